/*
 * Backs the home screen's recommend tab: it loads a paged recommendation feed, the banner carousel
 * and a ticket-entry flag through HomeRepository, and exposes them to the view as LiveData plus a
 * DataBindingAdapter. Each feed row is bound into one of four layouts: a horizontal strip of child
 * cards, a guided-tour card, an article card or a portrait media card. Taps are routed to detail
 * screens through ARouter or startActivity. Like, follow and share actions call CommonApiService
 * or the Umeng share SDK; on success they patch the bean held in portraitTypeAdapter and re-set it
 * so the row rebinds. Paging state lives in pageIndex and hasNoMoreData, and a refresh needs
 * pageIndex set back to 1 before getPageData(false), as reTryLoad does; like status changed on a
 * video screen comes back over LiveEventBus and is written into the row whose position was saved
 * in MMKV under videoIndex.
 */
package com.weltevel.book.home.ui.viewmodel.recommend

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.base.base.BaseModuleInit
import com.weltevel.base.entity.ConcernRequest
import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.entity.VideoGuessShort
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.DataHolder
import com.weltevel.base.utils.DateUtils
import com.weltevel.base.utils.MMKVUtils
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UmMinThumpUtils
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView.ViewState
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.HomeBannerListResponse
import com.weltevel.book.home.data.bean.HomeRecommendBean
import com.weltevel.book.home.data.bean.ShareQuest
import com.weltevel.book.home.databinding.HomeItemListRecommendLandscapeTypesBinding
import com.weltevel.book.home.databinding.HomeItemListRecommendPortraitBinding
import com.weltevel.book.home.ui.activity.scenic.ScenicGuideDetailActivity
import com.weltevel.book.home.ui.activity.show.ShowDetailActivity
import com.weltevel.book.home.ui.activity.ticket.TicketListActivity
import com.weltevel.book.home.ui.activity.vote.VoteActivitiesDetailActivity
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoDetailActivity
import com.weltevel.book.home.ui.fragment.recommend.RecommendFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.ApiListDisposableObserver
import me.goldze.mvvmhabit.http.BaseListResponse
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ScreenUtil
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Extends the mvvmhabit BaseViewModel, whose model field is the HomeRepository passed in and whose
 * lifecycleProvider binds each Rx request below to the owning view's lifecycle. shareContent and
 * initData cast that provider to RecommendFragment, so those paths only work when this view model
 * is hosted by that fragment.
 */
