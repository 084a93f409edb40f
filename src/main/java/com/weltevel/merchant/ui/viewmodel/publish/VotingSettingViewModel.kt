package com.weltevel.merchant.ui.viewmodel.publish

import android.app.Application

import com.weltevel.merchant.data.MerchantRepository

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

/**
 * 投票设置(Android端)
 */
class VotingSettingViewModel(application: Application, repository: MerchantRepository?) :
    BaseViewModel<MerchantRepository?>(application, repository) {

    //保存
    val save: BindingCommand<Any?> = BindingCommand(BindingAction { //TODO 保存

    })

    //下一步 参加活动按钮
    val publishBtn: BindingCommand<Any?> = BindingCommand(BindingAction { //TODO 下一步

    })
}
