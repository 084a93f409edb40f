/*
 * Shows the off-shelf ticket screen with the same setup as the on-shelf fragment: a layout id, a
 * binding variable and a view model from the app factory. Unlike that fragment, it has no initData
 * override of its own.
 */
package com.weltevel.merchant.ui.fragment.ticket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantFragmentTicketUndercarriageBinding
import com.weltevel.merchant.ui.viewmodel.ticket.TicketUndercarriageViewModel

import me.goldze.mvvmhabit.base.BaseFragment

/**
 *   功能：门票管理-已下架
 */
class TicketUndercarriageFragment:BaseFragment<MerchantFragmentTicketUndercarriageBinding,TicketUndercarriageViewModel>(){
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.merchant_fragment_ticket_undercarriage
    }

    override fun initVariableId(): Int {
        return BR.ticketUnder
    }

    override fun initViewModel(): TicketUndercarriageViewModel {
        val factory = AppViewModelFactory.getInstance(activity?.application)
        // Scoped to this fragment's store, so the view model lives as long as the fragment, not
        // the activity.
        return ViewModelProvider(this.viewModelStore, factory).get(TicketUndercarriageViewModel::class.java)
    }

}
