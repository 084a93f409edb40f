/*
 * Exposes one bound command, gotoArea, which opens ElectronicVoucherActivity when the view
 * triggers it. It makes no repository call and keeps no state.
 */
package com.weltevel.book.mine.ui.viewmodel

import android.app.Application
import com.weltevel.book.mine.data.MineRepository
import com.weltevel.book.mine.ui.activity.ElectronicVoucherActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class PayViewModel(application: Application, model: MineRepository) :
    BaseViewModel<MineRepository>(application, model) {
    public val gotoArea = BindingCommand<Any>(BindingAction{
        startActivity(ElectronicVoucherActivity::class.java)
    })
}
