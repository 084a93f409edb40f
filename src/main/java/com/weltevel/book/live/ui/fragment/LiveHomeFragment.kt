/*
 * Builds the live home screen's tabbed pager from the categories the view model loads. getAllTypes
 * fills allTypeBean, and each emission rebuilds the pager with a fixed recommend page first and
 * one LiveHomeCommonFragment per category. idList records the id behind each tab in the same
 * order. A one-shot jump id read from SPUtils picks the starting tab and is cleared afterwards.
 * Page changes repaint the tab backgrounds, and setDriver sizes the tab views.
 */
package com.weltevel.book.live.ui.fragment

import com.weltevel.base.router.RouterFragmentPath
import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Application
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
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.data.bean.LiveBaseResponse
import com.weltevel.book.live.databinding.LiveFragmentLiveHomeBinding
import com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.utils.SPUtils
import org.jetbrains.anko.backgroundDrawable

/**
 * 直播首页主Fragment
 */
@Route(path = RouterFragmentPath.Live.HOME_FRAGMENT)
open class LiveHomeFragment : BaseFragment<LiveFragmentLiveHomeBinding, LiveHomeViewModel>() {

    override fun initViewModel(): LiveHomeViewModel {
        val factory = AppViewModelFactory.getInstance(context?.applicationContext as Application?)
        return ViewModelProvider(this.getViewModelStore(), factory).get(
            LiveHomeViewModel::class.java
        )
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.live_fragment_live_home
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        viewModel.getAllTypes()
    }

    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.allTypeBean.observe(this){
            initPageData(it.toMutableList())
        }

    }
    /**
     * Tab index to open or currently shown; set from the jump id or from page changes, and reset
     * to 0 at the end of initPageData.
     */
    var currentIndex = 0;
    /**
     * Ids as strings in tab order, so a stored jump id can be matched with indexOf; for example,
     * categories 5 and 8 give "-1", "5", "8".
     */
    val idList = ArrayList<String>()
    private fun initPageData(pageTypesBean: MutableList<LiveBaseResponse>) {

        val names = java.util.ArrayList<String>()
        val fragments = java.util.ArrayList<Fragment>()

        // Cleared so that a new allTypeBean emission doesn't append to the previous tab ids.
        idList.clear()

        fragments.add(LiveHomeRecommendFragment.newInstance(RECOMMEND_TYPE))
        names.add("推荐")

        idList.add(RECOMMEND_TYPE.toString())

        // Category k lands at tab k+1 because the recommend page holds tab 0, and names, fragments
        // and idList grow together to keep indexes aligned.
        for (response  in pageTypesBean) {
            fragments.add(LiveHomeCommonFragment.newInstance(response.id))
            names.add(response.typeName)
            idList.add(response.id.toString())
        }

        //维护一张与ID相关的table
        val adapter = MyPagerAdapter(childFragmentManager, fragments, names)
        binding.viewpager.adapter = adapter
        binding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                currentIndex = position
                setTableBg(fragments, currentIndex)
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        //关联viewpager和tablayout
        binding.tabLayout.setupWithViewPager(binding.viewpager)

        //初始化处理
        //tableIndex处理和排行榜快速跳转处理
        val id = SPUtils.getInstance().getString("THEME_JINGANG_LIVE_JUMP")
        if (!TextUtils.isEmpty(id)){
            // Only an id found in idList moves the start tab; an unknown id leaves currentIndex
            // unchanged, while a stored "8" with idList "-1", "5", "8" gives index 2.
            val index = idList.indexOf(id)
            if (index >= 0) {
                currentIndex = index
            }
        }

        // ViewPager fires onPageSelected only when the item actually changes, so when the start
        // tab is already current, the explicit setTableBg call below is what paints the tabs.
        binding.viewpager.setCurrentItem(currentIndex, true)
        // Runs after setupWithViewPager so getTabAt finds the tabs created from the adapter
        // titles.
        setTableBg(fragments, currentIndex)

        setDriver()
        //使用后置空
        SPUtils.getInstance().put("THEME_JINGANG_LIVE_JUMP", "")
        //使用完后，再次置空恢复，后期不影响
        currentIndex = 0
    }


    /**
     * 设置tab样式
     *
     * @param currentSelected
     */
    private fun setTableBg(fragments: java.util.ArrayList<Fragment>, currentSelected: Int) {
        // The fragment list only sets how many tabs are styled, with i as the tab index; the
        // selected tab gets table_unselect_bg_theme_color and every other tab gets
        // table_select_bg_white_color.
        var i = 0
        for (fragment in fragments) {
            val tabAt = binding.tabLayout.getTabAt(i)
            if (i == currentSelected) {
                tabAt?.view?.backgroundDrawable =
                    resources.getDrawable(R.drawable.table_unselect_bg_theme_color)
            } else {
                tabAt?.view?.backgroundDrawable =
                    resources.getDrawable(R.drawable.table_select_bg_white_color)
            }
            i++
        }
    }

    private fun setDriver() {
        for (i in 0 until binding.tabLayout.tabCount) {
            val root = binding.tabLayout.getTabAt(i)?.view
            // Each tab view gets wrap-content width and a 30dp height, converted to pixels by
            // JZUtils.dip2px.
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, JZUtils.dip2px(context, 30f)
            )
            // The left margin of 20 is in raw pixels, unlike the dp-converted height and minimum
            // width.
            layoutParams.setMargins(20, 0, 0, 0)
            // Manually set layout parameters
            root?.layoutParams = layoutParams
            // An 80dp minimum width keeps tabs with short titles from shrinking below that size.
            binding.tabLayout.getTabAt(i)?.view?.minimumWidth = JZUtils.dip2px(context, 80f)
        }
    }


    companion object {
        /**
         * Id passed to the recommend page and stored in idList as "-1", so a jump id of "-1"
         * selects tab 0.
         */
        const val  RECOMMEND_TYPE = -1
    }

}
