/*
 * Shows one video category page: the fragment reads its page type from its arguments, passes it to
 * WatchVideoViewModel, and shows a looping banner above a grid list whose adapter lives in the
 * view model. initData moves the header layout into that adapter, builds the banner, then asks the
 * view model for page data. The view model answers through LiveData: bannerListBean refills the
 * banner's list, and setItemCount installs a span rule that gives the header a full row. Tapping a
 * banner item opens WatchVideoDetailActivity with that item's fields.
 */
package com.weltevel.book.home.ui.fragment.watchvideo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.aliyun.player.alivcplayerexpand.util.DensityUtils
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.data.bean.VideoBannerResponse
import com.weltevel.book.home.databinding.HomeFragmentWatchVideoBinding
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoDetailActivity
import com.weltevel.book.home.ui.adapter.RecommendBannerAdapter
import com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoViewModel
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnBannerListener
import me.goldze.mvvmhabit.base.BaseFragment

/**
 * Title：观看视频函数页
 */
class WatchVideoFragment : BaseFragment<HomeFragmentWatchVideoBinding, WatchVideoViewModel>() {
    /**
     * Bundle key for the page type; as an instance field, newInstance reads it through the new
     * fragment and onCreate reads the same key back.
     */
    val ARG_PARAM1 = "param1"
    /**
     * This same list is given to the banner adapter in initBanner, then cleared and refilled in
     * place by the bannerListBean observer before notifyDataSetChanged.
     */
    val bannerList : ArrayList<VideoBannerResponse> = arrayListOf()//banner数据
    /**
     * Assigned only in initBanner, so that must run before bannerListBean emits, or the lateinit
     * access in the observer throws.
     */
    private lateinit var mAdapterLive: RecommendBannerAdapter

    companion object{
        @JvmStatic
        fun newInstance(param1:Int):WatchVideoFragment{
            val fragment = WatchVideoFragment()
            val bundle = Bundle()
            bundle.putInt(fragment.ARG_PARAM1,param1)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment built without newInstance has no arguments, so it skips page-type setup.
        if(arguments!=null){
            viewModel.pageTypeId.value = arguments!!.getInt(ARG_PARAM1)
            viewModel.initTypePage(arguments!!.getInt(ARG_PARAM1))
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.home_fragment_watch_video
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
    override fun initViewModel(): WatchVideoViewModel {
        val factory = AppViewModelFactory.getInstance(activity?.application)
        return ViewModelProvider(this.viewModelStore, factory).get(WatchVideoViewModel::class.java)
    }

    override fun initData() {
        initView()
        initBanner()
        //请求首页相关资源
        viewModel.getPageData(false)

    }
    private fun initView(){
        // A view can have only one parent, so the header is detached from the layout around the
        // list before it becomes the adapter's header.
        var parent = binding.rclList.parent as ViewGroup
        parent.removeView(binding.llHeadView)
        viewModel.videoTypeAdapter.addHeaderView(binding.llHeadView)


    }

    /**
     * 设置显示个数
     */
    private fun setItemCount() {
        // The nullable cast gives null when no layout manager is set, so nothing is installed; a
        // layout manager of another type makes the cast throw.
        val m = binding.rclList.layoutManager as GridLayoutManager?
        m?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Example: with spanCount 3, position 0 (the header) fills all 3 columns and every
                // later item takes 1, so three items sit in each row.
                val spanCount = (binding.rclList.layoutManager as GridLayoutManager).spanCount
                //第0项之后的各项占1列
                return if (position >= 1) {
                    1
                } else {
                    // 第0项占满整行
                    spanCount
                }
            }
        }
    }

    /**
     * banner首页推荐banner
     */
    private fun initBanner() {
        mAdapterLive = RecommendBannerAdapter(activity, bannerList as List<Any>)

        val bannerWidth = resources.displayMetrics.widthPixels
        val bannerHeight = DensityUtils.px2dip(context, bannerWidth * 3 / 4)
        binding.bannerRecommendTop.setBannerGalleryMZ(0,1.0f)
        binding.bannerRecommendTop.setAdapter(mAdapterLive)
        binding.bannerRecommendTop.isAutoLoop(true)
        binding.bannerRecommendTop.setIndicator(RectangleIndicator(context),false)
        //设置banner点击事件
        binding.bannerRecommendTop.setOnBannerListener(OnBannerListener<VideoBannerResponse> { videoInfo, _ ->
            val bundle = Bundle()
            bundle.putString("videoTitle", videoInfo.resourceName)
            bundle.putString("resourceUrl", videoInfo.resourceUrl)
            // The id is passed as text, and the category is fixed at 1 for every banner item.
            bundle.putString("resourceId",videoInfo.resourceId.toString())
            bundle.putInt("resourceCategoryId", 1)
            startActivity(WatchVideoDetailActivity::class.java, bundle)
        })
    }
    /**
     * The Boolean sent on setItemCount is ignored; each emission installs the span lookup again.
     */
    override fun initViewObservable(){
        //设置每行显示个数
        viewModel.setItemCount.observe(this, Observer<Boolean> { setItemCount() })

        viewModel.bannerListBean.observe(this, Observer { t: List<VideoBannerResponse>? ->
            bannerList.clear()
            // A null emission leaves the banner empty rather than keeping the old items.
            if(t!=null){
                bannerList.addAll(t)
            }
            mAdapterLive.notifyDataSetChanged()
            binding.bannerRecommendTop.setCurrentItem(1)
        })
    }
}