class RecommendViewModel(application: Application, repository: HomeRepository) :
    BaseViewModel<HomeRepository>(application, repository) {
    //视频的播放位置
    private var playPosition = -1

    //页面状态
    var viewState: MutableLiveData<ViewState> = MutableLiveData()

    //票务入口显示状态
    var ptmsVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    //滚动式Banner数据
    var bannerListBean: MutableLiveData<List<HomeBannerListResponse.BannerDtlsBean>> = MutableLiveData()

    //刷新状态
    var smartRefreshState: MutableLiveData<SmartRefreshState> = MutableLiveData()

    //页码
    var pageIndex = 1

    /**
     * 是否没有更多数据了
     */
    var hasNoMoreData = false

    /**
     * recommendType arrives as a string, so these codes are compared as strings in every when and
     * equality check. likeClick, shareContent and shareSuccess repeat the same values as string
     * literals instead of using these constants, so changing a code means changing both places.
     */
    companion object {
        //推荐类型（1-直播、2-活动、3-视频、4-短视频、5-实景导览、6-图文）
        private const val LIVE_TYPE = "1" //直播
        private const val ACTIVITY_TYPE = "2" //活动
        private const val VIDEO_TYPE = "3" //视频
        private const val SHORT_VIDEO_TYPE = "4" //短视频
        private const val NEWS_TYPE = "5" /* 实景导览*/
        private const val ARTICLE_TYPE = "6" /*图文详情*/
        private const val BANNER_MAX_SIZE = 10 //banner最大10条
        /**
         * Page length the feed is expected to return. The doFinally block in
         * getRecommendActivityList takes the adapter size modulo this value to tell a short last
         * page from a full one.
         */
        private const val PAGE_SIZE = 10 //一页加载个数
    }

    /**
     * 推荐适配器
     */
    val portraitTypeAdapter: DataBindingAdapter<HomeRecommendBean> by lazy { object :
        DataBindingAdapter<HomeRecommendBean>(R.layout.home_item_list_recommend_portrait) {
        /**
         * Picks one of four mutually exclusive layouts per row, checked in this order: a landscape
         * strip when isTransverse is 1 whatever the recommendType, then the guided-tour card for
         * NEWS_TYPE, the article card for ARTICLE_TYPE, and the portrait media card for everything
         * else. Only the chosen container is made visible and the other three are hidden, because
         * a recycled holder may still show the layout of the row it displayed last.
         */
        override fun convert(helper: ViewHolder, item: HomeRecommendBean) {
            val binding =
                helper.binding as HomeItemListRecommendPortraitBinding
            binding.viewModel =this@RecommendViewModel
            binding.itemBean = item
            // Evaluates the layout's binding expressions now, so they run before the manual
            // visibility and text changes below rather than after them.
            binding.executePendingBindings()
            if (item.isTransverse === 1) {
                binding.llPortraitView.visibility = View.GONE
                binding.viewNews.visibility = View.GONE
                binding.viewArticle.visibility = View.GONE
                // A landscape row with a null or empty child list hides its strip too, and because
                // the other three containers were hidden just above, the whole item collapses.
                if (null == item.list || item.list.isEmpty()) {
                    binding.llLandscapeView.visibility = View.GONE
                } else {
                    binding.llLandscapeView.visibility = View.VISIBLE
                    // The strip heading and label icon come from the first child only:
                    // activityClassify 2 on list[0] gives the live heading, and any other value
                    // gives the cultural-activity heading, whatever the later children are.
                    if (item.list[0].activityClassify === 2) {
                        binding.tvLandscapeTitle.text = "直播精彩，与您共赏"
                        binding.ivLandscape.setBackgroundResource(R.mipmap.ic_home_title_label_live)
                    } else {
                        binding.tvLandscapeTitle.text = "文化活动，邀您参与"
                        binding.ivLandscape.setBackgroundResource(R.mipmap.ic_home_title_label)
                    }
                    // A fresh child adapter, with its own click listener, is created and attached
                    // on every bind of this row, so scrolling the outer list rebuilds the inner
                    // strip each time.
                    val adapter: DataBindingAdapter<HomeRecommendBean> =
                        object : DataBindingAdapter<HomeRecommendBean>(
                            R.layout.home_item_list_recommend_landscape_types
                        ) {
                            override fun convert(helper: ViewHolder, item: HomeRecommendBean) {
                                val binding =
                                    helper.binding as HomeItemListRecommendLandscapeTypesBinding
                                binding.viewModel = this@RecommendViewModel
                                binding.itemBean = item
                                binding.executePendingBindings()
                                val param = binding.consLayout.layoutParams
                                val screenWidth = ScreenUtil.getScreenWidth(binding.consLayout.context)
                                param.width = (screenWidth * 0.48).toInt()
                                // Each child card is 48% of the screen width with a 16:9 height.
                                // The height divides before it multiplies, so on a 1080 px screen
                                // the width is 518 and the height is 518 / 16 = 32, times 9 = 288,
                                // a little under the exact 291.
                                param.height = param.width / 16 * 9
                                binding.consLayout.layoutParams=param
                                // Child cards branch on their own recommendType. Every branch sets
                                // the visibility of the same views, so a recycled card never keeps
                                // a badge or icon from a previous type.
                                when (item.recommendType) {
                                    LIVE_TYPE -> {
                                        binding.ivVideoPlay.visibility = View.GONE
                                        binding.tvRecommendTitle.text = item.recommendName
                                        binding.tvViewCount.visibility = View.VISIBLE
                                        binding.tvLikeCount.visibility = View.GONE
                                        binding.tvCreateTime.visibility = View.VISIBLE
                                        binding.tvViewCount.text = item.playNums
                                        binding.imgStatus.visibility = View.VISIBLE
                                        binding.tvCreateTime.text =
                                            DateUtils.formatDateTime(item.liveStartTime)
                                        binding.tvRecommendUserName.text = item.veName

                                        //直播状态 （1未开始 2直播中 3回放）
                                        if (null != item.liveStatus) {
                                            // Live status "1", "2" and "3" pick the not-started,
                                            // live and replay badges. Any other value, and a null
                                            // status in the else below, clears the badge with
                                            // resource id 0.
                                            when (item.liveStatus) {
                                                "1" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_unstart)
                                                "2" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                                                "3" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                                                else -> binding.imgStatus.setBackgroundResource(
                                                    0
                                                )
                                            }
                                        } else {
                                            binding.imgStatus.setBackgroundResource(0)
                                        }
                                        ViewAdapter.bindCornersImgUrl(
                                            binding.ivRecommendBg,
                                            item.coverImgUrl,
                                            null,
                                            5,
                                            null
                                        )
                                        ViewAdapter.bindCircleImgUrl(
                                            binding.ivRecommendHeadImg,
                                            item.veAvatar,
                                            null
                                        )
                                    }
                                    ACTIVITY_TYPE -> {
                                        binding.ivVideoPlay.visibility = View.GONE
                                        binding.tvRecommendTitle.text = item.recommendName
                                        binding.tvViewCount.visibility = View.GONE
                                        binding.tvLikeCount.visibility = View.GONE
                                        binding.tvCreateTime.visibility = View.VISIBLE
                                        binding.imgStatus.visibility = View.GONE
                                        binding.tvCreateTime.text =
                                            DateUtils.formatDateTime(item.activityStartTime)
                                        binding.tvRecommendUserName.text = item.veName
                                        ViewAdapter.bindCornersImgUrl(
                                            binding.ivRecommendBg,
                                            item.coverImgUrl,
                                            null,
                                            5,
                                            null
                                        )
                                        ViewAdapter.bindCircleImgUrl(
                                            binding.ivRecommendHeadImg,
                                            item.veAvatar,
                                            null
                                        )
                                    }
                                    // Video cards show the play overlay and the video badge.
                                    // playNums is still written to tvViewCount even though that
                                    // view is hidden in this branch.
                                    VIDEO_TYPE -> {
                                        binding.ivVideoPlay.visibility = View.VISIBLE
                                        binding.tvRecommendTitle.text = item.recommendName
                                        binding.tvViewCount.visibility = View.GONE
                                        binding.tvLikeCount.visibility = View.GONE
                                        binding.tvCreateTime.visibility = View.GONE
                                        binding.imgStatus.visibility = View.VISIBLE
                                        binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_video)
                                        binding.tvViewCount.text = item.playNums
                                        binding.tvRecommendUserName.text = item.veName
                                        ViewAdapter.bindCornersImgUrl(
                                            binding.ivRecommendBg,
                                            item.coverImgUrl,
                                            null,
                                            5,
                                            null
                                        )
                                        ViewAdapter.bindCircleImgUrl(
                                            binding.ivRecommendHeadImg,
                                            item.veAvatar,
                                            null
                                        )
                                    }
                                    // Short-video cards take the name and avatar from userName and
                                    // userAvatar. The other types use veName and veAvatar.
                                    SHORT_VIDEO_TYPE -> {
                                        binding.ivVideoPlay.visibility = View.VISIBLE
                                        binding.tvRecommendTitle.text = item.recommendName
                                        binding.tvViewCount.visibility = View.GONE
                                        binding.tvLikeCount.visibility = View.GONE
                                        binding.tvCreateTime.visibility = View.GONE
                                        binding.imgStatus.visibility = View.GONE
                                        binding.tvViewCount.text = item.playNums
                                        binding.tvRecommendUserName.text = item.userName
                                        ViewAdapter.bindCornersImgUrl(
                                            binding.ivRecommendBg,
                                            item.coverImgUrl,
                                            null,
                                            5,
                                            null
                                        )
                                        ViewAdapter.bindCircleImgUrl(
                                            binding.ivRecommendHeadImg,
                                            item.userAvatar,
                                            null
                                        )
                                    }
                                    else -> {
                                        // Unknown types blank the title and the count texts and
                                        // keep only the cover and the publisher name.
                                        binding.ivVideoPlay.visibility = View.GONE
                                        binding.tvRecommendTitle.text = ""
                                        binding.tvViewCount.visibility = View.GONE
                                        binding.tvLikeCount.visibility = View.GONE
                                        binding.tvCreateTime.visibility = View.GONE
                                        binding.imgStatus.visibility = View.GONE
                                        binding.tvViewCount.text = ""
                                        binding.tvLikeCount.text = ""
                                        binding.tvCreateTime.text = ""
                                        binding.tvRecommendUserName.text = item.veName
                                        ViewAdapter.bindCornersImgUrl(
                                            binding.ivRecommendBg,
                                            item.coverImgUrl,
                                            null,
                                            5,
                                            null
                                        )
                                        ViewAdapter.bindCircleImgUrl(binding.ivRecommendHeadImg, item.veAvatar, null)
                                    }
                                }
                            }
                        }
                    // Taps on child cards are handled here. The outer adapter's listener in
                    // initData skips transverse rows, and position here indexes this inner
                    // adapter's own data.
                    adapter.setOnItemClickListener { adp, view, position ->
                        val item =
                            adapter.data[position]
                        // Only children that themselves carry isTransverse 1 react; a child
                        // without that flag ignores the tap.
                        if (item.isTransverse === 1) {
                            when (item.recommendType) {
                                // Opens the live screen in full-screen mode. isLive is 1 only when
                                // liveStatus is "2", and 0 for not-started, replay or missing
                                // status.
                                LIVE_TYPE -> ARouter.getInstance()
                                    .build("/live/detail")
                                    .withBoolean("isPortraitFull",true) //isPortraitFull 是否为全屏显示 沉浸式
                                    .withInt("isLive", if ("2" == item.liveStatus) 1 else 0)
                                    .withString("liveTitle", item.recommendName)
                                    .withString("activityId", item.recommendId.toString())
                                    .withString("liveStatus", item.liveStatus)
                                    .navigation()
                                ACTIVITY_TYPE -> {
                                    // Activities with activityClassify 2 open the same live route
                                    // as LIVE_TYPE, matching the live heading chosen for the strip
                                    // above.
                                    if (item.activityClassify === 2) {
                                        ARouter.getInstance()
                                            .build("/live/detail")
                                            .withBoolean("isPortraitFull",true)
                                            .withInt(
                                                "isLive",
                                                if ("2" == item.liveStatus) 1 else 0
                                            )
                                            .withString("liveTitle", item.recommendName)
                                            .withString(
                                                "activityId",
                                                item.recommendId.toString()
                                            )
                                            .withString("liveStatus", item.liveStatus)
                                            .navigation()
                                    } else {
                                        val bundle = Bundle()
                                        // recommendId is asserted non-null here, so an activity
                                        // child without an id throws instead of opening a screen.
                                        bundle.putLong("actId", item.recommendId!!)
                                        bundle.putString("actName", item.recommendName)
                                        // activityClassify 1 or 4 opens ShowDetailActivity and
                                        // passes the classify value. 3 opens
                                        // VoteActivitiesDetailActivity without it. Any other value
                                        // builds the bundle but opens nothing.
                                        if (item.activityClassify === 4 || item.activityClassify === 1) {
                                            bundle.putInt("classify", item.activityClassify!!)
                                            startActivity(
                                                ShowDetailActivity::class.java,
                                                bundle
                                            )
                                        } else if (item.activityClassify === 3) {
                                            startActivity(
                                                VoteActivitiesDetailActivity::class.java,
                                                bundle
                                            )
                                        }
                                    }
                                }
                                // Opens the video detail screen with resourceCategoryId 1. Unlike
                                // the portrait path in initData, it neither stores videoIndex nor
                                // passes jumpFrom.
                                VIDEO_TYPE -> {
                                    val bundle2 = Bundle()
                                    bundle2.putString("videoTitle", item.recommendName)
                                    bundle2.putString(
                                        "resourceUrl",
                                        item.activityVideoUrl
                                    )
                                    bundle2.putString("resourceId", item.recommendId.toString())
                                    bundle2.putInt("resourceCategoryId", 1)
                                    startActivity(WatchVideoDetailActivity::class.java, bundle2)
                                }
                                // Short-video children have no tap action.
                                SHORT_VIDEO_TYPE -> {
                                }
                                else -> ToastUtils.showShort("数据异常，无法查看详情")
                            }
                        }
                    }
                    // The adapter is attached first and then given the child list, so the
                    // horizontal view is filled through the adapter's own data update.
                    binding.hrvChildTypes.setAdapter(adapter)
                    adapter.setNewData(item.list)
                }
            } else if (NEWS_TYPE == item.recommendType) { //实景导览
                // Guided-tour card: shows the cover, the name, and contentPublishTime as its
                // description line.
                binding.llPortraitView.visibility = View.GONE
                binding.llLandscapeView.visibility = View.GONE
                binding.viewNews.visibility = View.VISIBLE
                binding.viewArticle.visibility = View.GONE
                ViewAdapter.bindCornersImgUrl(binding.ivGuideImg, item.coverImgUrl, null, 5, null)
                binding.tvGuideTitle.text = item.recommendName
                binding.tvGuideDes.text = item.contentPublishTime
            } else if (ARTICLE_TYPE == item.recommendType) {
                binding.llPortraitView.visibility = View.GONE
                binding.llLandscapeView.visibility = View.GONE
                binding.viewNews.visibility = View.GONE
                binding.viewArticle.visibility = View.VISIBLE
                // An article without a cover URL hides the image view, so the card falls back to
                // text only. Null and empty URLs both count as missing.
                if (TextUtils.isEmpty(item.coverImgUrl)) {
                    binding.ivArticleCover.visibility = View.GONE
                } else {
                    binding.ivArticleCover.visibility = View.VISIBLE
                    ViewAdapter.bindCornersImgUrl(
                        binding.ivArticleCover,
                        item.coverImgUrl,
                        null,
                        5,
                        null
                    )
                }
                binding.tvArticleTitle.text = item.recommendName
                binding.tvArticleTime.text = item.contentPublishTime
            } else {
                // Portrait card for every remaining type. ivVipTag is hidden first, and only the
                // short-video branch turns it back on.
                binding.llPortraitView.visibility = View.VISIBLE
                binding.llLandscapeView.visibility = View.GONE
                binding.viewArticle.visibility = View.GONE
                binding.viewNews.visibility = View.GONE
                binding.ivVipTag.visibility = View.GONE
                // Like the child cards, every branch below sets each optional view's visibility
                // explicitly, because the holder may last have shown a different type.
                when (item.recommendType) {
                    LIVE_TYPE -> {
                        binding.ivVideoPlay.visibility = View.GONE
                        binding.imgStatus.visibility = View.VISIBLE
                        binding.llVideoTitle.visibility = View.GONE
                        binding.tvItemVideoDuration.visibility = View.GONE
                        binding.tvRecommendTitle.visibility = View.VISIBLE
                        binding.llRecommendConcern.visibility = View.GONE
                        binding.llVideoShare.visibility = View.GONE
                        binding.tvRecommendTitle.text = item.recommendName
                        binding.tvViewCount.visibility = View.VISIBLE
                        binding.tvLikeCount.visibility = View.GONE
                        binding.tvCreateTime.visibility = View.VISIBLE
                        binding.ivCreateTime.visibility = View.VISIBLE
                        binding.tvViewCount.text = item.playNums
                        binding.tvLikeCount.text = item.likeNums
                        binding.tvCreateTime.text = DateUtils.formatDateTime(item.liveStartTime)
                        binding.tvRecommendUserName.text = item.veName

                        //直播状态 （1未开始 2直播中 3回放）
                        if (null != item.liveStatus) {
                            when (item.liveStatus) {
                                "1" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_unstart)
                                "2" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                                "3" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                                else -> binding.imgStatus.setBackgroundResource(0)
                            }
                        } else {
                            binding.imgStatus.setBackgroundResource(0)
                        }
                        // The like icon shows the selected state only when likeStatus is 1. Any
                        // other value, including 0, shows the plain icon.
                        binding.ivVideoLike.setImageResource(if (item.likeStatus === 1) R.mipmap.ic_dianzan_sel else R.mipmap.ic_dianzan
                        )
                        ViewAdapter.bindCornersImgUrl(
                            binding.ivRecommendBg,
                            item.coverImgUrl,
                            null,
                            5,
                            null
                        )
                        ViewAdapter.bindCircleImgUrl(binding.ivRecommendHeadImg, item.veAvatar, null)
                    }
                    ACTIVITY_TYPE -> {
                        binding.ivVideoPlay.visibility = View.GONE
                        binding.imgStatus.visibility = View.GONE
                        binding.llVideoTitle.visibility = View.GONE
                        binding.tvItemVideoDuration.visibility = View.GONE
                        binding.tvRecommendTitle.visibility = View.VISIBLE
                        binding.llRecommendConcern.visibility = View.GONE
                        binding.llVideoShare.visibility = View.GONE
                        binding.tvRecommendTitle.text = item.recommendName
                        binding.tvViewCount.visibility = View.GONE
                        binding.tvLikeCount.visibility = View.GONE
                        binding.tvCreateTime.visibility = View.VISIBLE
                        binding.ivCreateTime.visibility = View.VISIBLE
                        binding.tvCreateTime.text =
                            DateUtils.formatDateTime(item.activityStartTime)
                        binding.tvRecommendUserName.text = item.veName
                        binding.ivVideoLike.setImageResource(if (item.likeStatus === 1) R.mipmap.ic_dianzan_sel else R.mipmap.ic_dianzan
                        )
                        ViewAdapter.bindCornersImgUrl(
                            binding.ivRecommendBg,
                            item.coverImgUrl,
                            null,
                            5,
                            null
                        )
                        ViewAdapter.bindCircleImgUrl(binding.ivRecommendHeadImg, item.veAvatar, null)
                    }
                    VIDEO_TYPE -> {
                        binding.ivVideoPlay.visibility = View.VISIBLE
                        binding.llVideoTitle.visibility = View.VISIBLE
                        // A duration of zero or less hides the duration label.
                        if (item.videoDuration<= 0) {
                            binding.tvItemVideoDuration.visibility = View.GONE
                        } else {
                            binding.tvItemVideoDuration.visibility = View.VISIBLE
                            // videoDuration is multiplied by 1000 into milliseconds for the
                            // formatter, so 75 becomes 75000 before formatting.
                            binding.tvItemVideoDuration.text =
                                com.luck.picture.lib.tools.DateUtils.formatDurationTime(item.videoDuration * 1000L)
                        }
                        binding.tvRecommendTitle.visibility = View.GONE
                        binding.llRecommendConcern.visibility = View.GONE
                        // Videos replace the plain title with the llVideoTitle block, show the
                        // share row and hide the follow control.
                        binding.llVideoShare.visibility = View.VISIBLE
                        binding.tvViewCount.visibility = View.GONE
                        binding.tvLikeCount.visibility = View.GONE
                        binding.tvVideoTitle.text = item.recommendName
                        binding.tvViewCount.text = item.playNums
                        binding.tvLikeCount.text = item.likeNums
                        binding.tvCreateTime.visibility = View.GONE
                        binding.ivCreateTime.visibility = View.GONE
                        binding.imgStatus.visibility = View.GONE
                        binding.tvRecommendUserName.text = item.veName
                        binding.ivVideoLike.setImageResource(if (item.likeStatus === 1) R.mipmap.ic_dianzan_sel else R.mipmap.ic_dianzan
                        )
                        ViewAdapter.bindCornersImgUrl(
                            binding.ivRecommendBg,
                            item.coverImgUrl,
                            null,
                            5,
                            null
                        )
                        ViewAdapter.bindCircleImgUrl(binding.ivRecommendHeadImg, item.veAvatar, null)
                    }
                    SHORT_VIDEO_TYPE -> {
                        binding.ivVideoPlay.visibility = View.VISIBLE
                        binding.imgStatus.visibility = View.VISIBLE
                        binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_video)
                        binding.llVideoTitle.visibility = View.VISIBLE
                        if (item.videoDuration<= 0) {
                            binding.tvItemVideoDuration.visibility = View.GONE
                        } else {
                            binding.tvItemVideoDuration.visibility = View.VISIBLE
                            binding.tvItemVideoDuration.text =
                                com.luck.picture.lib.tools.DateUtils.formatDurationTime(item.videoDuration * 1000L)
                        }
                        binding.tvRecommendTitle.visibility = View.GONE
                        // The follow control appears only when isVip is 0. Its label, colour and
                        // icon show the followed state when concernStatus is 1, and the follow
                        // prompt otherwise.
                        if (item.isVip === 0) {
                            binding.llRecommendConcern.visibility = View.VISIBLE
                            if (item.concernStatus === 1) {
                                binding.tvRecommendConcern.text =
                                    "已关注"
                                binding.tvRecommendConcern.setTextColor(application.resources.getColor(R.color.font_gray))
                                binding.ivRecommendConcern.setBackgroundResource(R.mipmap.ic_concerned)
                            } else {
                                binding.tvRecommendConcern.text =
                                    "关注"
                                binding.tvRecommendConcern.setTextColor(application.resources.getColor(R.color.home_title_theme))
                                binding.ivRecommendConcern.setBackgroundResource(R.mipmap.ic_concern)
                            }
                        } else {
                            binding.llRecommendConcern.visibility = View.GONE
                        }
                        // The VIP tag is shown for every short video, independent of the isVip
                        // check above.
                        binding.ivVipTag.visibility = View.VISIBLE
                        binding.llVideoShare.visibility = View.VISIBLE
                        binding.tvVideoTitle.text = item.recommendName
                        binding.tvViewCount.visibility = View.GONE
                        binding.tvLikeCount.visibility = View.GONE
                        binding.tvViewCount.text = item.playNums
                        binding.tvLikeCount.text = item.likeNums
                        binding.tvCreateTime.visibility = View.GONE
                        binding.ivCreateTime.visibility = View.GONE
                        binding.tvRecommendUserName.text = item.userName
                        binding.ivVideoLike.setImageResource(if (item.likeStatus === 1) R.mipmap.ic_dianzan_sel else R.mipmap.ic_dianzan
                        )
                        ViewAdapter.bindCornersImgUrl(
                            binding.ivRecommendBg,
                            item.coverImgUrl,
                            null,
                            5,
                            null
                        )
                        ViewAdapter.bindCircleImgUrl(binding.ivRecommendHeadImg, item.userAvatar, null)
                    }
                    else -> {
                        binding.ivVideoPlay.visibility = View.GONE
                        binding.imgStatus.visibility = View.GONE
                        binding.llVideoTitle.visibility = View.GONE
                        binding.tvItemVideoDuration.visibility = View.GONE
                        binding.tvRecommendTitle.visibility = View.GONE
                        binding.llRecommendConcern.visibility = View.GONE
                        binding.llVideoShare.visibility = View.GONE
                        binding.tvRecommendTitle.text = ""
                        binding.tvViewCount.visibility = View.GONE
                        binding.tvLikeCount.visibility = View.GONE
                        binding.tvCreateTime.visibility = View.GONE
                        binding.ivCreateTime.visibility = View.GONE
                        binding.tvViewCount.text = ""
                        binding.tvLikeCount.text = ""
                        binding.tvCreateTime.text = ""
                        binding.tvRecommendUserName.text = item.veName
                        binding.ivVideoLike.setImageResource(if (item.likeStatus === 1) R.mipmap.ic_dianzan_sel else R.mipmap.ic_dianzan
                        )
                        ViewAdapter.bindCornersImgUrl(binding.ivRecommendBg, item.coverImgUrl, null, 5, null)
                        ViewAdapter.bindCircleImgUrl(binding.ivRecommendHeadImg, item.veAvatar, null)
                    }
                }
                // The click handlers are set again on every bind so they capture the current item.
                // The position passed on is the holder's adapter position minus one, and likeClick
                // and concernClick use it to index portraitTypeAdapter's data when they patch the
                // bean after a successful request.
                binding.ivVideoLike.setOnClickListener {
                    likeClick(
                        binding.ivVideoLike,
                        helper.adapterPosition - 1,
                        item
                    )
                }
                binding.llRecommendConcern.setOnClickListener {
                    concernClick(
                        binding.ivRecommendConcern,
                        binding.tvRecommendConcern,
                        helper.adapterPosition - 1,
                        item
                    )
                }
                // Sharing uses the same item. shareContent only builds a mini-program path for
                // types "3" and "4".
                binding.ivVideoShare.setOnClickListener {
                    shareContent(item)
                }

            }
        }
    } }

    /**
     * 查询是否显示票务入口
     */
    fun hasMarketing() {
        // Asks the repository whether ticket sales are available and sets ptmsVisibility, which
        // the entry view binds to. A failure leaves the previous value in place, which is GONE at
        // start.
        model.hasMarketing()
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally { }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<Int?>>() {
                override fun onResultOk(item: BaseResponse<Int?>) {
                    // Any positive count shows the entry, and zero or a negative count hides it.
                    // data is asserted non-null.
                    ptmsVisibility.value = if (item.data!!.toInt() > 0) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable) {}
            })
    }

    /**
     * 增加分享量（视频、短视频）
     */
    fun shareSuccess(itemBean: HomeRecommendBean) {
        // Records one share for the item. Only video ("3") and short video ("4") get a shareType,
        // 3 and 6 respectively; other types send the ShareQuest default.
        val quest = ShareQuest()
        if ("3" == itemBean.recommendType) {
            quest.shareType = 3
        } else if ("4" == itemBean.recommendType) {
            quest.shareType = 6
        }
        // The Long id is narrowed to Int for the request. A null recommendId throws here before
        // any request is made.
        quest.realtionId = itemBean.recommendId!!.toInt()
        quest.shareTo = 1
        quest.terminal = 4
        // Success and failure are both ignored, so nothing in the list changes after this call.
        model.getInsert(quest)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally { }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<*>>() {
                override fun onResultFailed(throwable: ResponseThrowable) {}
                override fun onResultOk(item: BaseResponse<*>) {}
            })
    }

    /**
     * 分享
     */
    internal fun shareContent(itemBean: HomeRecommendBean) {
        // Sharing silently does nothing for logged-out users. The same check opens concernClick
        // and likeClick.
        if (!UserInfoUtils.getInstance().isLogin) {
            return
        }
        var path: String? = ""
        var shareTitle: String? = ""
        var shareMemo: String? = ""
        // Only types "3" and "4" get a mini-program path, title and description; other types
        // continue with empty strings. The video path also carries the current areaCode from
        // SPUtils.
        if ("3" == itemBean.recommendType) {
            path = "pages/resource/soundDetails_1?id=" + itemBean.recommendId + "&cityCode=" + SPUtils.getInstance()
                .getString("areaCode")
            shareTitle = "强烈推荐【" + itemBean.recommendName + "】"
            shareMemo = "这么好的资源，错过悔一年……"
        } else if ("4" == itemBean.recommendType) {
            path = "pages/preview/preview?resourceId=" + itemBean.recommendId
            shareTitle = "强烈推荐【" + itemBean.recommendName + "】"
            shareMemo = "这么好的资源，错过悔一年……"
        }
        // The installed-app check runs before the background thread starts, so a missing WeChat
        // app only shows a toast.
        if (!BaseModuleInit.iwxapi.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信")
            return
        }

        //创建微信小程序对象
        val umMin = UMMin("http://www.qq.com")
        val finalPath = path
        val finalShareTitle = shareTitle
        val finalShareMemo = shareMemo
        // The cover bitmap is fetched and the share is launched on a new plain thread, not the
        // main thread. getBitmap needs the lifecycle provider to be a RecommendFragment, and the
        // share uses whatever activity AppManager reports as current when the thread runs.
        Thread { //封面图片，可以是url路径也可以是bitmap
            umMin.setThumb(
                UMImage(
                    AppManager.getAppManager().currentActivity(),
                    UmMinThumpUtils.getBitmap(
                        lifecycleProvider as RecommendFragment,
                        itemBean.coverImgUrl
                    )
                )
            )
            umMin.title = finalShareTitle
            umMin.description = finalShareMemo
            umMin.setPath(finalPath)
            umMin.setUserName("YOUR_MINI_PROGRAM_USER_NAME")
            //创建ShareAction对象
            ShareAction(AppManager.getAppManager().currentActivity())
                .withMedia(umMin)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(object : UMShareListener {
                    // When the share starts, a progress dialog is shown and an integral update
                    // with event code "9" and empty relation fields is posted on the
                    // INTEGRAL_UPDATE channel. This happens before the share's outcome is known.
                    override fun onStart(share_media: SHARE_MEDIA) {
                        showDialog("分享中...")
                        val request =
                            UpdateIntegralRequest()
                        request.orderId = ""
                        request.userId = UserInfoUtils.getInstance().userId
                        request.relationType = ""
                        request.relationId = ""
                        request.integerEventCode = "9"
                        LiveEventBus.get(
                            "INTEGRAL_UPDATE",
                            UpdateIntegralRequest::class.java
                        ).post(request)
                    }

                    // The share count is increased only on a successful result. Errors and cancels
                    // only close the dialog.
                    override fun onResult(share_media: SHARE_MEDIA) {
                        // The progress dialog from onStart is left open here; onPause dismisses
                        // it.
                        shareSuccess(itemBean)
                    }

                    override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) { dismissDialog() }
                    override fun onCancel(share_media: SHARE_MEDIA) { dismissDialog() }
                }).share()
        }.start()
    }

    /**
     * 关注
     */
    internal fun concernClick(
        ivConcern: ImageView,
        tvConcern: TextView,
        adapterPosition: Int,
        homeRecommendBean: HomeRecommendBean
    ) {
        if (!UserInfoUtils.getInstance().isLogin) {
            return
        }
        // The follow target is the item's userId, not its recommendId.
        val request = ConcernRequest()
        request.concernedId = homeRecommendBean.userId
        request.terminal = 4
        // concernStatus 1 means already followed, so the tap unfollows. Any other value, including
        // null, follows.
        if (homeRecommendBean.concernStatus === 1) { //取消关注
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                .cancelConcern(request)
                .compose<BaseResponse<Any?>?>(
                    RxUtils.bindToLifecycle(
                        lifecycleProvider
                    )
                )
                .compose<BaseResponse<Any?>?>(RxUtils.schedulersTransformer())
                .compose<BaseResponse<Any?>?>(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object :
                    ApiDisposableObserver<BaseResponse<Any?>>() {
                    override fun onResultOk(response: BaseResponse<Any?>) {
                        ToastUtils.showShort("取消关注成功")
                        // On success the bean at the passed position is updated and re-set so the
                        // row rebinds with the new label and icon. The position comes from the
                        // click, so the data list must not have shifted while the request was in
                        // flight.
                        val bean = portraitTypeAdapter.getData()[adapterPosition]
                        bean.setConcernStatus(0)
                        portraitTypeAdapter.setData(adapterPosition, bean)
                    }

                    // Failures are ignored, and the row keeps its old follow state.
                    override fun onResultFailed(throwable: ResponseThrowable) {}
                })
        } else { //添加关注
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                .addConcern(request)
                .compose<BaseResponse<Any?>?>(
                    RxUtils.bindToLifecycle(
                        lifecycleProvider
                    )
                )
                .compose<BaseResponse<Any?>?>(RxUtils.schedulersTransformer())
                .compose<BaseResponse<Any?>?>(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object :
                    ApiDisposableObserver<BaseResponse<Any?>>() {
                    override fun onResultOk(response: BaseResponse<Any?>) {
                        ToastUtils.showShort("关注成功")
                        val bean = portraitTypeAdapter.getData()[adapterPosition]
                        bean.setConcernStatus(1)
                        portraitTypeAdapter.setData(adapterPosition, bean)
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {}
                })
        }
    }

    /**
     * 点赞
     */
    fun likeClick(
        ivVideoLike: ImageView,
        adapterPosition: Int,
        homeRecommendBean: HomeRecommendBean
    ) {
        if (!UserInfoUtils.getInstance().isLogin) {
            return
        }
        var integralRelationType = ""
        val request = LikeRequest()
        request.relationId = homeRecommendBean.recommendId
        request.terminal = 4
        // Types "1" and "2" both like as likedType 2 with integral relation "2"; "3" uses 3 and
        // "3"; "4" uses 6 and "10". Other types leave likedType unset and the integral relation
        // empty.
        if ("1" == homeRecommendBean.recommendType) {
            request.likeTitle=homeRecommendBean.recommendName
            request.likedType=2
            integralRelationType = "2"
        } else if ("2" == homeRecommendBean.recommendType) {
            request.likeTitle=homeRecommendBean.recommendName
            request.likedType=2
            integralRelationType = "2"
        } else if ("3" == homeRecommendBean.recommendType) {
            request.likeTitle=homeRecommendBean.recommendName
            request.likedType=3
            integralRelationType = "3"
        } else if ("4" == homeRecommendBean.recommendType) {
            request.likeTitle=homeRecommendBean.recommendName
            request.likedType=6
            integralRelationType = "10"
        }
        // likeStatus 1 means liked, so the tap unlikes. Any other value likes.
        if (homeRecommendBean.likeStatus === 1) { //取消点赞
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                .cancelLike(request)
                .compose<BaseResponse<Any?>?>(
                    RxUtils.bindToLifecycle(
                        lifecycleProvider
                    )
                )
                .compose<BaseResponse<Any?>?>(RxUtils.schedulersTransformer())
                .compose<BaseResponse<Any?>?>(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object :
                    ApiDisposableObserver<BaseResponse<Any?>>() {
                    override fun onResultOk(response: BaseResponse<Any?>) {
                        ToastUtils.showShort("取消点赞成功")
                        // The icon is changed directly on the tapped view and the bean is also
                        // re-set, so the row looks right at once and after later rebinds.
                        ivVideoLike.setImageResource(R.mipmap.ic_dianzan)
                        val bean = portraitTypeAdapter.getData()[adapterPosition]
                        bean.setLikeStatus(0)
                        portraitTypeAdapter.setData(adapterPosition, bean)
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {}
                })
        } else { //添加点赞
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                .like(request)
                .compose<BaseResponse<Any?>?>(
                    RxUtils.bindToLifecycle(
                        lifecycleProvider
                    )
                )
                .compose<BaseResponse<Any?>?>(RxUtils.schedulersTransformer())
                .compose<BaseResponse<Any?>?>(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object :
                    ApiDisposableObserver<BaseResponse<Any?>>() {
                    override fun onResultOk(response: BaseResponse<Any?>) {
                        ToastUtils.showShort("点赞成功")
                        ivVideoLike.setImageResource(R.mipmap.ic_dianzan_sel)
                        val bean = portraitTypeAdapter.getData()[adapterPosition]
                        bean.setLikeStatus(1)
                        portraitTypeAdapter.setData(adapterPosition, bean)
                        // Only a new like posts an integral update, with event code "6" and the
                        // relation type chosen above; unliking posts nothing.
                        val integralRequest =
                            UpdateIntegralRequest()
                        integralRequest.orderId = ""
                        integralRequest.userId = UserInfoUtils.getInstance().userId
                        integralRequest.relationType = integralRelationType
                        integralRequest.relationId = request.relationId.toString()
                        integralRequest.integerEventCode = "6"
                        LiveEventBus.get(
                            "INTEGRAL_UPDATE",
                            UpdateIntegralRequest::class.java
                        ).post(integralRequest)
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {}
                })
        }
    }

    /**
     * Loads a feed page using the current pageIndex. A refresh does not reset pageIndex itself, so
     * callers set it to 1 first, as reTryLoad does.
     */
    fun getPageData(loadMore: Boolean) {
        // Refreshing clears hasNoMoreData and reloads the banner and the ticket flag. Load-more
        // fetches only the feed.
        if (!loadMore) { //刷新时才重新请求Banner和票务入口数据
            hasNoMoreData = false
            getHomeRecommendBannerList()
            hasMarketing()
        }
        getRecommendActivityList(pageIndex)
    }

    /**
     * Registers the like-status sync and the outer click router once. The LiveEventBus observer is
     * tied to the fragment's lifecycle.
     */
    override fun initData() {
        super.initData()
        //同步视频详情页返回的点赞状态
        LiveEventBus.get("VideoGuess", VideoGuessShort::class.java)
            .observe(lifecycleProvider as RecommendFragment, { vgs ->
                vgs.type
                // videoIndex is the outer adapter position stored just before a video or
                // short-video screen is opened. It must still be a valid index into the data, or
                // the lookup throws.
                val positon =
                    MMKVUtils.getInt("videoIndex")
                val itemBean =
                    portraitTypeAdapter.getData()[positon]
                // guessStates is asserted non-null. The bean is removed and re-inserted at the
                // same index, and then the whole list is redrawn.
                itemBean.setLikeStatus(vgs.guessStates!!)
                portraitTypeAdapter.getData().removeAt(positon)
                portraitTypeAdapter.getData().add(positon, itemBean)
                portraitTypeAdapter.notifyDataSetChanged()
            })
        // Routes taps on portrait, tour and article rows. Transverse rows are skipped because
        // their child cards handle taps in the nested adapter.
        portraitTypeAdapter.setOnItemClickListener { adp, view, position ->
            val item =
                portraitTypeAdapter.getData()[position]
            if (item.isTransverse !== 1) {
                when (item.recommendType) {
                    LIVE_TYPE -> {
                        ARouter.getInstance()
                            .build("/live/detail")
                            .withBoolean("isPortraitFull",true)
                            .withInt("isLive", if ("2" == item.liveStatus) 1 else 0)
                            .withString("liveTitle", item.recommendName)
                            .withString("activityId", item.recommendId.toString())
                            .withString("liveStatus", item.liveStatus)
                            .navigation()
                    }
                    // Activity rows have no tap action at this level.
                    ACTIVITY_TYPE -> {}
                    VIDEO_TYPE -> {
                        // Stores the tapped position so the VideoGuess observer above can update
                        // this row later. jumpFrom marks the tap as coming from the recommend
                        // video list.
                        MMKVUtils.putInt("videoIndex", position)
                        val bundle2 = Bundle()
                        bundle2.putString("videoTitle", item.recommendName)
                        bundle2.putString(
                            "resourceUrl",
                            item.activityVideoUrl
                        )
                        bundle2.putString("resourceId", item.recommendId.toString())
                        bundle2.putString("jumpFrom", "recommendVideo")
                        bundle2.putInt("resourceCategoryId", 1)
                        startActivity(WatchVideoDetailActivity::class.java, bundle2)
                    }
                    SHORT_VIDEO_TYPE -> {
                        // Builds a playlist of only the short-video rows and finds where the
                        // tapped one sits in it. For data [video, short A, live, short B], a tap
                        // on B at position 3 gives the list [A, B] and currentIndex 1, while
                        // videoIndex stores 3.
                        val shortVideoList =
                            java.util.ArrayList<ShortViewInfo>()
                        var currentIndex = 0
                        val currentItm =
                            portraitTypeAdapter.getData()[position]
                        val currentId = currentItm.recommendId
                        var i = 0
                        for (itm in portraitTypeAdapter.getData()) {
                            if (SHORT_VIDEO_TYPE == itm.recommendType) {
                                val svInfo = ShortViewInfo()
                                // Matching is by recommendId, so if two short videos share an id,
                                // the later one sets currentIndex.
                                if (currentId == itm.recommendId) {
                                    currentIndex = i
                                }
                                //前界面数据
                                svInfo.resourceId = itm.recommendId.toString()
                                svInfo.resourceName = itm.recommendName
                                svInfo.likeStatus = itm.likeStatus
                                svInfo.likeNums = itm.likeNums
                                svInfo.concernStatus = itm.concernStatus
                                svInfo.coverVideoUrl = itm.coverVideoUrl
                                svInfo.coverImageUrl = itm.coverImgUrl
                                svInfo.userId = itm.userId.toString()
                                svInfo.userName = itm.userName
                                svInfo.twoLevelName = itm.twoLevelName
                                svInfo.twoLevelId = itm.twoLevelId.toString()
                                svInfo.resourceDescribe =
                                    itm.resourceDescribe
                                svInfo.collectionsNums = itm.collectionsNums
                                svInfo.commentsNums = itm.commentsNums
                                svInfo.shareNums = itm.shareNums
                                svInfo.tagVoList = itm.getTagVoList()
                                svInfo.playNums = itm.playNums
                                // Fields the feed bean does not supply are set to null, and
                                // collectionsStatus is set to 0.
                                svInfo.resourceLevel = null
                                //新界面数据
                                svInfo.userAvatar = null
                                svInfo.areaName = null
                                svInfo.collectionsStatus = 0
                                shortVideoList.add(svInfo)
                                i++
                            }
                        }
                        // The list is handed over through DataHolder under the key shortVideoList
                        // rather than the route extras; only the start index travels with the
                        // route.
                        if (shortVideoList.size > 0) {
                            DataHolder.getInstance().setData("shortVideoList", shortVideoList)
                            MMKVUtils.putInt("videoIndex", position)
                            ARouter.getInstance()
                                .build("/voice/shortVideoList")
                                .withInt(
                                    "currentIndex",
                                    currentIndex
                                ) //需要播放那个资源
                                .withString("jumpFrom", "recommendShortVideo") //资源类型
                                .navigation()
                        } else {
                            ToastUtils.showShort("未找到资源，暂时无法查看详情")
                        }
                    }
                    // Guided tours open ScenicGuideDetailActivity with fromFlag 1 and the id
                    // narrowed to Int.
                    NEWS_TYPE -> {
                        val bundle3 = Bundle()
                        bundle3.putInt(
                            "fromFlag",
                            1
                        )
                        bundle3.putInt("id", item.recommendId.toInt())
                        startActivity(ScenicGuideDetailActivity::class.java, bundle3)
                    }
                    // Articles open the image-text detail route with the id passed as a string.
                    ARTICLE_TYPE -> {
                        ARouter.getInstance()
                            .build("/mine/imageTextDetail")
                            .with(Bundle().apply {
                                putString("id",item.recommendId.toString())
                            })
                            .navigation()
                    }
                    else -> ToastUtils.showShort("数据异常，无法查看详情")
                }
            }
        }
    }

    /**
     * Retry from the error or empty view: it resets to page 1 before a full refresh.
     */
    var reTryLoad: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            pageIndex = 1
            getPageData(false)
        }
    })

    //票台
    val ptmsClick: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // Opens the ticket list for the entry shown when hasMarketing found a positive count.
        override fun call() {
            startActivity(TicketListActivity::class.java)
        }
    })
    //加载更多
    val loadMore: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // Load-more keeps pageIndex, which the previous successful page already advanced.
        override fun call() {
            getPageData(true)
        }
    })

    /**
     * 获取轮播图列表
     */
    private fun getHomeRecommendBannerList() {
        // The banner request is keyed by the fixed placement "APP-HP-Recommend" and the stored
        // areaCode. The whole bannerDtls list is published, and data is asserted non-null.
        val zoneId = SPUtils.getInstance().getString("areaCode")
        model.getHomeRecommendBannerList("APP-HP-Recommend", zoneId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<HomeBannerListResponse?>>() {
                override fun onResultOk(baseResponse: BaseResponse<HomeBannerListResponse?>) {
                    bannerListBean.value = baseResponse.data!!.bannerDtls
                }
                override fun onResultFailed(throwable: ResponseThrowable) {}
            })
    }

    /**
     * 请求首页热门推荐
     * @param pageIndex
     */
    private fun getRecommendActivityList(pageIndex: Int) {
        // The pageIndex parameter shadows the field. It is the page being requested and drives
        // doFinally and the failure handler, while the field is advanced only after data arrives.
        val zoneId = SPUtils.getInstance().getString("areaCode")
        if (model == null) return
        model.appRecommend(zoneId, pageIndex, 1)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
                // The loading state is shown only when nothing is listed yet, so a refresh or
                // load-more over existing rows keeps them on screen.
                if (portraitTypeAdapter.data.size == 0) {
                    viewState.value = ViewState.LOADING
                }
            }
            .doFinally {
                // doFinally runs after the success or failure callback, so it sees the updated
                // adapter and hasNoMoreData. For page 1 it ends the refresh and picks the page
                // state, and an EMPTY result returns early and skips the footer state below.
                if (pageIndex == 1) {
                    smartRefreshState.value =
                        SmartRefreshState.REFRESHFINISH
                    if (portraitTypeAdapter.data.size > 0) {
                        // A refresh that returned nothing sets hasNoMoreData without replacing the
                        // adapter, so earlier rows can still be held in the list while the state
                        // switches to EMPTY.
                        if (hasNoMoreData) {
                            viewState.value =
                                ViewState.EMPTY
                            return@doFinally
                        } else {
                            viewState.value =
                                ViewState.CONTENT
                        }
                    } else {
                        // With no rows, EMPTY is used unless the failure handler already set
                        // ERROR, which is then kept.
                        if (viewState.value != ViewState.ERROR) {
                            viewState.value =
                                ViewState.EMPTY
                            return@doFinally
                        }
                    }
                }
                // A size that is not a multiple of PAGE_SIZE means the last page was short. With
                // 25 rows, 25 % 10 = 5, so the footer shows no-more-data if hasNoMoreData is set
                // and a normal finish otherwise. With 20 rows the remainder is 0 and it finishes
                // normally, even after an empty page.
                if (portraitTypeAdapter.data.size % PAGE_SIZE > 0) {
                    if (hasNoMoreData) {
                        smartRefreshState.value =
                            SmartRefreshState.LOADFINISHNOMOREDATA
                    } else {
                        smartRefreshState.value =
                            SmartRefreshState.LOADFINISH
                    }
                } else {
                    smartRefreshState.value = SmartRefreshState.LOADFINISH
                }
            }
            .subscribe(object :
                ApiListDisposableObserver<BaseListResponse<HomeRecommendBean?>>() {
                override fun onResultOk(homeRecommendBean: BaseListResponse<HomeRecommendBean?>) {
                    val data =
                        homeRecommendBean.data
                    // A null or empty page ends paging.
                    if (null == data || data.isEmpty()) { //无数据
                        hasNoMoreData = true
                    }
                    // A page whose only item is a landscape strip with no children also counts as
                    // the end, since that row would render collapsed.
                    if (data != null && data.size == 1) {
                        val itemBean = data[0]
                        if (itemBean!!.isTransverse === 1) { //横版只有1个数据
                            if (null == itemBean.list || itemBean.list.isEmpty()) {
                                hasNoMoreData = true
                            }
                        }
                    }
                    // Once hasNoMoreData is set, the page is not applied. Page 1 replaces the
                    // list, and later pages append only while more data is expected.
                    if (!hasNoMoreData) {
                        if (pageIndex == 1) {
                            portraitTypeAdapter.setNewData(data)
                        } else {
                            portraitTypeAdapter.addData(homeRecommendBean.data)
                        }
                    }
                    if (data != null && data.size > 0) {
                        // The field advances only when the page had items: it becomes 2 after the
                        // first page, and an empty page leaves it unchanged.
                        this@RecommendViewModel.pageIndex = this@RecommendViewModel.pageIndex + 1
                    }
                }

                // Only a failed first page switches to the error state. A failed load-more leaves
                // the list and pageIndex as they were.
                override fun onResultFailed(throwable: ResponseThrowable) {
                    if (pageIndex == 1) {
                        viewState.value = ViewState.ERROR
                    }
                }
            })
    }

    /**
     * Closes any progress dialog still open, such as the one shown when a share starts, whenever
     * the page pauses.
     */
    override fun onPause() {
        super.onPause()
        dismissDialog()
    }

}
