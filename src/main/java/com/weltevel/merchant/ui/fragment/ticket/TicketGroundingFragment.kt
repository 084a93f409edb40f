/*
 * Shows the on-shelf ticket list screen. The mvvmhabit base fragment takes the layout id from
 * initContentView and binds the view model from initViewModel to the layout variable named by
 * initVariableId. It later calls initData, where the list gets its item spacing.
 */
package com.weltevel.merchant.ui.fragment.ticket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.weltevel.base.utils.MyItemDecoration
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantFragmentTicketGroundingBinding
import com.weltevel.merchant.ui.viewmodel.ticket.TicketGroundingViewModel

import me.goldze.mvvmhabit.base.BaseFragment

/**
 *   功能：门票管理-已上架
 */
class TicketGroundingFragment :
    BaseFragment<MerchantFragmentTicketGroundingBinding, TicketGroundingViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.merchant_fragment_ticket_grounding
    }

    override fun initVariableId(): Int {
        return BR.ticketgrounddVm
    }

    override fun initViewModel(): TicketGroundingViewModel {
        val factory = AppViewModelFactory.getInstance(activity?.application)
        // Resolving through this fragment's own store gives each fragment instance its own view
        // model.
        return ViewModelProvider(this.viewModelStore, factory).get(TicketGroundingViewModel::class.java)
    }

    override fun initData() {
        super.initData()
        // Each call adds another decoration on top of any already present, so this must run once
        // per view.
        binding.recycleview.addItemDecoration(MyItemDecoration(1,20,false))
    }
}
