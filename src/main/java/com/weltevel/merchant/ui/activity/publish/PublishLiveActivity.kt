/*
 * Drives the form for publishing a live activity. initData wires three switches and the time
 * picker to this activity, and fills strList with five fixed activity types. A tap on the type row
 * shows those options in an option dialog. The choice comes back through
 * SingleOption.selectedOption, which writes it into the type label. onClick keeps in timeTv the
 * text view a confirmed time goes to. onActivityResult passes text returned under "content" to
 * viewModel.setContent for codes 1010 and 1011.
 */
package com.weltevel.merchant.ui.activity.publish

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModelProvider
import com.weltevel.base.base.SingleOption
import com.weltevel.base.utils.DialogUtils
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.ActivityPublishLiveBinding
import com.weltevel.merchant.ui.util.SeekbarCall
import com.weltevel.merchant.ui.viewmodel.publish.PublishLiveViewModel
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar
import org.jetbrains.anko.textColor

class PublishLiveActivity :BaseActivity<ActivityPublishLiveBinding, PublishLiveViewModel>(),SeekbarCall,View.OnClickListener,
    SingleOption {
    override fun initContentView()= R.layout.activity_publish_live

    override fun initVariableId()= BR.publishViewModel

    override fun initViewModel()= (ViewModelProvider(viewModelStore, AppViewModelFactory.getInstance(application))[PublishLiveViewModel::class.java])

    /**
     * Prefix for this screen's log lines.
     */
    private val tag ="PublishLiveActivity==="

    override fun initData() {
        binding.recommendSwitch.setCall(this)
        binding.merchandiseSwitch.setCall(this)
        binding.voteSwitch.setCall(this)
        binding.apply {
            startTimeRel.setOnClickListener(this@PublishLiveActivity)
            endTimeRel.setOnClickListener(this@PublishLiveActivity)
            customTime.setListener(this@PublishLiveActivity)
        }

        // The list is cleared first, so calling initData again still leaves exactly five options.
        strList.clear()
        strList.add("开幕式")
        strList.add("民俗展演")
        strList.add("文艺演出")
        strList.add("戏曲")
        strList.add("讲座")
        // The type row opens the option dialog in onClick, so strList must be filled before this
        // listener can fire.
        binding.layoutLiveActivitytype.setOnClickListener(this@PublishLiveActivity)

    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setStatusBarColor(R.color.black)
        setWindowStatusBarColor(R.color.white)
        baseToolbar.hideBottomDivider()
        baseToolbar.setTitle("发布直播活动")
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
     *是否评论[功能] true评论  false不评论
     * 是否商品显示true 显示商品  false不显示
     * 是否投票开启true 开启  false不开启
     */
    override fun seekbarCall(id: Int, mark: Boolean) {
        // The recommend switch here stands for the comment feature and only logs its state. The
        // merchandise and vote switches set their sections to VISIBLE or GONE.
        when(id){
            R.id.recommend_switch->Log.i(tag, "评论功能==$mark")
            R.id.merchandise_switch->{
                if (mark){
                    binding.layoutShopping.visibility=View.VISIBLE
                }else{
                    binding.layoutShopping.visibility=View.GONE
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
    /**
     * Target text view for the next confirmed time. It is set by the start or end row and is null
     * until one is tapped.
     */
    private var timeTv: TextView?=null
    override fun onClick(v: View) {
        when(v.id){
            R.id.start_time_rel->{
                // Remembering the start label here is what lets the confirm button below write
                // into the right row.
                timeTv=binding.startTimeTv
                binding.customTime.showTime()
            }
            R.id.end_time_rel->{
                timeTv=binding.endTimeTv
                binding.customTime.showTime()
            }
            R.id.time_sure_tv->{
                // Confirm hands the remembered label to the picker. Cancel and the cover image
                // close it without one.
                binding.customTime.closeTime(timeTv)
            }
            R.id.time_cancle_tv->{
                binding.customTime.closeTime()
            }
            R.id.time_cover_image->binding.customTime.closeTime()//点击图片关闭按钮
            R.id.layout_live_activitytype->{
                //开始装载数据
                DialogUtils.getInstance().showOptionDialog(AppManager.getAppManager().currentActivity(), null, strList, this@PublishLiveActivity)
            }
        }
    }


    /**
     * 活动分类选择
     * */
    var strList= ArrayList<String>()

    /**
     * Only the chosen text is used; position is ignored. The label switches to color_33 on the
     * first choice and stays that colour.
     */
    override fun selectedOption(selectedContent: String?, position: Int) {
        //设置字体颜色为自定义颜色
        binding.tvLiveActivityType.setTextColor(resources.getColor(R.color.color_33))
        binding.tvLiveActivityType.text = selectedContent
    }
    /**
     * startActivityForResult 的返回值处理
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are dropped for every request code.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                //跳转到详情设置
                1010,1011->{
                    // For 1010 and 1011 a non-null result intent is assumed. A null "content"
                    // value is skipped rather than stored.
                    val content=data!!.getStringExtra("content")
                    if (content!=null){
                        // The request code tells the ViewModel which text field the returned
                        // content fills.
                        viewModel.setContent(requestCode,content)
                    }
                }
            }
        }
    }
}
