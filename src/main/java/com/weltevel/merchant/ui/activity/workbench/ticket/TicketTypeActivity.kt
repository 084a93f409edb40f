/*
 * Shows the ticket-type management screen, binding merchant_activity_ticket_type to a
 * TicketTypeViewModel that is built by the shared app factory and exposed as ticketTypeVm. No
 * toolbar title is set here.
 */
package com.weltevel.merchant.ui.activity.workbench.ticket

import androidx.lifecycle.ViewModelProvider

import com.weltevel.base.utils.MyItemDecoration
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityTicketTypeBinding
import com.weltevel.merchant.ui.viewmodel.ticket.TicketTypeViewModel

import me.goldze.mvvmhabit.base.BaseActivity

/**
 * 票类型管理
 */
class TicketTypeActivity: BaseActivity<MerchantActivityTicketTypeBinding, TicketTypeViewModel>() {
    override fun initContentView(): Int {
        return R.layout.merchant_activity_ticket_type
    }

    override fun initVariableId(): Int {
        return BR.ticketTypeVm
    }

    /**
     * Resolving through this activity's viewModelStore keeps one TicketTypeViewModel per activity
     * store, reused across configuration changes.
     */
    override fun initViewModel(): TicketTypeViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory)[TicketTypeViewModel::class.java]
    }

    override fun initData() {
        super.initData()
        //修改默认间距
        binding.recycleview.addItemDecoration(MyItemDecoration(1, 20, false))
    }
}
