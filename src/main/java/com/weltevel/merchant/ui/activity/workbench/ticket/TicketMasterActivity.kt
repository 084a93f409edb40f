/*
 * Shows ticket management as two swipeable pages in a ViewPager2, with TicketGroundingFragment at
 * position 0 and TicketUndercarriageFragment at position 1. initData builds the fragment list and
 * wraps it in a FragmentStateAdapter tied to this activity's fragment manager and lifecycle. It
 * then hands the pager and tab layout to DiscoverViewPager2Delegate so the tabs follow the pager.
 * The adapter is set before the delegate is built, so the pager it receives already has its pages.
 */
package com.weltevel.merchant.ui.activity.workbench.ticket

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.weltevel.base.utils.DiscoverViewPager2Delegate
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityTicketMasterBinding
import com.weltevel.merchant.ui.fragment.ticket.TicketGroundingFragment
import com.weltevel.merchant.ui.fragment.ticket.TicketUndercarriageFragment
import com.weltevel.merchant.ui.viewmodel.ticket.TicketMasterViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 *  票务管理
 */

class TicketMasterActivity : BaseActivity<MerchantActivityTicketMasterBinding, TicketMasterViewModel>() {

    override fun initContentView(): Int {
        return R.layout.merchant_activity_ticket_master
    }

    override fun initVariableId(): Int {
        return BR.ticketMasterVm
    }

    override fun initViewModel(): TicketMasterViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory)[TicketMasterViewModel::class.java]
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("票务管理")
    }

    override fun initData() {
        super.initData()
        // The order of this list is the page order, and getItemCount reports its size of 2.
        val fragmentList = mutableListOf<Fragment>()
        fragmentList.add(TicketGroundingFragment())
        fragmentList.add(TicketUndercarriageFragment())
        binding.viewPager.adapter = object :
            FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return fragmentList.size
            }

            // Returns the instance created in initData instead of a new fragment, so each position
            // maps to one fixed object; a position outside 0..1 would throw
            // IndexOutOfBoundsException.
            override fun createFragment(position: Int): Fragment {
                return fragmentList[position] as Fragment
            }

        }
        binding.viewPager.apply {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            })
        }
        binding.tabLayout.apply {
            setupViewPager(DiscoverViewPager2Delegate(binding.viewPager, binding.tabLayout))

        }
    }
}
