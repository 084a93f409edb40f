/*
 * Shows the recommend page: the header layout is moved into the view model's list adapter, and a
 * gallery-style, auto-looping banner is set up over the shared bannerList. When the view model's
 * bannerListBean emits, that list is refilled and the adapter is notified. Tapping a banner item
 * routes on relType, and for activities also on adType, to an ARouter path or a directly started
 * activity, passing the item's relId and names as extras. Page data is requested in initData
 * through getPageData(false).
 */
package com.weltevel.book.home.ui.fragment.recommend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.data.bean.HomeBannerListResponse
import com.weltevel.book.home.databinding.HomeFragmentRecommendBinding
import com.weltevel.book.home.ui.activity.cloudfestival.FestivalCelebrationActivity
import com.weltevel.book.home.ui.activity.find.VenueDetailActivity
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoDetailActivity
import com.weltevel.book.home.ui.adapter.RecommendBannerAdapter
import com.weltevel.book.home.ui.viewmodel.recommend.RecommendViewModel
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.utils.ScreenUtil
import com.youth.banner.listener.OnBannerListener

class RecommendFragment : BaseFragment<HomeFragmentRecommendBinding, RecommendViewModel>() {

    private lateinit var mAdapterHome: RecommendBannerAdapter
    /**
     * The same list instance is handed to RecommendBannerAdapter, so clearing and refilling it in
     * initViewObservable changes what the banner shows without creating a new adapter.
     */
    val bannerList = arrayListOf<HomeBannerListResponse.BannerDtlsBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.home_fragment_recommend
    }

    override fun initViewModel(): RecommendViewModel {
        val factory = AppViewModelFactory.getInstance(activity?.application)
        return ViewModelProvider(viewModelStore, factory).get(RecommendViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initBanner()
    }

    override fun initData() {
        // The result arrives through viewModel.bannerListBean, which initViewObservable observes.
        viewModel.getPageData(false)
    }

    /**
     * 先将头部布局从父布局中 remove，再添加到 adapter 的头部
     */
    private fun initView() {
        (binding.rclList.parent as ViewGroup).removeView(binding.llHeadView)
        // A View can have only one parent, and adding one that still has a parent throws
        // IllegalStateException. That is why it is removed from its layout parent first.
        viewModel.portraitTypeAdapter.addHeaderView(binding.llHeadView)
    }


    /**
     * 推荐界面的banner
     */

    private fun initBanner() {
        // mAdapterHome is lateinit, so the observer in initViewObservable would throw
        // UninitializedPropertyAccessException if it ran before this assignment.
        mAdapterHome = RecommendBannerAdapter(activity, bannerList as List<Any>)
        mAdapterHome.setShowPageIndexTotal(false)
        binding.bannerRecommendTop.setBannerGalleryMZ(30, 0.9f)
        binding.bannerRecommendTop.setBannerGalleryEffect(30, 10, 0.9f)
        binding.bannerRecommendTop.setAdapter(mAdapterHome)
        binding.bannerRecommendTop.isAutoLoop(true)
        binding.bannerRecommendTop.setIndicator(binding.bannerIndicator, false)
        // Items match at most one branch in order. Unlisted relType values, and unlisted adType
        // values under relType 2, do nothing on tap.
        binding.bannerRecommendTop.setOnBannerListener(OnBannerListener<HomeBannerListResponse.BannerDtlsBean> { data, position ->
            when {
                data.relType == 2 -> {//活动跳转
                    when (data.adType) {
                        // adType 1 and 4 open the same route with identical extras. For example,
                        // relId 42 with adType 4 builds /home/activityDetail with actId 42 and
                        // classify 4.
                        1 -> {
                            ARouter.getInstance().build("/home/activityDetail").withLong(
                                "actId",
                                data.relId
                            ).withInt("classify", data.adType).withString("actName", data.adName)
                                .navigation()
                        }
                        2 -> {//直播
                            // The Long relId is sent as a String here, and liveStatus is the
                            // string "0", not an int.
                            ARouter.getInstance()
                                .build("/live/detail")
                                .withInt("isLive", 0)
                                .withString("liveTitle", data.adName)
                                .withString(
                                    "activityId",
                                    data.relId.toString()
                                )
                                .withString("liveStatus", "0")
                                .navigation()
                        }
                        3 -> {//投票
                            ARouter.getInstance()
                                .build("/home/voteactivity")
                                .withLong("actId", data.relId)
                                .withString("actName", data.adName)
                                .navigation()
                        }
                        4 -> {//默认跳转
                            ARouter.getInstance().build("/home/activityDetail").withLong(
                                "actId",
                                data.relId
                            ).withInt("classify", data.adType).withString("actName", data.adName)
                                .navigation()
                        }
                    }
                }

                data.relType == 3 -> {//场馆
                    val bundle = Bundle()
                    // relId is a Long, and toInt keeps only its low 32 bits.
                    bundle.putInt("id", data.relId.toInt())
                    bundle.putString("venueName", data.relName)
                    startActivity(VenueDetailActivity::class.java, bundle)
                }

                // relType 4 opens the video screen only when adPattern is 1. With any other
                // pattern the tap is ignored.
                data.relType == 4 && data.adPattern == 1 -> {//视频轮播跳转
                    val bundle = Bundle()
                    bundle.putString("videoTitle", data.adName)
                    bundle.putString("resourceUrl", data.videoUrl)
                    bundle.putString("resourceId", data.relId.toString())
                    bundle.putInt("resourceCategoryId", 0)
                    startActivity(WatchVideoDetailActivity::class.java, bundle)
                }
                data.relType == 7 -> {//云节庆跳转
                    val bundle = Bundle()
                    bundle.putInt("ID", data.relId.toInt())
                    // The festival screen gets an empty festivalNo, so only ID and topicType 1
                    // carry the selection.
                    bundle.putString("festivalNo","")
                    bundle.putInt("topicType", 1)
                    startActivity(FestivalCelebrationActivity::class.java, bundle)
                }
            }
        })
        // Selected width 20dp against normal width 5dp makes the current indicator an elongated
        // bar. The 5dp height with a 2.5dp radius gives round ends.
        binding.bannerRecommendTop.setIndicatorSelectedWidth(
            ScreenUtil.dip2px(
                BaseApplication.getInstance().applicationContext,
                20f
            )
        )
        binding.bannerRecommendTop.setIndicatorNormalWidth(
            ScreenUtil.dip2px(
                BaseApplication.getInstance().applicationContext,
                5f
            )
        )
        binding.bannerRecommendTop.setIndicatorHeight(
            ScreenUtil.dip2px(
                BaseApplication.getInstance().applicationContext,
                5f
            )
        )
        binding.bannerRecommendTop.setIndicatorNormalColor(
            BaseApplication.getInstance().applicationContext.resources.getColor(
                R.color.white
            )
        )
        binding.bannerRecommendTop.setIndicatorSelectedColor(
            BaseApplication.getInstance().applicationContext.resources.getColor(
                R.color.home_title_theme
            )
        )
        binding.bannerRecommendTop.setIndicatorRadius(
            ScreenUtil.dip2px(
                BaseApplication.getInstance().applicationContext,
                2.5f
            )
        )

        val indicator = binding.bannerIndicator
    }

    override fun initViewObservable() {
        viewModel.bannerListBean.observe(this, {
            // Clearing first means a null or empty emission leaves the banner with no items,
            // instead of the previous ones.
            bannerList.clear()
            if (!it.isNullOrEmpty()){
                bannerList.addAll(it)
            }
            mAdapterHome.notifyDataSetChanged()
            // The banner position is set to 1 on every emission, whatever the list size, so each
            // refresh restarts from the same place.
            binding.bannerRecommendTop.currentItem = 1
        })

    }

}
