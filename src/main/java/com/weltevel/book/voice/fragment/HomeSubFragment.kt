/*
 * Shows one page of books in a ViewPager2 with pull-to-refresh, and the page type taken from the
 * fragment arguments decides the toolbar and which events it reacts to. onCreate copies that type
 * into the view model. initData sets up the toolbar and listens for the video mode flag.
 * initViewObservable refreshes the pager when the view model signals, and for the concern page it
 * also reloads on login and concern changes. onViewCreated builds the adapter over the view
 * model's book list.
 */
package com.weltevel.book.voice.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.weltevel.base.view.MultiStateView
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.activity.VoiceSearchAllActivity
import com.weltevel.book.voice.adapter.HomeViewPagerAdapter
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.BookInfo
import com.weltevel.book.voice.databinding.VoiceFragmentHomeSubBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.HomeSubViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

import kotlin.jvm.JvmStatic

import me.goldze.mvvmhabit.base.BaseFragment

/**
 * Argument keys written by newInstance and read back in onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class HomeSubFragment : BaseFragment<VoiceFragmentHomeSubBinding, HomeSubViewModel>() {
    private  var param2:String ?=null
    private lateinit var mPagerAdapter: HomeViewPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // param1 is required: a bundle without it throws here through the non-null assertion.
            viewModel.pageType = it.getString(ARG_PARAM1)!!
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initViewModel(): HomeSubViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(this, factory).get(HomeSubViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_home_sub
    }

    override fun initVariableId(): Int {
        // Binds the view model to the layout variable named viewModel.
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Paging, refresh and toolbar follow the video mode flag
        LiveEventBus.get(VoiceConstant.video_model_change, Boolean::class.java).observe(this) {
            // A true flag enables swiping and pull-to-refresh, and false locks both.
            binding.viewPager.isUserInputEnabled = it
            binding.smartRefreshLayout.setEnableRefresh(it)
            // Only the recommend and management pages own a toolbar, so on other page types this
            // event changes paging and refresh alone.
            when(viewModel.pageType){
                VoiceConstant.PageType.book_recommend,VoiceConstant.PageType.book_management->{
                    if(!it){
                        binding.baseToolbar.visibility=View.GONE
                    }else{
                        binding.baseToolbar.visibility=View.VISIBLE
                    }
                }
            }
        }
        when(viewModel.pageType){
            VoiceConstant.PageType.book_recommend,VoiceConstant.PageType.book_management->{
                binding.baseToolbar.visibility=View.VISIBLE
                binding.baseToolbar.setBottomDivider(Color.parseColor("#E6E6E6"),1)
                binding.baseToolbar.setStatusBarColor(ContextCompat.getColor(requireContext(),R.color.white))
                binding.baseToolbar.setBackButton(R.mipmap.voice_ic_wenhuayun)
                binding.baseToolbar.addRightImage(R.mipmap.voice_home_search_black){
                    startActivity(VoiceSearchAllActivity::class.java)
                }
                // The recommend page gets the first title and the management page gets the second.
                binding.baseToolbar.setTitle(if(viewModel.pageType == VoiceConstant.PageType.book_recommend){"荐书"}else{"讲书"})
            }
            else->{
                binding.baseToolbar.visibility=View.GONE
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.updaAdapter.observe(this, Observer {
          binding.viewPager.adapter?.notifyDataSetChanged()
            // After the refresh, a page above 0 moves forward by one, so page 2 becomes page 3,
            // while page 0 stays where it is.
            if(binding.viewPager.currentItem>0){
                binding.viewPager.currentItem = binding.viewPager.currentItem+1
            }
        })
        // Only the concern page listens for login and concern updates.
        if(viewModel.pageType == VoiceConstant.PageType.home_concern){
          LiveEventBus.get("user_login_msg", Boolean::class.java)
                .observe(this) { isPre ->
                    if (isPre) {
                        // A login moves back to content and reloads the list, and a logout shows
                        // the login state instead.
                        viewModel.viewState.value=MultiStateView.ViewState.CONTENT
                        viewModel.reTryLoad.execute()
                    }else { viewModel.viewState.value=MultiStateView.ViewState.LOGIN }}
            LiveEventBus.get(VoiceConstant.production_concern_update, BookInfo::class.java).observe(this){
                // Reloads only when the list is empty, so an update never refetches a list that
                // already has entries.
                if (viewModel.bookList.size==0){
                    viewModel.reTryLoad.execute()
                }
            }
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter shares viewModel.bookList, so changes to that list reach the pager through
        // notifyDataSetChanged in the updaAdapter observer.
        mPagerAdapter = HomeViewPagerAdapter(
            this,
            viewModel.bookList,
            viewModel.pageType
        )
        binding.viewPager.adapter = mPagerAdapter

    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HomeSubFragment().apply {
                // The values are kept as arguments, so they are still there when the system
                // recreates the fragment.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
