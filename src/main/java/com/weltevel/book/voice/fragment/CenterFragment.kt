/*
 * Builds the reading tab screen. initData styles the toolbar and wires its right-hand search icon
 * to VoiceSearchAllActivity. It then calls addFragment, which fills a ViewPager with two
 * MaterialFragment pages whose tab titles come from a parallel list. The pages live in
 * childFragmentManager, so they belong to this fragment rather than to the activity. newInstance
 * stores two strings in the arguments, and onCreate reads them back into param1 and param2.
 */
package com.weltevel.book.voice.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.weltevel.base.adapter.MyPagerAdapter
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.activity.VoiceSearchAllActivity
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceFragmentCenterBinding
import com.weltevel.book.voice.viewmodel.CenterViewModel
import com.google.android.material.tabs.TabLayout
import me.goldze.mvvmhabit.base.BaseFragment

class CenterFragment : BaseFragment<VoiceFragmentCenterBinding, CenterViewModel>() {

    private var param1:String? = null
    private var param2:String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initViewModel(): CenterViewModel {
        // Scoped to this fragment's own viewModelStore, so each CenterFragment instance gets its
        // own CenterViewModel.
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(viewModelStore, factory).get(CenterViewModel::class.java)
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?,
                                 savedInstanceState: Bundle?): Int {
        return R.layout.voice_fragment_center
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()

        // Toolbar setup needs the inflated binding, so it runs here in initData rather than in
        // onCreate.
        binding.baseToolbar.setBottomDivider(Color.parseColor("#E6E6E6"),1)
        binding.baseToolbar.setStatusBarColor(ContextCompat.getColor(requireContext(),R.color.white))
        binding.baseToolbar.setTitle("朗读")
        binding.baseToolbar.setBackButton(R.mipmap.voice_ic_wenhuayun)
        binding.baseToolbar.addRightImage(R.mipmap.voice_home_search_black) {
            startActivity(VoiceSearchAllActivity::class.java)
        }
        addFragment()
    }

    /**
     *  添加fragment
     */
    private fun addFragment() {

        // title and fragments are paired by index: title[0] labels the "hot" page and title[1] the
        // "like" page, so both lists must keep the same length and order.
        val title = mutableListOf<String>()
        val fragments = mutableListOf<Fragment>()

        title.add("热门素材")
        title.add("我喜欢的")

        fragments.add(MaterialFragment.newInstance("hot",""))
        fragments.add(MaterialFragment.newInstance("like",""))

        binding.viewpager.adapter = MyPagerAdapter(childFragmentManager, fragments, title)

        // With only two pages, a limit of 2 keeps both MaterialFragments in memory when the user
        // switches tabs, so neither is rebuilt on return.
        binding.viewpager.offscreenPageLimit = 2

        // setupWithViewPager comes after the adapter assignment so the tabs are built from the
        // adapter's pages.
        binding.tabLayout.setupWithViewPager(binding.viewpager)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {

            }
        })
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CenterFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1,param1)
                    putString(ARG_PARAM2,param2)
                }
            }
    }
}

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
