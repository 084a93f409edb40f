/*
 * Runs the goods-management home screen: a ViewPager2 with two pages, GroundingFragment and
 * UndercarriageFragment, linked to a tab layout through DiscoverViewPager2Delegate. The toolbar
 * gets a fixed title and a search icon that shows a toast.
 */
package com.weltevel.merchant.ui.activity.workbench.goods

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.weltevel.base.utils.DiscoverViewPager2Delegate
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityGoodsBinding
import com.weltevel.merchant.ui.fragment.goods.GroundingFragment
import com.weltevel.merchant.ui.fragment.goods.UndercarriageFragment
import com.weltevel.merchant.ui.viewmodel.workbench.goods.GoodsManagerViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 商品管理主页
 */
class GoodsManagerActivity : BaseActivity<MerchantActivityGoodsBinding, GoodsManagerViewModel>() {

    override fun initContentView(): Int {
        return R.layout.merchant_activity_goods
    }

    override fun initVariableId(): Int {
        return BR.goodsManagerVm
    }

    override fun initViewModel(): GoodsManagerViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory).get(GoodsManagerViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)

        // The parameter is asserted non-null here, so a smart cast lets the next line call
        // setTitle without a safe call.
        baseToolbar!!.addRightImage(R.mipmap.ic_search) { ToastUtils.showShort("搜索") }
        baseToolbar.setTitle("商品管理")
    }

    override fun initData() {
        super.initData()
        val groundingFragment = GroundingFragment()
        val undercarriageFragment = UndercarriageFragment()

        // Both fragments are created up front and handed out by position. createFragment returns
        // these same instances rather than new ones: position 0 is the grounding page and position
        // 1 the undercarriage page.
        val fragments = listOf<Fragment>(groundingFragment, undercarriageFragment)
        binding.viewPager.adapter =
            object : FragmentStateAdapter(supportFragmentManager, this.lifecycle) {
                override fun getItemCount(): Int {
                    return fragments.size
                }

                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }
            }
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }
        })

        // The delegate receives both the pager and the tab layout and is then installed on the tab
        // layout, connecting the two views.
        val delegate = DiscoverViewPager2Delegate(binding.viewPager, binding.tabLayout)
        binding.tabLayout.setupViewPager(delegate)
    }

}
