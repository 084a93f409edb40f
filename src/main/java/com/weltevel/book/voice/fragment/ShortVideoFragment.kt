/*
 * Hosts the short-video tab, a ViewPager2 with two ShortVideoFragmentSub pages created with the
 * params "1" and "2". A TabLayout is linked to the pager through TabLayoutMediator, and its labels
 * come from TabDb.getHomeShortVideoTabsTxt(). initData builds the pager and then jumps to its last
 * page without animation. param1 and param2 are read from the arguments in onCreate, and
 * newInstance is where they are set.
 */
package com.weltevel.book.voice.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.TabDb
import com.weltevel.book.voice.databinding.VoiceFragmentShortVideoBinding
import com.weltevel.book.voice.viewmodel.ShortVideoViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.goldze.mvvmhabit.base.BaseFragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * des:短视频TAB
 */
@Route(path = "/voice/shortvideo")
class ShortVideoFragment : BaseFragment<VoiceFragmentShortVideoBinding, ShortVideoViewModel>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initViewModel(): ShortVideoViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(viewModelStore, factory)[ShortVideoViewModel::class.java]
    }

    override fun initViewObservable() {
        super.initViewObservable()

    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.voice_fragment_short_video

    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        setViewPager()
    }

    private fun setViewPager() {
        // These two instances are the pages themselves, because createFragment returns them by
        // position rather than building new fragments.
        val tabs: MutableList<ShortVideoFragmentSub> = arrayListOf(
            ShortVideoFragmentSub.newInstance("1", ""),
            ShortVideoFragmentSub.newInstance("2", ""))
        // The mediator indexes this array by page position, so it needs at least as many labels as
        // tabs has pages, or it throws ArrayIndexOutOfBoundsException.
        val tabsTxt: Array<String> = TabDb.getHomeShortVideoTabsTxt()
        // Passing this fragment as the host makes the pages child fragments that follow this
        // fragment's lifecycle.
        val pagerAdapter = object : FragmentStateAdapter(this@ShortVideoFragment) {
            override fun getItemCount(): Int {
                return tabs.size
            }
            override fun createFragment(position: Int): Fragment {
                return tabs[position]
            }
        }
        binding.vpHome.adapter = pagerAdapter
        // attach() creates one tab for each adapter item and calls the lambda once for each, so
        // tab 0 gets tabsTxt[0] and tab 1 gets tabsTxt[1].
        TabLayoutMediator(binding.slidTabLayout, binding.vpHome) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabsTxt[position]
        }.attach()
        // There are only two pages, indexes 0 and 1, so ViewPager2 clamps index 2 to 1 and the
        // second tab opens.
        binding.vpHome.setCurrentItem(2, false)

    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ShortVideoFragment().apply {
                arguments = Bundle().apply {
                    // These keys are the same ARG_PARAM constants that onCreate reads back.
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
