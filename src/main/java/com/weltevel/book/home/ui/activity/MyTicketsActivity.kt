/*
 * Shows four ticket pages, built by MyTicketsFragment for positions 0 to 3, in a ViewPager2 tied
 * to a tab layout. initData fills the fragment list and installs an adapter whose page count is
 * that list's size. It then opens on the second page and connects tabs and pager through
 * DiscoverViewPager2Delegate.
 */
package com.weltevel.book.home.ui.activity

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltevel.base.utils.DiscoverViewPager2Delegate
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.databinding.ActivityMyTicketsBinding
import com.weltevel.book.home.ui.fragment.MyTicketsFragment
import com.weltevel.book.home.ui.viewmodel.MyTicketsViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class MyTicketsActivity : BaseActivity<ActivityMyTicketsBinding, MyTicketsViewModel>() {

    /**
     * Fragments listed here set the page count; createFragment builds a fresh instance for each
     * page it is asked for.
     */
    private val fragments = arrayListOf<Fragment>()

    override fun initViewModel(): MyTicketsViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(
            viewModelStore,
            factory
        ).get(MyTicketsViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("我的票券")
    }

    override fun initContentView(): Int {
        return R.layout.activity_my_tickets
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // The four entries give the adapter its count of 4, so adding or removing one here changes
        // the number of pages.
        fragments.add(MyTicketsFragment.newInstance(0))
        fragments.add(MyTicketsFragment.newInstance(1))
        fragments.add(MyTicketsFragment.newInstance(2))
        fragments.add(MyTicketsFragment.newInstance(3))
        binding.allActivityViewpager.adapter = object :
            FragmentStateAdapter(supportFragmentManager, lifecycle) {

            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                // The position becomes the fragment's argument, so page n shows
                // MyTicketsFragment.newInstance(n), matching the list entry at the same index.
                return MyTicketsFragment.newInstance(position)
            }
        }
        // Page 1, the second tab, is selected in both the pager and the tab layout before they are
        // linked, so the two start in agreement.
        binding.allActivityViewpager.currentItem = 1
        binding.allActivityTabLayout.setCurrentItem(1, true)
        // 将ViewPager和TabLayout关联
        val delegate = DiscoverViewPager2Delegate(
            binding.allActivityViewpager,
            binding.allActivityTabLayout
        )
        binding.allActivityTabLayout.setupViewPager(delegate)
    }

}
