/*
 * Shows a four-tab pager whose pages are all LiveMyLiveFragment, each told its tab index 0 to 3.
 * The fragments list supplies the page count to a FragmentStateAdapter. DiscoverViewPager2Delegate
 * then links the pager to the tab layout. After that the view model is asked for page data with
 * the flag false.
 */
package com.weltevel.book.live.ui.activity

import com.weltevel.base.router.RouterActivityPath
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltevel.base.utils.DiscoverViewPager2Delegate
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.databinding.LiveActivityMyLiveBinding
import com.weltevel.book.live.ui.fragment.LiveMyLiveFragment
import com.weltevel.book.live.ui.viewmodel.LiveMyLiveViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar
import org.jetbrains.anko.backgroundResource

/**
 * 类 : 我的直播
 */
@Route(path = RouterActivityPath.Live.MY_LIVE)
class MyLiveActivity : BaseActivity<LiveActivityMyLiveBinding, LiveMyLiveViewModel>() {

    /**
     * Tab pages listed by index; the list sets the page count, and the adapter builds a fresh
     * instance for each position it is asked for and stores it back at that index.
     */
    private val fragments = ArrayList<Fragment>()


    override fun initViewModel(): LiveMyLiveViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(LiveMyLiveViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("我的直播")
        // The toolbar background is set from a color resource, while the status bar needs a
        // resolved color value, hence getColor.
        baseToolbar.backgroundResource = R.color.home_title_theme
        baseToolbar.setStatusBarColor(resources.getColor(R.color.home_title_theme))
    }

    override fun initContentView(): Int {
        return R.layout.live_activity_my_live
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // The list has to be filled before the adapter below is attached, because getItemCount
        // reads its size: four entries give four pages. These first instances are overwritten as
        // the pager creates each page.
        fragments.add(LiveMyLiveFragment.newInstance(0))
        fragments.add(LiveMyLiveFragment.newInstance(1))
        fragments.add(LiveMyLiveFragment.newInstance(2))
        fragments.add(LiveMyLiveFragment.newInstance(3))


        binding.viewpagerLiveMyLive.adapter=
            object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount() = fragments.size

                // FragmentStateAdapter expects a fresh fragment on each call.
                override fun createFragment(position: Int): Fragment =
                    LiveMyLiveFragment.newInstance(position).also { fragments[position] = it }
            }

        // By this point the adapter is already attached, so the delegate links a pager that knows
        // its four pages to the tab layout.
        DiscoverViewPager2Delegate(
            binding.viewpagerLiveMyLive, binding.tabLayoutLiveMyLive
        ).apply {
            binding.tabLayoutLiveMyLive.setupViewPager(this)
        }

        //请求服务器获取数据
        viewModel.getPageData(false)
    }

}
