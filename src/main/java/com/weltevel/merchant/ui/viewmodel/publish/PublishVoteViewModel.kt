/*
 * Holds the click commands bound by the vote-activity publish form, one BindingCommand per field
 * or button. Each wraps a BindingAction. The activityDetails command starts
 * ActivityDetailsActivity, and the other commands have empty bodies. None of them touches the
 * repository or shares state.
 */
package com.weltevel.merchant.ui.viewmodel.publish

import android.app.Application

import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.ui.activity.publish.ActivityDetailsActivity

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

/**
 * 发布投票活动(Android端)
 */
class PublishVoteViewModel(application: Application, repository: MerchantRepository?) :
    BaseViewModel<MerchantRepository?>(application, repository) {

    val activityCover: BindingCommand<Any?> = BindingCommand(BindingAction { //TODO 上传图片

    })


    /**
     * This is the only command here that leaves the form; it opens ActivityDetailsActivity with
     * only the class, passing no extras and expecting no result.
     */
    val activityDetails: BindingCommand<Any?> = BindingCommand(BindingAction {

        startActivity(ActivityDetailsActivity::class.java)
    })

    //开始时间
    val startTime: BindingCommand<Any?> = BindingCommand(BindingAction {

    })

    //结束时间
    val endTime: BindingCommand<Any?> = BindingCommand(BindingAction {

    })

    val activitytype: BindingCommand<Any?> = BindingCommand(BindingAction {

    })

    val activityRange: BindingCommand<Any?> = BindingCommand(BindingAction {

    })

    val activityTheme: BindingCommand<Any?> = BindingCommand(BindingAction {

    })

    val activityMark: BindingCommand<Any?> = BindingCommand(BindingAction {

    })

    val activityExtension: BindingCommand<Any?> = BindingCommand(BindingAction {

    })


    val voteType: BindingCommand<Any?> = BindingCommand(BindingAction { //TODO 选择投票方式

    })

    val subjectNum: BindingCommand<Any?> = BindingCommand(BindingAction { //TODO 赛题数量

    })

    //保存
    val save: BindingCommand<Any?> = BindingCommand(BindingAction { //TODO 保存

    })

    //发布按钮
    val publishBtn: BindingCommand<Any?> = BindingCommand(BindingAction {

    })



}
