/*
 * Shows the ticket-tier management screen: the layout merchant_activity_ticket_level is bound to a
 * TicketLevelViewModel, built by the shared app factory and exposed as ticketLevelVm. It sets no
 * toolbar title of its own.
 */
package com.weltevel.merchant.ui.activity.workbench.ticket

import androidx.lifecycle.ViewModelProvider

import com.weltevel.base.utils.MyItemDecoration
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityTicketLevelBinding
import com.weltevel.merchant.ui.viewmodel.ticket.TicketLevelViewModel

import me.goldze.mvvmhabit.base.BaseActivity

/**
 *  票档管理
 */
class TicketLevelActivity: BaseActivity<MerchantActivityTicketLevelBinding, TicketLevelViewModel>() {
    override fun initContentView(): Int {
        return R.layout.merchant_activity_ticket_level
    }

    override fun initVariableId(): Int {
        return BR.ticketLevelVm
    }

    override fun initViewModel(): TicketLevelViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory)[TicketLevelViewModel::class.java]
    }

    override fun initData() {
        // Calling super first keeps the base class's data setup ahead of the extra item decoration
        // added below.
        super.initData()
        //修改默认间距
        binding.recycleview.addItemDecoration(MyItemDecoration(1, 20, false))
    }

}
