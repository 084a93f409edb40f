/*
 * Hosts the screen for publishing a solicitation activity. The init overrides supply the layout,
 * binding variable and view model to the base activity, and initData registers the listeners. The
 * top, recommend and hot switches report to seekbarCall, which only logs them. The start and end
 * rows open the shared customTime picker, and timeTv carries the chosen row from the opening click
 * to the confirm click.
 */
package com.weltevel.merchant.ui.activity.publish

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.ActivityPublishSolicitationBinding
import com.weltevel.merchant.ui.util.SeekbarCall
import com.weltevel.merchant.ui.viewmodel.publish.PublishSolicitationViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

import org.jetbrains.anko.textColor

/**
 * 发布征集活动
 */
class PublishSolicitationActivity : BaseActivity<ActivityPublishSolicitationBinding, PublishSolicitationViewModel>(),
    SeekbarCall,View.OnClickListener {
    private val tag = "PublishSolicitationActivity==="
    /**
     * Holds the row text view that the next confirm will fill. It is null before any row is tapped
     * and is not cleared by cancel.
     */
    private var timeTv : TextView? = null

    override fun initContentView(): Int {
        return R.layout.activity_publish_solicitation
    }

    override fun initVariableId(): Int {
        return BR.publishViewModel
    }

    override fun initViewModel(): PublishSolicitationViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        // factory!! throws if getInstance returns null. Repeated calls with this store give back
        // one shared view model.
        return ViewModelProvider(viewModelStore, factory!!)[PublishSolicitationViewModel::class.java]
    }

    override fun initData() {
        //添加监听器
        binding.topSwitch.setCall(this)
        binding.recommendSwitch.setCall(this)
        binding.hotSwitch.setCall(this)
        binding.startTimeRel.setOnClickListener(this)
        binding.endTimeRel.setOnClickListener(this)
        // The picker's confirm, cancel and cover clicks reach onClick only through this listener,
        // because no other registration for them exists here.
        binding.customTime.setListener(this)
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setStatusBarColor(R.color.black)
        setWindowStatusBarColor(R.color.white)
        baseToolbar.hideBottomDivider()
        baseToolbar.title = "发布征集活动"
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
     * Receives the switch's view id and its new state. Any id not listed is ignored.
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
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.start_time_rel ->{
                // The target has to be recorded before showTime, since closeTime on confirm takes
                // it from timeTv.
                timeTv = binding.startTimeTv
                binding.customTime.showTime()
            }

            R.id.end_time_rel ->{
                timeTv = binding.endTimeTv
                binding.customTime.showTime()
            }

            R.id.time_sure_tv ->{//确定
                // Fills the row stored last. For example, tapping the start row and then
                // confirming writes into startTimeTv.
                binding.customTime.closeTime(timeTv)
            }

            R.id.time_cancle_tv -> {//取消
                binding.customTime.closeTime()
            }

            R.id.time_cover_image ->{//点击外部
                // A tap outside closes the picker the same way cancel does, with nothing written.
                binding.customTime.closeTime()
            }
        }
    }


}
