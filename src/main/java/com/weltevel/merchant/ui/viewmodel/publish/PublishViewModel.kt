/*
 * Drives the publish menu: onCreate fills the adapter with six empty MsgManagerBean rows, and both
 * the row binding and the click listener choose their behaviour purely from the row position.
 * Positions 0 to 2 look active and start the graphic, short video and live publish screens.
 * Positions 3 to 5 show a faded label and only show a toast. The close command finishes the screen
 * through BaseViewModel.
 */
package com.weltevel.merchant.ui.viewmodel.publish

import android.app.Application
import android.graphics.Color

import com.weltevel.merchant.R
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.data.bean.message.MsgManagerBean
import com.weltevel.merchant.ui.activity.publish.PublishGraphicActivity
import com.weltevel.merchant.ui.activity.publish.PublishLiveActivity
import com.weltevel.merchant.ui.activity.publish.PublishShortVideoActivity
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 发布页(Android端)
 */
class PublishViewModel(application: Application, repository: MerchantRepository?) : BaseViewModel<MerchantRepository?>(application, repository) {

    /**
     * Six placeholder rows; the beans carry no data and only give the adapter its item count.
     */
    private val msgManagerBeanList = ArrayList<MsgManagerBean>()

    /**
     * Reassigned on each loop pass, so after onCreate it refers to the last bean added.
     */
    private var msgManagerBean: MsgManagerBean?  = null

    //返回时的点击事件
    var close: BindingCommand<Any?> = BindingCommand(BindingAction {
        finish()
    })

    override fun onCreate() {
        super.onCreate()
        var i = 0

        // Inclusive bound: i runs from 0 to 5, giving six rows to match the six positions handled
        // in convert and in the click listener.
        while (i <= 5) {
            msgManagerBean = MsgManagerBean()
            msgManagerBeanList.add(msgManagerBean!!)
            i++
        }
        // publishAdapter is declared later in the class, but it is initialized during
        // construction, before the lifecycle calls onCreate, so it is ready here.
        publishAdapter.setNewData(msgManagerBeanList)
        //adapter中的点击事件
        //设置点击事件
        publishAdapter.setOnItemClickListener(OnItemClickListener { adapter, view, position ->
            when (position) {
                // The position, not the bean, picks the action, so any reordering of rows in
                // convert must be mirrored here.
                0 -> startActivity(PublishGraphicActivity::class.java)
                1 -> startActivity(PublishShortVideoActivity::class.java)
                2 -> startActivity(PublishLiveActivity::class.java)
                3 -> {
                    // Positions 3 to 5 open no screen and only tell the user to add these on the
                    // merchant PC side.
                    ToastUtils.showShort("请在商家PC端添加")
                }
                4 -> {
                    ToastUtils.showShort("请在商家PC端添加")
                }
                5 -> {
                    ToastUtils.showShort("请在商家PC端添加")
                }
            }
        })
    }

    /**
     * 适配器
     */
    val publishAdapter: DataBindingAdapter<MsgManagerBean> =
        object : DataBindingAdapter<MsgManagerBean>(R.layout.layout_item_publish) {
            // Ignores t and binds icon, label and label colour from holder.layoutPosition, so each
            // row's look depends only on its place in the list.
            override fun convert(holder: ViewHolder?, t: MsgManagerBean?) {
                val layoutPosition = holder!!.layoutPosition
                when (layoutPosition) {
                    0 -> {
                        holder.setImageResource(R.id.iv_publish_img, R.mipmap.publish_graphic_activities)
                        holder.setText(R.id.tv_publish_type, "图文活动")
                        holder.setTextColor(R.id.tv_publish_type, Color.parseColor("#272727"))
                    }
                    1 -> {
                        holder.setImageResource(R.id.iv_publish_img, R.mipmap.publish_short_video)
                        holder.setText(R.id.tv_publish_type, "短视频活动")
                        holder.setTextColor(R.id.tv_publish_type, Color.parseColor("#272727"))
                    }
                    2 -> {
                        holder.setImageResource(R.id.iv_publish_img, R.mipmap.publish_live_broadcast)
                        holder.setText(R.id.tv_publish_type, "直播活动")
                        holder.setTextColor(R.id.tv_publish_type, Color.parseColor("#272727"))
                    }
                    3 -> {
                        holder.setImageResource(R.id.iv_publish_img, R.mipmap.publish_oting_activities)
                        holder.setText(R.id.tv_publish_type, "投票活动")
                        // Same gray as rows 0 to 2 but with a 40 alpha prefix in the #AARRGGBB
                        // form, so the labels of entries that only toast appear faded.
                        holder.setTextColor(R.id.tv_publish_type, Color.parseColor("#40272727"))
                    }
                    4 -> {
                        holder.setImageResource(R.id.iv_publish_img, R.mipmap.publish_solicitation_activities)
                        holder.setText(R.id.tv_publish_type, "征集活动")
                        holder.setTextColor(R.id.tv_publish_type, Color.parseColor("#40272727"))
                    }
                    5 -> {
                        holder.setImageResource(R.id.iv_publish_img, R.mipmap.publish_volunteers_needed)
                        holder.setText(R.id.tv_publish_type, "募集志愿者活动")
                        holder.setTextColor(R.id.tv_publish_type, Color.parseColor("#40272727"))
                    }
                }
            }
        }
}
