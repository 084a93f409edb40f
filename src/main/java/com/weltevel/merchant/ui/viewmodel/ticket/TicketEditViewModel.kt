/*
 * Exposes one bound save command that opens PlaceNumActivity when invoked; nothing is saved or
 * read from the repository here.
 */
package com.weltevel.merchant.ui.viewmodel.ticket

import android.app.Application
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.ui.activity.workbench.ticket.PlaceNumActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class TicketEditViewModel (application: Application, model: MerchantRepository)
    : BaseViewModel<MerchantRepository>(application, model) {

    /**
     * Declared without an initializer and assigned in init, so it is set before any view can bind
     * to it.
     */
    val saveClick : BindingCommand<*>
    init{
        //保存
        saveClick = BindingCommand<Any>(BindingAction { startActivity(PlaceNumActivity::class.java)
    })
    }
}
