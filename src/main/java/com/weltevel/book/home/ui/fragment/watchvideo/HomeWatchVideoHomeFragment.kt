/*
 * Builds a tabbed video screen from the view model's list of one-level types. Each type becomes a
 * WatchVideoFragment page and a tab title, and its id is kept as a string in tabId at the same
 * index. Tabs are created from the pager, given fixed sizes, and restyled on every page change so
 * only the current one gets the theme background. A string stored under a shared-preference key
 * chooses the first tab to open, and it is cleared right after use. The pager is fully rebuilt on
 * each emission from oneLevelTypesBean.
 */
package com.weltevel.book.home.ui.fragment.watchvideo

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.weltevel.base.adapter.MyPagerAdapter
import com.weltevel.base.utils.JZUtils
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.data.bean.VideoTypeResponse
import com.weltevel.book.home.databinding.HomeFragmentWatchVideoHomeBinding
import com.weltevel.book.home.ui.viewmodel.watchvideo.HomeWatchVideoViewModel
import com.google.android.material.tabs.TabLayout
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.SPUtils
import org.jetbrains.anko.backgroundDrawable

/**
 * 看视频主界面
 */
open class HomeWatchVideoHomeFragment :
    BaseFragment<HomeFragmentWatchVideoHomeBinding, HomeWatchVideoViewModel>() {

    companion object {
        const val RESOURCE_TYPE = 0
    }

    var selectPosition: Int = -1
    var currentIndex = 0
    /**
     * Index-aligned with the pager's fragments and titles, so a type id maps straight to a tab
     * position.
     */
    val tabId = ArrayList<String>()

    override fun initViewModel(): HomeWatchVideoViewModel {
        val factory = AppViewModelFactory.getInstance(activity?.application)
        return ViewModelProvider(viewModelStore, factory).get(HomeWatchVideoViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.home_fragment_watch_video_home

    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


    override fun initData() {
        super.initData()
        viewModel.getOneLevelTypes()
    }


    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.oneLevelTypesBean.observe(this, {
            initPageData(it)
        })
    }

    /**
     * 填充界面
     */
    private fun initPageData(pageTypesBean: List<VideoTypeResponse>) {
        val titles = arrayListOf<String>()
        val fragments = arrayListOf<Fragment>()
        // Cleared so that a repeated emission does not append ids after the old ones and break the
        // alignment with the new fragments.
        tabId.clear()
        pageTypesBean.forEach {
            fragments.add(WatchVideoFragment.newInstance(it.id))
            titles.add(it.typeName)
            tabId.add(it.id.toString())
        }
        val pagerAdapter = MyPagerAdapter(childFragmentManager, fragments, titles)
        binding.viewpager.adapter = pagerAdapter
        binding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                currentIndex = position
                KLog.d("LiveHomeFragment", "position:" + position)
                setTableBg(fragments, currentIndex)
            }
        })
        // setupWithViewPager creates the tabs from the adapter's titles. setTableBg and setDriver
        // read those tabs, so they must run after it.
        binding.tabLayout.setupWithViewPager(binding.viewpager)
        //这里用于首页根据不同金刚位跳转过来的不同界面
        val string = SPUtils.getInstance().getString("THEME_JINGANG_ZIYUAN_JUMP")
        if (!TextUtils.isEmpty(string)) {
            // For types with ids 5, 8 and 12, tabId is ["5","8","12"], so a stored "8" selects
            // index 1. An id not in the list gives -1, and then no tab matches in setTableBg.
            currentIndex = tabId.indexOf(string)
        }
        binding.viewpager.setCurrentItem(currentIndex, true)

        setTableBg(fragments, currentIndex)
        setDriver()
        // Clearing the key means later rebuilds ignore the jump target and no longer open on that
        // tab.
        SPUtils.getInstance().put("THEME_JINGANG_ZIYUAN_JUMP", "")

        currentIndex = 0

    }

    private fun setDriver() {
        // Each tab gets a 30dp height and an 80dp minimum width. The 20 passed to setMargins is
        // raw pixels, not dp.
        for (i in 0 until binding!!.tabLayout.tabCount) {
            val marginParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                JZUtils.dip2px(context, 30f)
            )
            marginParams.setMargins(20, 0, 0, 0)
            binding!!.tabLayout.getTabAt(i)?.view?.layoutParams = marginParams
            binding!!.tabLayout.getTabAt(i)?.view?.setMinimumWidth(JZUtils.dip2px(context, 80f))
        }
    }

    /**
     * 设置按钮背景
     */
    private fun setTableBg(fragments: ArrayList<Fragment>, currentSelected: Int) {
        // Because getTabAt uses position++, position - 1 inside the loop is the index of the tab
        // just fetched. For the third fragment, getTabAt(2) runs, position becomes 3, and 2 is
        // compared with currentSelected.
        var position = 0
        fragments.forEach {
            val tab = binding.tabLayout.getTabAt(position++)?.view
            if (position - 1 == currentSelected) {
                KLog.d("LiveHomeFragment", "position:" + (position - 1) + " yellow bg")
                // The selected tab gets the theme-colored drawable, and every other tab gets the
                // white one.
                tab?.backgroundDrawable = resources.getDrawable(R.drawable.table_unselect_bg_theme_color)
            } else {
                KLog.d("LiveHomeFragment", "position:" + (position - 1) + " white bg")
                tab?.backgroundDrawable = resources.getDrawable(R.drawable.table_select_bg_white_color)
            }
        }
    }

}
