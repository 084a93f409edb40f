/*
 * Sets up the home screen. setViewPager loads three HomeSubFragment pages into a ViewPager2, links
 * it to a TabLayout whose labels come from TabDb, and opens on the third page. initData also
 * listens on LiveEventBus for the video_model_change Boolean. That value toggles swiping in the
 * pager and the ViewModel's frontViewVisiable flag together.
 */
package com.weltevel.book.voice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.TabDb
import com.weltevel.book.voice.databinding.VoiceFragmentHomeBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.VoiceMainViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseFragment

class HomeFragment : BaseFragment<VoiceFragmentHomeBinding, VoiceMainViewModel>() {

    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }

    }

    override fun initViewModel(): VoiceMainViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(viewModelStore, factory).get(VoiceMainViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater?, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_home
    }

    override fun initData() {
        super.initData()
        setViewPager()
        // Observing with this fragment as lifecycle owner ties the subscription to the fragment,
        // so events stop being delivered once it is destroyed.
        LiveEventBus.get(VoiceConstant.video_model_change,Boolean::class.java).observe(this) {
            // For example, true enables swiping and sets frontViewVisiable to VISIBLE, while false
            // disables swiping and sets it to GONE, so the two always change together.
            binding.vpHome.isUserInputEnabled = it
            if (it){
                viewModel.frontViewVisiable.value = View.VISIBLE
            }else{
                viewModel.frontViewVisiable.value = View.GONE
            }
        }

    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    private fun setViewPager() {
        //通过fragment适配器装载fragment
        val homeFragments = listOf<Fragment>(
            HomeSubFragment.newInstance(VoiceConstant.PageType.home_samecity,""),
            HomeSubFragment.newInstance(VoiceConstant.PageType.home_concern,""),
            HomeSubFragment.newInstance(VoiceConstant.PageType.home_recommendlist,"")
        )

        // tabNames is indexed by page position in the mediator callback, so it needs at least as
        // many entries as homeFragments (three) or the callback throws.
        val tabNames = TabDb.getHomeTabsTxt()
        // A FragmentStateAdapter built on this fragment uses its child fragment manager and
        // lifecycle, so the pages are tied to HomeFragment.
        val adapter = object : FragmentStateAdapter(this@HomeFragment) {
            override fun createFragment(position: Int): Fragment {
                return homeFragments[position]
            }

            override fun getItemCount(): Int {
                return homeFragments.size
            }
        }

        // The adapter must be set before TabLayoutMediator.attach and setCurrentItem, because
        // attach fails without an adapter. Index 2 then selects the third page without a scroll
        // animation.
        binding.vpHome.adapter = adapter
        //将TabLayout和ViewPager2进行关联
        TabLayoutMediator(binding.slidTabLayout, binding.vpHome) { tab, position ->
            tab.text = tabNames[position]
        }.attach()

        //默认选中第三页
        binding.vpHome.setCurrentItem(2, false)
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HomeFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
