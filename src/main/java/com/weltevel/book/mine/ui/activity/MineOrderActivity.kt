/*
 * Shows a tab bar over a ViewPager2 of six OrderFragment pages, each built with its own integer
 * argument. initData creates the page list once, and the adapter returns its entries by position.
 * The pager and orderTabLayout are wrapped in a DiscoverViewPager2Delegate, which the tab layout
 * then receives through setupViewPager.
 */
package com.weltevel.book.mine.ui.activity
import com.alibaba.android.arouter.facade.annotation.Route

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.weltevel.book.mine.BR
import com.weltevel.book.mine.R
import com.weltevel.book.mine.app.AppViewModelFactory
import com.weltevel.book.mine.databinding.MineActivityOrderBinding
import com.weltevel.book.mine.ui.fragment.OrderFragment
import com.weltevel.book.mine.ui.viewmodel.MineOrderViewModel
import com.weltevel.base.utils.DiscoverViewPager2Delegate

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 描述：我的订单 页面
 */
@Route(path = "/mine/myOrders")
class MineOrderActivity : BaseActivity<MineActivityOrderBinding, MineOrderViewModel>() {
    override fun initContentView() = R.layout.mine_activity_order
    override fun initVariableId() = BR.orderVm

    override fun initViewModel(): MineOrderViewModel = ViewModelProvider(
        this.viewModelStore,
        AppViewModelFactory.getInstance(application)
    ).get(MineOrderViewModel::class.java)

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("我的订单")
    }

    override fun initData() {
        super.initData()
        val tabLayout = binding.orderTabLayout
        val viewPager = binding.mineOrderViewpager
        // The arguments are not consecutive: positions 0 to 4 pass the same number as their
        // position, but the sixth page at position 5 passes 8.
        val list = listOf(
            OrderFragment(0),
            OrderFragment(1),
            OrderFragment(2),
            OrderFragment(3),
            OrderFragment(4),
            OrderFragment(8)
        )
        // The adapter uses the activity's fragment manager and lifecycle, and getItemCount follows
        // the list size, so a page added to the list is also counted here.
        viewPager.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount() = list.size
            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }
        val viewPagerDelegate = DiscoverViewPager2Delegate(viewPager, tabLayout)
        binding.orderTabLayout.setupViewPager(viewPagerDelegate)
    }
}
