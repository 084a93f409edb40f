/*
 * Hosts the short video publishing screen. The init overrides give the base activity its layout,
 * binding variable and view model, and initData registers six switches with seekbarCall. The top,
 * recommend and hot switches only log their state. The ticketing, merchandise and vote switches
 * show or hide a matching section. Text edited on other screens comes back through
 * onActivityResult, which hands it to the view model's setContent along with its request code.
 */
package com.weltevel.merchant.ui.activity.publish

import android.content.Intent
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.ActivityPublishShortVideoBinding
import com.weltevel.merchant.ui.util.SeekbarCall
import com.weltevel.merchant.ui.viewmodel.publish.PublishShortVideoViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

import org.jetbrains.anko.textColor

/**
 * 发布短视频
 */
class PublishShortVideoActivity : BaseActivity<ActivityPublishShortVideoBinding, PublishShortVideoViewModel>(),
    SeekbarCall,View.OnClickListener {
    private var timeTv : TextView? = null
    private val tag = "PublishShortVideoActivity==="

    override fun initContentView(): Int {
        return R.layout.activity_publish_short_video
    }

    override fun initVariableId(): Int {
        return BR.publishViewModel
    }

    override fun initViewModel(): PublishShortVideoViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        // factory!! throws if getInstance returns null. The view model is kept in this activity's
        // store, so it outlives configuration changes.
        return ViewModelProvider(viewModelStore, factory!!)[PublishShortVideoViewModel::class.java]
    }

    override fun initData() {
        //添加监听器
        binding.topSwitch.setCall(this)
        binding.recommendSwitch.setCall(this)
        binding.hotSwitch.setCall(this)
        binding.ticketingSwitch.setCall(this)
        binding.merchandiseSwitch.setCall(this)
        // Only these six switches call back. Each section keeps the visibility the layout gives it
        // until its switch changes.
        binding.voteSwitch.setCall(this)
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setStatusBarColor(R.color.black)
        setWindowStatusBarColor(R.color.white)
        baseToolbar.hideBottomDivider()
        baseToolbar.title = "发布短视频"
        baseToolbar.setTitleTextColor(resources.getColor(R.color.merchant_333333))
        baseToolbar.setBackgroundResource(R.color.white)
        val btn = TextView(this)
        btn.text = "预览"
        btn.textSize = 16f
        btn.textColor = resources.getColor(R.color.merchant_4170e1)

        val params = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.rightMargin = 15
        baseToolbar.addRightView(btn, params)

        btn.setOnClickListener {

        }
    }

    /**
     * contrlId is the view id of the switch that changed, and flag is its new state. Unknown ids
     * do nothing.
     */
    override fun seekbarCall(contrlId: Int, flag: Boolean) {
        when (contrlId) {
            R.id.top_switch -> {
                Log.i(tag, "是否置顶==" + flag)
            }

            R.id.recommend_switch -> {
                Log.i(tag, "是否推荐==" + flag)
            }

            R.id.hot_switch -> {
                Log.i(tag, "是否热门==" + flag)
            }

            R.id.ticketing_switch -> {
                // true shows the ticket section. false sets GONE, which also frees the section's
                // space so the views after it move up.
                if (flag){
                    binding.layoutTicketVideo.visibility = View.VISIBLE
                }else {
                    binding.layoutTicketVideo.visibility = View.GONE
                }
            }

            // Same rule as ticketing, applied to the shopping section.
            R.id.merchandise_switch -> {
                if (flag){
                    binding.layoutShoppingVideo.visibility = View.VISIBLE
                }else {
                    binding.layoutShoppingVideo.visibility = View.GONE
                }
            }

            // Same rule again, applied to the vote section.
            R.id.vote_switch -> {
                if (flag){
                    binding.layoutVoteVideo.visibility = View.VISIBLE
                }else {
                    binding.layoutVoteVideo.visibility = View.GONE
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored, so setContent is not called when the other
        // screen is left without confirming.
        if (resultCode == RESULT_OK){
            when (requestCode) {
                // Only these four request codes are handled. Any other code with RESULT_OK is
                // dropped.
                1007, 1008, 1009, 1011 -> {
                    // data!! throws if an OK result arrives with no intent, while a missing
                    // content extra is simply skipped.
                    val content = data!!.getStringExtra("content")
                    if (content != null) {
                        // The request code is passed on so the view model can tell which field the
                        // text belongs to. For example, code 1009 with content "abc" becomes
                        // setContent(1009, "abc").
                        viewModel.setContent(requestCode,content)
                    }
                }
            }
        }
    }


}
