/*
 * Shows the recommended live list for one tab, with an auto-looping banner carousel as the list
 * header. The tab index passed to newInstance is stored in the fragment arguments and handed to a
 * fragment-scoped LiveHomeViewModel in onCreate. initData then moves the banner view into the view
 * model's list adapter as a header, requests the page data and sets up the banner adapter. When
 * bannerListBean emits, the shared bannerList is refilled and the carousel redrawn. Tapping a
 * banner opens LiveDetailPorTraitActivity with that banner's title, id and status.
 */
package com.weltevel.book.live.ui.fragment

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.data.bean.LiveBannerResponse
import com.weltevel.book.live.databinding.LiveFragmentLiveHomeRecommendBinding
import com.weltevel.book.live.ui.activity.LiveDetailPorTraitActivity
import com.weltevel.book.live.ui.adapter.LiveRecommendBannerAdapter
import com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel
import com.youth.banner.indicator.RectangleIndicator
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment

class LiveHomeRecommendFragment : BaseFragment<LiveFragmentLiveHomeRecommendBinding?, LiveHomeViewModel>() {
    val ARG_PARAM1 = "param1"
    /**
     * Created in initBanner and used by the bannerListBean observer, so initBanner must have run
     * before the first emission or the lateinit access throws.
     */
    private lateinit var mAdapterLive: LiveRecommendBannerAdapter
    /**
     * Backing list given to the banner adapter; the observer clears and refills this same list
     * instead of replacing it.
     */
    val bannerList: ArrayList<LiveBannerResponse?> = ArrayList()

    companion object {
        @JvmStatic
        fun newInstance(param1: Int): LiveHomeRecommendFragment = LiveHomeRecommendFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_PARAM1, param1)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The position LiveData and initTypePage both get the same tab index; without
            // arguments the view model keeps its defaults.
            viewModel!!.position.value = requireArguments().getInt(ARG_PARAM1)
            viewModel.initTypePage(requireArguments().getInt(ARG_PARAM1))
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.live_fragment_live_home_recommend
    }

    override fun initViewModel(): LiveHomeViewModel {
        val factory = AppViewModelFactory.getInstance(context?.applicationContext as Application?)
        // Uses this fragment's own store, so each tab instance gets a separate LiveHomeViewModel.
        return ViewModelProvider(viewModelStore, factory!!)[LiveHomeViewModel::class.java]
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        // Order matters: the banner becomes the adapter header before the data request, and the
        // banner adapter is built here so it exists before observers deliver banners.
        initView()
        initGetData()
        initBanner()
    }

    fun initGetData() {
        viewModel.getPageData(false)
    }

    private fun initView() {
        // Move the banner out of the layout and show it as the list header
        val parent = binding!!.bannerRecommendTop.parent
        (parent as ViewGroup).removeView(binding!!.bannerRecommendTop)
        // A view can have only one parent, so the banner is detached above before the adapter
        // attaches it as a header.
        viewModel!!.liveTypeAdapter.addHeaderView(binding!!.bannerRecommendTop)
    }

    private fun initBanner() {
        mAdapterLive = LiveRecommendBannerAdapter(activity, bannerList)
        binding!!.bannerRecommendTop.setBannerGalleryMZ(30, 0.9f)
        binding!!.bannerRecommendTop.setAdapter(mAdapterLive)
        binding!!.bannerRecommendTop.isAutoLoop(true)
        binding!!.bannerRecommendTop.setIndicator(RectangleIndicator(context), false)
        binding!!.bannerRecommendTop.setOnBannerListener { data, position ->
            val bundle = Bundle()
            bundle.putBoolean("isPortraitFull", false)
            val liveStatus = (data as LiveBannerResponse).liveStatus
            // isLive is 1 only when liveStatus is the string "2"; for example "2" gives 1, while
            // "1" or null gives 0. The raw status is still passed on as liveStatus.
            bundle.putInt("isLive",if ("2" == liveStatus) 1 else 0 )
            bundle.putString("liveTitle",data.adName)
            bundle.putString("activityId", data.activityId.toString())
            bundle.putString("liveStatus", liveStatus)
            startActivity(LiveDetailPorTraitActivity::class.java, bundle)
        }
    }

    override fun initViewObservable() {
        viewModel!!.bannerListBean.observe(this) { bean ->
            bannerList.clear()
            bannerList.addAll(bean)
            mAdapterLive.notifyDataSetChanged()
            // After every refill the carousel jumps to item 1.
            binding!!.bannerRecommendTop.setCurrentItem(1)
        }
    }
}
