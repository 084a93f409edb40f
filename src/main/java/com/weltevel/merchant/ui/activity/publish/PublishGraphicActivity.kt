/*
 * Drives the form for publishing an image-and-text activity. initData registers this activity as
 * the callback for six switches, the click listener for the time and type rows, and the listener
 * for the time and type pickers. seekbarCall reacts to switch changes by showing or hiding form
 * sections. onClick opens and closes the pickers, keeping in timeTv the text view that a confirmed
 * time should go to. onActivityResult routes returned results by request code: edited text under
 * the "content" key goes to viewModel.setContent.
 */
package com.weltevel.merchant.ui.activity.publish

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModelProvider
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.ActivityPublishGraphicActivityBinding
import com.weltevel.merchant.ui.util.SeekbarCall
import com.weltevel.merchant.ui.viewmodel.publish.PublishGraphicViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar
import org.jetbrains.anko.textColor

/**
 * describe：图文活动
 */
class PublishGraphicActivity : BaseActivity<ActivityPublishGraphicActivityBinding,PublishGraphicViewModel>(),SeekbarCall, View.OnClickListener {
    override fun initContentView()= R.layout.activity_publish_graphic_activity

    override fun initVariableId()= BR.publishViewModel

    override fun initViewModel()= (ViewModelProvider(viewModelStore, AppViewModelFactory.getInstance(application))[PublishGraphicViewModel::class.java])

    /**
     * Prefix for this screen's log lines.
     */
    private val tag="PublishGraphicActivity==="
    private var timeTv: TextView?=null
    /**
     * This is the list handed to viewModel.setAdapterData, both at start and again after a 105
     * result.
     */
    private var picsList= java.util.ArrayList<String>()

    override fun initData() {
        binding.topSwitch.setCall(this@PublishGraphicActivity)
        binding.recommendSwitch.setCall(this@PublishGraphicActivity)
        binding.hotSwitch.setCall(this@PublishGraphicActivity)
        binding.ticketingSwitch.setCall(this@PublishGraphicActivity)
        binding.merchandiseSwitch.setCall(this@PublishGraphicActivity)
        binding.voteSwitch.setCall(this@PublishGraphicActivity)
        binding.apply {
            startTimeRel.setOnClickListener(this@PublishGraphicActivity)
            endTimeRel.setOnClickListener(this@PublishGraphicActivity)
            customTime.setListener(this@PublishGraphicActivity)
            typeRel.setOnClickListener(this@PublishGraphicActivity)
            layoutAllPics.visibility=View.VISIBLE
        }
        // The adapter is set up with picsList before any result arrives, and layoutAllPics is made
        // visible just above.
        viewModel.setAdapterData(picsList)
        binding.activityType.setListener(this@PublishGraphicActivity,binding.typeTv)
    }
    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setStatusBarColor(R.color.black)
        setWindowStatusBarColor(R.color.white)
        baseToolbar.hideBottomDivider()
        baseToolbar.setTitle("发布图文活动")
        baseToolbar.setTitleTextColor(resources.getColor(R.color.merchant_333333))
        baseToolbar.setBackgroundResource(R.color.white)
        /*右侧预览文字*/
        val tvReviewBtn = TextView(this)
        tvReviewBtn.text = "预览"
        tvReviewBtn.textSize = 16f
        tvReviewBtn.textColor = resources.getColor(R.color.merchant_4170e1)
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        params.rightMargin = 15
        baseToolbar.addRightView(tvReviewBtn, params)
        tvReviewBtn.setOnClickListener {

        }
    }



    /**
     *是否置顶
     * 是否推荐
     * 是否热门
     * 是否多张票开启
     * 是否商品显示
     * 是否投票开启
     */
    override fun seekbarCall(id: Int, mark: Boolean) {
        // The top, recommend and hot switches only log their state. The ticketing, merchandise and
        // vote switches show their section when on and set it to GONE when off, so a hidden
        // section takes no space.
        when(id){
            R.id.top_switch->{
                Log.i(tag, "是否置顶==$mark")
            }
            R.id.recommend_switch->Log.i(tag, "是否推荐==$mark")
            R.id.hot_switch->Log.i(tag, "是否热门==$mark")
            R.id.ticketing_switch->{
                if (mark){
                    binding.layoutTicketOpen.visibility=View.VISIBLE
                }else{
                    binding.layoutTicketOpen.visibility=View.GONE
                }
            }
            R.id.merchandise_switch->{
                if (mark){
                    binding.layoutShoppingShow.visibility=View.VISIBLE
                }else{
                    binding.layoutShoppingShow.visibility=View.GONE
                }
            }
            R.id.vote_switch->{
                if (mark){
                    binding.layoutVote.visibility=View.VISIBLE
                }else{
                    binding.layoutVote.visibility=View.GONE
                }
            }
        }
    }
    override fun onClick(v: View) {
        when(v.id){
            R.id.start_time_rel->{
                Log.i(tag, "开始时间")
                // Remembers which row opened the picker, so the confirm button can write the time
                // into the matching text view.
                timeTv=binding.startTimeTv
                binding.customTime.showTime()
            }
            R.id.end_time_rel->{
                timeTv=binding.endTimeTv
                binding.customTime.showTime()
            }
            R.id.time_sure_tv->{
                // Confirm passes the remembered target. If no time row was tapped first, timeTv is
                // still null.
                binding.customTime.closeTime(timeTv)
            }
            R.id.time_cancle_tv->{
                // Cancel and the cover image close the picker without passing a target.
                binding.customTime.closeTime()
            }
            R.id.time_cover_image->binding.customTime.closeTime()//点击图片关闭按钮
            // The type picker is closed by its cover image or its confirm button. No value is
            // written here; the type text view was given to the picker in initData.
            R.id.type_cover_image->binding.activityType.closeTime()
            R.id.type_rel->{
                Log.i(tag, "活动分类")
                binding.activityType.showTime()
            }
            R.id.type_sure_tv->binding.activityType.closeTime() //活动分类确定
        }
    }

    /**
     * startActivityForResult 的返回值处理
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, such as a back press out of the editor, are ignored for
        // every request code.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                105->{
                    // For 105 the returned data is only checked for null, not read. The same
                    // picsList is handed back to the adapter.
                    if (data!=null){
                       binding.layoutAllPics.visibility=View.VISIBLE
                        viewModel.setAdapterData(picsList)
                    }
                }
                //选择封面图片返回
                106->{
                    // For 106 the placeholder text is swapped for the cover image view. The
                    // returned data is not read here.
                    binding.tvGraphicCover.visibility=View.GONE
                    binding.ivGraphicCover.visibility=View.VISIBLE
                }
                //跳转到详情设置
                1004,1005,1006,1011->{
                    // These codes expect a non-null result intent, such as the one the details
                    // editor sends on save. A missing "content" value is skipped.
                    val content=data!!.getStringExtra("content")
                    if (content!=null){
                        // The request code is passed along so the ViewModel can tell which text
                        // field the content belongs to, for example 1005 versus 1011.
                        viewModel.setContent(requestCode,content)
                    }
                }
            }
        }
    }

}
