/*
 * Loads one theme page by id from the repository, drops modules whose data lists are all empty,
 * and renders the rest as a two-level list. moduleAdapter binds one row per module and, inside
 * each row, picks a layout manager and a child adapter from moduleType and resourceRelType. Each
 * child adapter picks a per-item layout from itemType, which is copied from the module's
 * moduleType. Click handlers open detail screens, a more-list screen fed through DataHolder, or
 * ARouter routes. pullToRefreshFlag is written at the start of each load and read while rows bind,
 * and short-video rows also send like, follow and share requests.
 */
package com.weltevel.book.home.ui.viewmodel

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.base.base.BaseModuleInit
import com.weltevel.base.entity.ConcernRequest
import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.ShareQuest
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.DataHolder
import com.weltevel.base.utils.DateUtils
import com.weltevel.base.utils.FastClickUtil
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.TimeFormater
import com.weltevel.base.utils.UmMinThumpUtils
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.BackTextView
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.ActivityBean
import com.weltevel.book.home.data.bean.LiveRecommendResponse
import com.weltevel.book.home.data.bean.ThemeBean
import com.weltevel.book.home.data.bean.ThemeItemBean
import com.weltevel.book.home.data.bean.VideoRecommendListBean
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords
import com.weltevel.book.home.databinding.HomeItemListLiveHomeBinding
import com.weltevel.book.home.databinding.HomeItemShortVideoGroupBinding
import com.weltevel.book.home.databinding.HomeItemThemeActivityDoubleBinding
import com.weltevel.book.home.databinding.HomeItemThemeLiveBinding
import com.weltevel.book.home.databinding.HomeItemThemeLiveDoubleBinding
import com.weltevel.book.home.databinding.HomeItemThemeLiveMultiBinding
import com.weltevel.book.home.databinding.HomeItemThemeShortVideoBinding
import com.weltevel.book.home.databinding.HomeItemThemeShortVideoDoubleBinding
import com.weltevel.book.home.databinding.HomeItemThemeShortVideoMultiBinding
import com.weltevel.book.home.databinding.HomeItemThemeTopicBinding
import com.weltevel.book.home.databinding.HomeItemThemeVideoBinding
import com.weltevel.book.home.databinding.HomeItemThemeVideoDoubleBinding
import com.weltevel.book.home.databinding.HomeItemThemeVideoMultiBinding
import com.weltevel.book.home.databinding.HomeItemThemeVideoSingleBinding
import com.weltevel.book.home.databinding.HomeThemeModuleItemBinding
import com.weltevel.book.home.databinding.LayoutItemActivityHBinding
import com.weltevel.book.home.databinding.LayoutItemActivityHorizontalBinding
import com.weltevel.book.home.databinding.LayoutItemShowBinding
import com.weltevel.book.home.ui.activity.ThemeMoreActivity
import com.weltevel.book.home.ui.activity.TopicMoreListActivity
import com.weltevel.book.home.ui.activity.cloudfestival.FestivalCelebrationActivity
import com.weltevel.book.home.ui.activity.find.VenueListActivity
import com.weltevel.book.home.ui.activity.scenic.ScenicGuideDetailActivity
import com.weltevel.book.home.ui.activity.show.ShowDetailActivity
import com.weltevel.book.home.ui.activity.vote.VoteActivitiesDetailActivity
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoDetailActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin

import java.math.BigDecimal
import java.math.RoundingMode

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingMultiAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ScreenUtil
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * model is the HomeRepository supplied through BaseViewModel and is used only for queryThemeById;
 * like, follow and share requests go straight to CommonApiService from RetrofitClient.
 */
class ThemeViewModel(application: Application) : BaseViewModel<HomeRepository>(application) {
    /**
     * Starts as LOADING, and only getThemeById changes it afterwards: CONTENT when a response
     * arrives, ERROR when the request fails.
     */
    @JvmField
    var viewState: MutableLiveData<MultiStateView.ViewState> = MutableLiveData(MultiStateView.ViewState.LOADING)

    /**
     * Holds the whole response data object. The empty-module pruning in getThemeById mutates the
     * moduleVoList of this same object after it has been assigned here.
     */
    @JvmField
    var themeBean = MutableLiveData<ThemeBean>()

    /**
     * Id used by initData and both retry commands, and forwarded as "themeId" in every more-list
     * bundle built during binding.
     */
    @JvmField
    var themeId = "1"
    /**
     * Cleared in doFinally after every load, whether it succeeds or fails; nothing in this class
     * sets it to true.
     */
    var refreshing = MutableLiveData<Boolean>()
    /**
     * Copied from the latest getThemeById argument and read while module rows bind, where true
     * skips adding the spacing decoration.
     */
    var pullToRefreshFlag = false

    /**
     * Reloads with the refresh flag false, so rows bound from the result get the spacing
     * decoration again.
     */
    @JvmField
    var reTryLoad = BindingCommand<Any>(BindingAction { getThemeById(themeId, false) })

    /**
     * Reloads as a pull-to-refresh, so rows bound from the result skip the spacing decoration.
     */
    @JvmField
    var reTryLoad1 = BindingCommand<Any>(BindingAction { getThemeById(themeId, true) })

    /**
     * Starts the first load, then attaches the click listeners. Content modules copy
     * contentAdapter's listener when their row binds, so that listener has to be set before any
     * response is bound, which holds because the request completes asynchronously.
     */
    override fun initData() {
        super.initData()
        getThemeById(themeId, false)
        // Dispatches on the item's resourceRelType. Values other than 1, 2, 3, 5, 7 and 8 do
        // nothing. Where a branch uses !! or toInt, relSubTypeLast or relSubTypeOne must be
        // present and numeric, or the click throws.
        jingangAdapter.setOnItemClickListener { _, _, position ->
            val moduleItem = jingangAdapter.getItem(position)!!
            when (moduleItem.resourceRelType) {
                "1" -> {
                    //跳转场馆列表
                    val bundle = Bundle().apply {
                        // relSubTypeLast is parsed from text, so "12" becomes venue id 12, and a
                        // non-numeric value throws NumberFormatException.
                        putInt("venueID", moduleItem.relSubTypeLast!!.toInt())
                        putString("venueName", moduleItem.resourceTitle)
                    }
                    startActivity(VenueListActivity::class.java, bundle)
                }
                "2", "3" -> {
                    //活动、直播
                    SPUtils.getInstance().put("THEME_JINGANG_LIVE_JUMP", moduleItem.relSubTypeOne!!)
                    // relSubTypeOne was saved to preferences just above. Two posts then go out on
                    // the same JINGANGQU_SELECT key: first the relSubTypeLast string, then the
                    // whole item.
                    LiveEventBus.get("JINGANGQU_SELECT", String::class.java)
                            .post(moduleItem.relSubTypeLast)
                    LiveEventBus.get("JINGANGQU_SELECT", ThemeBean.ModuleItem::class.java)
                            .post(moduleItem)
                }
                "5" -> {
                    // Unlike the activity and live branch, this saves relSubTypeOne under a
                    // different preference key and posts only the item, with no string post.
                    SPUtils.getInstance().put("THEME_JINGANG_ZIYUAN_JUMP", moduleItem.relSubTypeOne!!)
                    LiveEventBus.get("JINGANGQU_SELECT", ThemeBean.ModuleItem::class.java)
                            .post(moduleItem)
                }
                "7" -> {
                    val params = Bundle()
                    // The festival page gets relSubTypeOne parsed as an Int, and its topicType is
                    // always 1 here.
                    params.putInt("ID", moduleItem.relSubTypeOne!!.toInt())
                    params.putInt("topicType", 1)
                    startActivity(FestivalCelebrationActivity::class.java, params)
                }
                "8" -> {
                    // Maps relSubTypeLast to the topic page type. For example "2" gives 3, "6"
                    // gives 4, and "4" falls to else and gives 1. getTopicAdapter uses the same
                    // table, but there relSubTypeLast is already a number; here it is parsed from
                    // text first.
                    var topicType: Int
                    topicType =
                            when (moduleItem.relSubTypeLast!!.toInt()) {
                                1 -> 5
                                2 -> 3
                                3 -> 2
                                6 -> 4
                                else -> 1
                            }
                    // The topic id is passed as the raw relSubTypeOne string, without parsing.
                    ARouter.getInstance().build("/home/toppicDetail")
                            .with(Bundle().apply {
                                putString("topicId", moduleItem.relSubTypeOne)
                                putInt("type", topicType)
                            })
                            .navigation()
                }
            }
        }
        // The same listener object is copied onto every per-module content adapter while rows
        // bind, so adapter here is whichever of those adapters received the click.
        contentAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(AppManager.getAppManager().currentActivity(), ScenicGuideDetailActivity::class.java)
            // fromFlag is 1 for every launch made from this listener.
            intent.putExtra("fromFlag", 1)
            // Items are cast to CultureRecords because every content module's adapter is declared
            // with that element type. The detail page is started from whichever activity is
            // current, not from a context this view model owns.
            val cultureRecordsBean = (adapter as DataBindingAdapter<CultureRecords>).getItem(position)!!
            // getItem is force-unwrapped, so the clicked position must map to a record in that
            // adapter's data.
            intent.putExtra("id", cultureRecordsBean.id)
            AppManager.getAppManager().currentActivity().startActivity(intent)
        }
    }

    //获取主题详情
    fun getThemeById(id: String, isPullToRefreesh: Boolean) {
        // The flag is stored before the request starts, so rows bound from this response read the
        // mode of this load rather than the previous one.
        pullToRefreshFlag = isPullToRefreesh
        // Lifecycle binding, then scheduler switching, then exception mapping are applied in that
        // order before subscribing. doFinally clears the refresh indicator on both success and
        // failure.
        model.queryThemeById(id)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { refreshing.value = false }
                .subscribe(object : ApiDisposableObserver<BaseResponse<ThemeBean>>() {
                    // Shows content right away, publishes the data, then prunes empty modules and
                    // hands the remaining list to moduleAdapter.
                    override fun onResultOk(item: BaseResponse<ThemeBean>) {
                        viewState.value = MultiStateView.ViewState.CONTENT
                        // LiveData observers notified by this assignment see moduleVoList before
                        // pruning, because the removal below runs afterwards on the same object.
                        themeBean.value = item.data
                        //拿到所有无数据的模块  从数据中移除不显示模块
                        val emptyModuleList = ArrayList<ThemeBean.Module>()
                        // moduleVoList is force-unwrapped and must be non-null. A module stays if
                        // any one of its six lists has items: one with a liveList of 3 and every
                        // other list null stays, while one whose six lists are all null or empty
                        // is collected for removal.
                        for (module in item.data.moduleVoList!!) {
                            //商品数据
                            if (module.moduleItemList.isNullOrEmpty()
                                    //活动数据
                                    && module.activityList.isNullOrEmpty()
                                    //直播数据
                                    && module.liveList.isNullOrEmpty()
                                    //内容数据
                                    && module.contentList.isNullOrEmpty()
                                    && module.resourceList.isNullOrEmpty()
                                    && module.shortVideoList.isNullOrEmpty()
                            ) {
                                emptyModuleList.add(module)

                            }
                        }
                        // Removal happens after the loop finishes, because removing from the list
                        // while the for loop iterates over it would throw
                        // ConcurrentModificationException.
                        item.data.moduleVoList!!.removeAll(emptyModuleList)
                        // When every module was empty, setNewData is skipped, so the adapter keeps
                        // whatever rows it already had while viewState still shows CONTENT.
                        if (item.data.moduleVoList!!.isNotEmpty()) {
                            moduleAdapter.setNewData(item.data.moduleVoList)
                        }
                    }

                    // Failure shows the error state and closes any dialog; the refresh indicator
                    // is cleared separately by doFinally.
                    override fun onResultFailed(throwable: ResponseThrowable) {
                        viewState.value = MultiStateView.ViewState.ERROR
                        dismissDialog()
                    }
                })
    }

    /**
     * 点赞
     */
    private fun likeClick(ivLike: ImageView, shortViewInfo: ShortViewInfo) {
        // A logged-out user gets a silent return here, and no request is sent.
        if (!UserInfoUtils.getInstance().isLogin()) {
            return
        }
        val request = LikeRequest()
        // An empty or null resourceId becomes relation id 0; otherwise it is parsed, so "305"
        // becomes 305L, and non-numeric text throws.
        request.relationId = if (TextUtils.isEmpty(shortViewInfo.resourceId)) 0 else shortViewInfo.resourceId!!.toLong()
        // terminal and likedType have the same fixed values for every like sent from this page.
        request.terminal = 4
        request.likeTitle = shortViewInfo.resourceName
        request.likedType = 6.toLong()

        // likeStatus 1 sends a cancel; any other value, including 0 or an unset status, sends a
        // like. Each observer receives the bean and the icon, and LikeObserver also receives the
        // request.
        if (shortViewInfo.likeStatus == 1) {
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                    .cancelLike(request)
                    .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this).doFinally {  }
                    .subscribe(UnlikeObserver(shortViewInfo, ivLike))
        } else {
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                    .like(request)
                    .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this).doFinally {  }
                    .subscribe(LikeObserver(shortViewInfo, ivLike, request))
        }

    }

    /**
     * 关注，取消关注
     */
    private fun concernClick(ivConcern: ImageView, tvConcern: TextView, shortViewInfo: ShortViewInfo) {
        // Same login gate as likeClick: a logged-out user gets a silent return with no request.
        if (!UserInfoUtils.getInstance().isLogin()) {
            return
        }
        val request = ConcernRequest()
        // An empty userId becomes concernedId 0; otherwise it is parsed as a Long, so non-numeric
        // text throws.
        request.concernedId = if (TextUtils.isEmpty(shortViewInfo.userId)) 0 else shortViewInfo.userId!!.toLong()
        request.terminal = 4
        // concernStatus 1 cancels the follow and any other value adds one. Both observers get the
        // bean, both views and this view model.
        if (shortViewInfo.concernStatus == 1) {
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                    .cancelConcern(request)
                    .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this).doFinally {  }
                    .subscribe(ConcernCancelObserver(shortViewInfo, tvConcern, this, ivConcern))
        } else {
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                    .addConcern(request)
                    .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this).doFinally {   }
                    .subscribe(ConcernAddObserver(shortViewInfo, tvConcern, this, ivConcern))
        }
    }

    private fun shareContent(shortViewInfo: ShortViewInfo) {
        // Sharing needs the WeChat app. Without it, a toast is shown and nothing else happens.
        if (!BaseModuleInit.iwxapi.isWXAppInstalled) {
            ToastUtils.showShort("您还没有安装微信")
            return
        }

        // The mini-program object is created here, and its thumbnail, texts and path are filled on
        // the worker thread below.
        val umMin = UMMin("http://www.qq.com")

        // Fetching the thumbnail and starting the share both run on a new thread.
        // lifecycleProvider must be a Fragment here, or the cast throws ClassCastException.
        Thread(
                Runnable {
                    // coverImageUrl is force-unwrapped and must be non-null.
                    val bitmap = UmMinThumpUtils.getBitmap(lifecycleProvider as Fragment, shortViewInfo.coverImageUrl!!)
                    umMin.setThumb(UMImage(AppManager.getAppManager().currentActivity(), bitmap))
                    umMin.title = shortViewInfo.resourceName
                    umMin.description = shortViewInfo.resourceName
                    // The path ends with the resourceId; a null id is concatenated as the text
                    // "null".
                    umMin.path = "pages/preview/preview?resourceId=" + shortViewInfo.resourceId
                    umMin.setUserName("MINI_PROGRAM_ORIGINAL_ID")
                    // The share starts from whichever activity is current when the thread runs.
                    // ShareCallback reports the share to the server only on success.
                    ShareAction(AppManager.getAppManager().currentActivity())
                            .withMedia(umMin)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(ShareCallback(shortViewInfo)).share()
                }).start()


    }

    /**
     * Closes any dialog whenever the owner pauses, so an open dialog does not stay on screen while
     * the page is not in front.
     */
    override fun onPause() {
        super.onPause()
        dismissDialog()
    }

    /**
     * Called from ShareCallback.onResult with the platform code already mapped. An empty
     * resourceId becomes relation id 0, the same rule likeClick uses.
     */
    fun shareSuccess(shareTo: Int, shortViewInfo: ShortViewInfo) {
        val quest = ShareQuest()
        quest.realtionId = if (TextUtils.isEmpty(shortViewInfo.resourceId)) 0 else shortViewInfo.resourceId!!.toLong()
        quest.terminal = 4
        // shareType is the same fixed value for every share reported from this page.
        quest.shareType = 2.toLong()
        quest.shareTo = shareTo.toLong()
        RetrofitClient.getInstance().create(CommonApiService::class.java)
                .shareInsert(quest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doFinally {  }
                .subscribe(ShareSuccessObserver())
    }


    /**
     * Only onResult does anything: it reports the share. Start, error and cancel are ignored. The
     * platform code comes from the bean's sharePlatformTypes, not from the share_media argument.
     */
    inner class ShareCallback(private val shortViewInfo: ShortViewInfo) : UMShareListener {
        override fun onStart(share_media: SHARE_MEDIA) {}
        override fun onResult(share_media: SHARE_MEDIA) {
            shareSuccess(getSharePlaform(shortViewInfo.sharePlatformTypes), shortViewInfo)
        }

        override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {}
        override fun onCancel(share_media: SHARE_MEDIA) {}


        /**
         * Translates sharePlatformTypes with a fixed table. For example, 1 gives 2, 4 gives 6 and
         * 7 gives 4, while any value outside 1 to 7, such as 0 or 8, gives 0.
         */
        private fun getSharePlaform(sharePlatformTypes: Int): Int {
            var sharePlaform = 0
            when (sharePlatformTypes) {
                1 -> sharePlaform = 2
                2 -> sharePlaform = 1
                3 -> sharePlaform = 3
                4 -> sharePlaform = 6
                5 -> sharePlaform = 7
                6 -> sharePlaform = 5
                7 -> sharePlaform = 4
            }
            return sharePlaform
        }
    }

    /**
     * 主题模块列表adapter
     */
    @JvmField
    var moduleAdapter: DataBindingAdapter<ThemeBean.Module> = object : DataBindingAdapter<ThemeBean.Module>(R.layout.home_theme_module_item) {
        // Binds one module row. moduleType "4" gets the shared jingang strip, "1" gets the long
        // text block, and every other type gets a titled list whose layout manager comes from
        // moduleType and whose child adapter comes from resourceRelType.
        override fun convert(helper: ViewHolder, item: ThemeBean.Module) {
            val dataBinding = helper.binding as HomeThemeModuleItemBinding
            val ll_article = helper.getView(R.id.ll_article) as LinearLayout
            val ll_title = helper.getView(R.id.ll_title) as LinearLayout
            val tv_more = helper.getView(R.id.tv_more) as TextView
            val img_start = helper.getView(R.id.img_start) as ImageView
            val tv_name = helper.getView(R.id.tv_title) as BackTextView
            val recyclerView = helper.getView(R.id.recyclerView) as RecyclerView
            // The inner list does not take part in nested scrolling, so vertical scrolling is
            // handled by the outer module list.
            ViewAdapter.setNestedScrollingEnabled(recyclerView, false)
            // The spacing decoration is added only for loads started with the refresh flag false;
            // refresh loads add none.
            if (!pullToRefreshFlag) {
                //模块间距
                ViewAdapter.setDecoration(recyclerView, 0f, 5f, 0f, 0f, ContextCompat.getColor(application, R.color.bg_gray))
            }
            // The jingang strip hides both the title bar and the article block and shows only a
            // horizontal list.
            if (item.moduleType == "4") {
                //金刚区
                recyclerView.setBackgroundColor(ContextCompat.getColor(application, R.color.white))
                ll_title.visibility = View.GONE
                ll_article.visibility = View.GONE
                ViewAdapter.layoutManager(
                        recyclerView,
                        LayoutManagers.linear(
                                RecyclerView.HORIZONTAL,
                                false
                        )
                )
                // This adds a second decoration, used for spacing between the horizontal jingang
                // items.
                ViewAdapter.setDecoration(recyclerView, 5f, 0f, 0f, 0f, ContextCompat.getColor(application, R.color.bg_gray))
                // jingangAdapter is a single shared instance. If two modules of type 4 are bound,
                // both strips show the items of whichever was bound last.
                ViewAdapter.bindQuickAdapter(recyclerView, jingangAdapter)
                jingangAdapter.setNewData(item.moduleItemList)
            } else if (item.moduleType == "1") {
                //长文文本模块
                ll_title.visibility = View.GONE
                // Long text modules show only the article title and body; this branch does not
                // configure the inner list.
                ll_article.visibility = View.VISIBLE
                dataBinding.tvArticleTitle.setText(item.moduleTitle)
                dataBinding.tvArticleContent.setText(item.mobileContent)
            } else {
                // Titled modules use a gray list background; the video branch below switches it to
                // white.
                recyclerView.setBackgroundColor(ContextCompat.getColor(application, R.color.bg_gray))
                ll_article.visibility = View.GONE
                ll_title.visibility = View.VISIBLE
                tv_name.setText(item.moduleTitle)
                // A 5dp left padding is applied for the grid and horizontal layouts, and the
                // vertical layout has none.
                val horizontalMaginRight: Int = ScreenUtil.dip2px(mContext, 5f)
                // For example, moduleType "3" gives a two-column grid, "6" a horizontal strip, and
                // "2" or "5" a vertical list. The content branch below replaces this choice with
                // its own linear layout.
                if ("3" == item.moduleType) {
                    ViewAdapter.layoutManager(recyclerView, LayoutManagers.grid(2))
                    recyclerView.setPadding(horizontalMaginRight, 0, 0, 0)
                } else if ("6" == item.moduleType) {
                    ViewAdapter.layoutManager(recyclerView, LayoutManagers.linear(
                        RecyclerView.HORIZONTAL,
                        false
                    ))
                    recyclerView.setPadding(horizontalMaginRight, 0, 0, 0)
                } else {
                    ViewAdapter.layoutManager(recyclerView, LayoutManagers.linear(
                        RecyclerView.VERTICAL,
                        false
                    ))
                    recyclerView.setPadding(0, 0, 0, 0)
                }
                //资源关联类型：2活动 3直播 4内容 5视频 6短视频 7佳节系列 8热门话题
                if (item.resourceRelType == "7" || item.resourceRelType == "8") {
                    // Festival and hot-topic modules, values 7 and 8, have no more link; every
                    // other value shows it.
                    tv_more.visibility = View.GONE
                } else {
                    tv_more.visibility = View.VISIBLE
                }
                // Each branch builds a new child adapter on every bind. A resourceRelType outside
                // 2 to 8 binds no child adapter in this pass.
                when (item.resourceRelType) {
                    "2" -> {
                        // Only activity modules set this title icon.
                        img_start.setImageResource(R.mipmap.ic_home_title_label)
                        val beans: MutableList<ThemeItemBean<ActivityBean>> = ArrayList()
                        beans.clear()
                        // At most defaultShowNum items are shown. For example, 7 activities with
                        // defaultShowNum 4 give 4 entries.
                        val count = item.defaultShowNum
                        for (i in 0 until item.activityList!!.size) {
                            // count is force-unwrapped on the first pass through the loop, so a
                            // non-empty list requires defaultShowNum to be set.
                            if (i >= count!!) break
                            val activityTb = ThemeItemBean<ActivityBean>()
                            activityTb.itemBean = item.activityList!!.get(i)
                            // itemType copies moduleType and selects the layout in
                            // ActivityAdapter. For example, moduleType "3" gives itemType 3 and
                            // the double-column layout.
                            activityTb.itemType = item.moduleType!!.toInt()
                            beans.add(activityTb)
                        }
                        val adapter09 = ActivityAdapter(beans)
                        // The position indexes the module's full activityList. Because the shown
                        // entries are its first ones, in order, the positions match.
                        adapter09.setOnItemClickListener { adapter, view, position ->
                            val bean = item.activityList!!.get(position)!!
                            val id = bean.id
                            val bundle = Bundle()
                            bundle.putLong("actId", id)
                            bundle.putString("actName", bean.activityName)
                            // Repeated quick taps are ignored. Classify 1 or 4 opens the show
                            // detail with the classify value, 3 opens the vote detail, and any
                            // other value opens nothing.
                            if (!FastClickUtil.isFastClick()) {
                                if (bean.activityClassify == 4 || bean.activityClassify == 1) {
                                    bundle.putInt("classify", bean.activityClassify)
                                    startActivity(ShowDetailActivity::class.java, bundle)
                                } else if (bean.activityClassify == 3) {
                                    //投票
                                    startActivity(VoteActivitiesDetailActivity::class.java, bundle)
                                }
                            }
                        }
                        ViewAdapter.bindAdapter(recyclerView, adapter09)
                        //点击更多
                        tv_more.setOnClickListener {
                            // The more screen gets the module's full list through DataHolder, not
                            // only the shown entries. The type codes used are 3 for activities, 4
                            // for live, 5 for content, 2 for video and 1 for short video.
                            DataHolder.getInstance().setData("themeMoreData", item.activityList)
                            val bundle = Bundle()
                            bundle.putInt("type", 3)
                            bundle.putString("moduleType", item.moduleType)
                            bundle.putString("moduleId", item.id)
                            // A null relSubTypeLast becomes the string "null" through toString.
                            // The appended empty string changes nothing.
                            bundle.putString("relSubTypeLast", item.relSubTypeLast.toString() + "")
                            bundle.putString("relSubTypeOne", item.relSubTypeOne.toString() + "")
                            bundle.putString("themeId", themeId)
                            startActivity(ThemeMoreActivity::class.java, bundle)
                        }
                    }
                    "3" -> {
                        val beans: MutableList<ThemeItemBean<LiveRecommendResponse>> = ArrayList()
                        beans.clear()
                        // The same prefix rule as the activity branch applies here, including the
                        // non-null defaultShowNum requirement.
                        val count = item.defaultShowNum
                        for (i in 0 until item.liveList!!.size) {
                            if (i >= count!!) break
                            val activityTb = ThemeItemBean<LiveRecommendResponse>()
                            activityTb.itemBean = item.liveList!!.get(i)
                            activityTb.itemType = item.moduleType!!.toInt()
                            beans.add(activityTb)
                        }
                        val adapter09 = LiveAdapter(beans)
                        adapter09.setOnItemClickListener { adapter, view, position ->
                            val bean = item.liveList!!.get(position)!!
                            // The item's liveStatus is forwarded as-is, and isLive below is 1 only
                            // when it equals "2".
                            val liveStatus = bean.liveStatus

                            //跳转直播详情
                            ARouter.getInstance().build("/live/detail")
                                    .withBoolean("isPortraitFull", true)
                                    .withInt("isLive", if ("2" == liveStatus) 1 else 0)
                                    .withString("liveTitle", bean.activityName)
                                    .withString("activityId", bean.id.toString() + "")
                                    .withString("liveStatus", liveStatus)
                                    .navigation()
                        }

                        ViewAdapter.bindAdapter(recyclerView, adapter09)
                        //点击更多
                        tv_more.setOnClickListener {
                            DataHolder.getInstance().setData("themeMoreData", item.liveList)
                            val bundle = Bundle()
                            bundle.putInt("type", 4)
                            bundle.putString("moduleType", item.moduleType)
                            bundle.putString("moduleId", item.id)
                            bundle.putString("relSubTypeLast", item.relSubTypeLast.toString() + "")
                            bundle.putString("relSubTypeOne", item.relSubTypeOne.toString() + "")
                            bundle.putString("themeId", themeId)
                            startActivity(ThemeMoreActivity::class.java, bundle)
                        }
                    }
                    "4" -> {
                        // This replaces the layout manager chosen from moduleType above with a
                        // plain linear layout.
                        ViewAdapter.layoutManager(
                                recyclerView,
                                LayoutManagers.linear()
                        )
                        // Each content module gets its own adapter with the shared click
                        // listener, so a second content module does not replace the first's items.
                        val adapter09 = ThemeContentAdapter(R.layout.layout_item_scenic_culture_list)
                        adapter09.setOnItemClickListener(contentAdapter.onItemClickListener)
                        ViewAdapter.bindQuickAdapter(recyclerView, adapter09)
                        adapter09.setNewData(item.contentList)
                        tv_more.setOnClickListener {
                            // This passes this module's own content list.
                            DataHolder.getInstance().setData("themeMoreData", adapter09.data)
                            val bundle = Bundle()
                            bundle.putInt("type", 5)
                            bundle.putString("moduleType", item.moduleType)
                            bundle.putString("moduleId", item.id)
                            bundle.putString("relSubTypeLast", item.relSubTypeLast.toString() + "")
                            bundle.putString("relSubTypeOne", item.relSubTypeOne.toString() + "")
                            bundle.putString("themeId", themeId)
                            startActivity(ThemeMoreActivity::class.java, bundle)
                        }
                    }
                    "5" -> {
                        // Video modules override the gray list background with white.
                        recyclerView.setBackgroundColor(ContextCompat.getColor(application, R.color.white))
                        val beans: MutableList<ThemeItemBean<VideoRecommendListBean.RecordsBean>> = ArrayList()
                        beans.clear()
                        // The same prefix rule as the activity branch applies, capped at
                        // defaultShowNum entries.
                        val count = item.defaultShowNum
                        for (i in 0 until item.resourceList!!.size) {
                            if (i >= count!!) break
                            val activityTb = ThemeItemBean<VideoRecommendListBean.RecordsBean>()
                            activityTb.itemBean = item.resourceList!!.get(i)
                            activityTb.itemType = item.moduleType!!.toInt()
                            beans.add(activityTb)
                        }
                        val adapter09 = VideoAdapter(beans)
                        adapter09.setOnItemClickListener { adapter, view, position ->

                            val bean = item.resourceList!!.get(position)

                            val bundle = Bundle().apply {
                                putString("videoTitle", bean.resourceName)
                                putString("resourceUrl", bean.resourceUrl)
                                // resourceId is passed as text, so a null id becomes "null".
                                putString("resourceId", bean.resourceId.toString() + "")
                                putInt("resourceTypeId", bean.resourceType)
                                putInt("resourceCategoryId", bean.resourceCategory)
                            }
                            startActivity(WatchVideoDetailActivity::class.java, bundle)

                        }

                        ViewAdapter.bindAdapter(recyclerView, adapter09)
                        //点击更多
                        tv_more.setOnClickListener {
                            DataHolder.getInstance().setData("themeMoreData", item.resourceList)
                            val bundle = Bundle()
                            bundle.putInt("type", 2)
                            bundle.putString("moduleType", item.moduleType)
                            bundle.putString("moduleId", item.id)
                            bundle.putString("relSubTypeLast", item.relSubTypeLast.toString() + "")
                            bundle.putString("relSubTypeOne", item.relSubTypeOne.toString() + "")
                            bundle.putString("themeId", themeId)
                            startActivity(ThemeMoreActivity::class.java, bundle)
                        }
                    }
                    "6" -> {
                        val beans: MutableList<ThemeItemBean<ShortViewInfo>> = ArrayList()
                        beans.clear()
                        // The same prefix rule applies; each entry's itemType decides whether it
                        // gets the interactive single layout or a plain one.
                        val count = item.defaultShowNum
                        for (i in 0 until item.shortVideoList!!.size) {
                            if (i >= count!!) break
                            val activityTb = ThemeItemBean<ShortViewInfo>()
                            activityTb.itemBean = item.shortVideoList!!.get(i)
                            activityTb.itemType = item.moduleType!!.toInt()
                            beans.add(activityTb)
                        }
                        val adapter09 = ShortVideoAdapter(beans)
                        adapter09.setOnItemClickListener { adapter, view, position ->
                            DataHolder.getInstance().setData("shortVideoList", item.shortVideoList)
                            ARouter.getInstance().build("/voice/shortVideoList").withInt("currentIndex", position).navigation()
                        }

                        ViewAdapter.bindAdapter(recyclerView, adapter09)
                        //点击更多
                        tv_more.setOnClickListener {
                            DataHolder.getInstance().setData("themeMoreData", item.shortVideoList)
                            val bundle = Bundle()
                            bundle.putInt("type", 1)
                            bundle.putString("moduleType", item.moduleType)
                            bundle.putString("moduleId", item.id)
                            bundle.putString("relSubTypeLast", item.relSubTypeLast.toString() + "")
                            bundle.putString("relSubTypeOne", item.relSubTypeOne.toString() + "")
                            bundle.putString("themeId", themeId)
                            startActivity(ThemeMoreActivity::class.java, bundle)
                        }
                    }
                    "7", "8" -> {
                        //佳节系列,热门话题
                        val beans: MutableList<ThemeBean.Module> = ArrayList()
                        // The module itself is the only element, so the topic adapter shows one
                        // cover card built from the module's own fields.
                        beans.clear()
                        beans.add(item)
                        ViewAdapter.bindAdapter(recyclerView, getTopicAdapter(beans))
                    }
                }
            }
        }


    }


    /**
     * 金刚区adapter
     */
    var jingangAdapter: DataBindingAdapter<ThemeBean.ModuleItem> = ThemeJingangAdapter(R.layout.layout_item_venue_type)

    /**
     * 佳节系列、热门话题列表adapter
     */
    fun getTopicAdapter(beanList: MutableList<ThemeBean.Module>): DataBindingAdapter<ThemeBean.Module> {
        // Builds a new single-purpose adapter on every call. A card click opens the festival page
        // when resourceRelType is "7", and the topic page otherwise.
        val adapter: DataBindingAdapter<ThemeBean.Module> = object : DataBindingAdapter<ThemeBean.Module>(R.layout.home_item_theme_topic) {
            override fun convert(helper: ViewHolder, item: ThemeBean.Module) {
                val dataBinding = helper.binding as HomeItemThemeTopicBinding
                dataBinding.tvTitle.text = item.resourceTitle
                // The cover image is loaded from coverImgUrl through the shared image binding
                // helper.
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindImgUrl(dataBinding.ivCover, item.coverImgUrl, null, false)
                dataBinding.llRoot.setOnClickListener {

                    if (item.resourceRelType == "7") {
                        val params = Bundle()
                        // resourceRelId is force-unwrapped and must be set for festival cards.
                        params.putInt("ID", item.resourceRelId!!)
                        params.putInt("topicType", 1)
                        startActivity(FestivalCelebrationActivity::class.java, params)
                    } else {
                        var topicType: Int//跳转专题页的topicType
                        topicType =
                                when (item.relSubTypeLast!!) {
                                    1 -> 5
                                    2 -> 3
                                    3 -> 2
                                    6 -> 4
                                    else -> 1
                                }
                        ARouter.getInstance().build("/home/toppicDetail")
                                .with(Bundle().apply {
                                    // A null resourceRelId would be sent as the text "null".
                                    putString("topicId", item.resourceRelId.toString() + "")
                                    putInt("type", topicType)
                                })
                                .navigation()
                    }
                }
            }
        }
        // Data is set before the adapter is returned, so the caller can bind it directly.
        adapter.setNewData(beanList)
        return adapter
    }


    /**
     * 内容列表adapter
     */
    var contentAdapter: DataBindingAdapter<CultureRecords> = ThemeContentAdapter(R.layout.layout_item_scenic_culture_list)


   /**
    * The incoming list is cast to MutableList. Callers in this class pass an ArrayList, so the
    * cast holds.
    */
   inner class ActivityAdapter(data: List<ThemeItemBean<ActivityBean>>) :
            DataBindingMultiAdapter<ThemeItemBean<ActivityBean>?>(data as MutableList<ThemeItemBean<ActivityBean>>) {

        init { //绑定多布局,不绑定默认使用adpter的item布局
            addItemType(2, R.layout.layout_item_activity_h) //单列->横向滑动
            addItemType(3, R.layout.home_item_theme_activity_double) //双列纵向播放
            addItemType(5, R.layout.layout_item_show) // 区块
            addItemType(6, R.layout.layout_item_activity_horizontal) // 横向
        }
        // Binds by itemType. Types other than 2, 3, 5 and 6 get no binding here. Types 2, 3 and 6
        // each parse signUpStartTime with the pattern below and show it reformatted.
        override fun convert(helper: ViewHolder, item: ThemeItemBean<ActivityBean>?) {
            if (item!!.itemType == 2) {
                //单列->横向滑动
                val dataBinding = helper.binding as LayoutItemActivityHBinding
                // The start time text must match the yyyy-MM-dd HH:mm:ss pattern, and the parsed
                // date is reformatted with the default display format.
                val date= TimeFormater.strToDate(item.itemBean.signUpStartTime, "yyyy-MM-dd HH:mm:ss")
                val formatDate = TimeFormater.format(date, TimeFormater.DATE_FORMAT_DEF)
                dataBinding.tvActivityStartTime.text = formatDate
                dataBinding.entity=item.itemBean
                val layoutParams = dataBinding.consLayout.layoutParams
                // The card spans the full screen width and has a 16:9 height with integer
                // division. For example, width 1080 gives 1080/16 = 67, times 9 = 603.
                layoutParams.width = ScreenUtil.getScreenWidth(dataBinding.consLayout.context) * 1
                layoutParams.height = layoutParams.width / 16 * 9
                dataBinding.consLayout.layoutParams = layoutParams
            } else if (item.itemType == 3) {
                //双列纵向播放
                val dataBinding = helper.binding as HomeItemThemeActivityDoubleBinding

               val date= TimeFormater.strToDate(item.itemBean.signUpStartTime, "yyyy-MM-dd HH:mm:ss")
                val formatDate = TimeFormater.format(date, TimeFormater.DATE_FORMAT_DEF)
                dataBinding.tvActivityStartTime.text = formatDate
                dataBinding.entity=item.itemBean
                val layoutParams = dataBinding.consLayout.layoutParams
                // The width is 48% of the screen, truncated to an Int. For example, 1080 gives
                // 518, and the height is 518/16 = 32, times 9 = 288.
                layoutParams.width = (ScreenUtil.getScreenWidth(dataBinding.consLayout.context) * 0.48).toInt()
                layoutParams.height = layoutParams.width / 16 * 9
                dataBinding.consLayout.layoutParams = layoutParams
            } else if (item.itemType == 5) {
                // 区块
                val dataBinding = helper.binding as LayoutItemShowBinding
                // This writes into the bean itself, so the replaced address stays in the shared
                // activity list, including the copy passed to the more screen.
                if (item.itemBean.isOnlineRegistration == 1) {
                    item.itemBean.activityAddress = "线上活动"
                }
               val date= TimeFormater.strToDate(item.itemBean.signUpStartTime, "yyyy-MM-dd HH:mm:ss")
                val formatDate = TimeFormater.format(date, TimeFormater.DATE_FORMAT_DEF)
                dataBinding.tvActivityStartTime.setText(formatDate)

                // A price shows only when a ticket exists and its lowPrice is above zero.
                // Otherwise the card shows the free label and hides the currency and suffix views.
                if (item.itemBean.ticket != null && item.itemBean.ticket.lowPrice.compareTo(BigDecimal.ZERO) > 0) {
                    // buyType 1 rounds to a whole number and hides the currency sign, so 12.5
                    // shows as "13积分". Otherwise two decimals are kept with the sign visible, so
                    // 12.5 shows as "12.50".
                    if (1 == item.itemBean.ticket.buyType) {
                        dataBinding.tvRmb.setVisibility(View.GONE)
                        dataBinding.tvTicketPrice.setText(
                                item.itemBean.ticket.lowPrice.setScale(0, RoundingMode.HALF_UP)
                                        .toPlainString() + "积分"
                        )
                    } else {
                        dataBinding.tvTicketPrice.setText(
                                item.itemBean.ticket.lowPrice.setScale(2, RoundingMode.HALF_UP)
                                        .toPlainString()
                        )
                        dataBinding.tvRmb.setVisibility(View.VISIBLE)
                    }
                    dataBinding.tvPriceEnd.setVisibility(View.VISIBLE)
                } else {
                    dataBinding.tvTicketPrice.setText("免费")
                    dataBinding.tvRmb.setVisibility(View.GONE)
                    dataBinding.tvPriceEnd.setVisibility(View.GONE)
                }

                // 营销类型 1 秒杀 2 拼团
                // buyType 1 积分购买
                if (item.itemBean.ticket != null && item.itemBean.ticket.marketingType == 1) {
                    // The badge checks run in a fixed order: marketingType 1 first, then
                    // marketingType 2, then buyType 1. A ticket with marketingType 1 and buyType 1
                    // therefore shows only the first badge.
                    dataBinding.flActivityType.setVisibility(View.VISIBLE)
                    dataBinding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_miaosha)
                    dataBinding.tvActivityType.setText("秒杀")
                } else if (item.itemBean.ticket != null && item.itemBean.ticket.marketingType == 2) {
                    //Group Buying Activity
                    dataBinding.flActivityType.setVisibility(View.VISIBLE)
                    dataBinding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_pintuan)
                    dataBinding.tvActivityType.setText("拼团")
                } else if (item.itemBean.ticket != null && item.itemBean.ticket.buyType == 1) {
                    //Points Exchange Activity
                    dataBinding.flActivityType.setVisibility(View.VISIBLE)
                    dataBinding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_jifen)
                    dataBinding.tvActivityType.setText("积分")
                } else {
                    dataBinding.flActivityType.setVisibility(View.GONE)
                }

                dataBinding.entity = item.itemBean

            } else if (item.itemType == 6) {
                //横向
                val dataBinding = helper.binding as LayoutItemActivityHorizontalBinding
               // The horizontal layout shows only the formatted sign-up start time beyond what the
               // entity binding supplies.
               val dateStart= TimeFormater.strToDate(item.itemBean.signUpStartTime, "yyyy-MM-dd HH:mm:ss")
                val formatDate = TimeFormater.format(dateStart, TimeFormater.DATE_FORMAT_DEF)
                dataBinding.tvActivityStartTime.text = formatDate

                dataBinding.entity = item.itemBean

            }
        }
    }


   /**
    * The video layouts get all their content from the entity binding; this adapter only sets the
    * entity for itemTypes 2, 3, 5 and 6.
    */
   inner class VideoAdapter(data: List<ThemeItemBean<VideoRecommendListBean.RecordsBean>>) : DataBindingMultiAdapter<ThemeItemBean<VideoRecommendListBean.RecordsBean>?>(data as MutableList<ThemeItemBean<VideoRecommendListBean.RecordsBean>>) {

        init { //绑定多布局,不绑定默认使用adpter的item布局
            addItemType(2, R.layout.home_item_theme_video_single) //单列纵向播放
            addItemType(3, R.layout.home_item_theme_video_double) //双列纵向播放
            addItemType(5, R.layout.home_item_theme_video) //列表纵向播放
            addItemType(6, R.layout.home_item_theme_video_multi) //多列横向播放
        }

        /**
         * An itemType outside 2, 3, 5 and 6 leaves the view without an entity.
         */
        override fun convert(helper: ViewHolder, item: ThemeItemBean<VideoRecommendListBean.RecordsBean>?) {
            when {
                item!!.itemType == 2 -> {
                    val dataBinding = helper.binding as HomeItemThemeVideoSingleBinding
                    dataBinding.entity=item.itemBean
                }
                item.itemType == 3 -> {
                    val dataBinding = helper.binding as HomeItemThemeVideoDoubleBinding
                    dataBinding.entity=item.itemBean
                }
                item.itemType == 5 -> {
                    val dataBinding = helper.binding as HomeItemThemeVideoBinding
                    dataBinding.entity=item.itemBean
                }
                item.itemType == 6 -> {
                    val dataBinding = helper.binding as HomeItemThemeVideoMultiBinding
                    dataBinding.entity=item.itemBean
                }
            }
        }

    }

    //短视频
    inner class ShortVideoAdapter(data: List<ThemeItemBean<ShortViewInfo>>) : DataBindingMultiAdapter<ThemeItemBean<ShortViewInfo>?>(data as MutableList<ThemeItemBean<ShortViewInfo>>) {

        init { //绑定多布局,不绑定默认使用adpter的item布局
            addItemType(2, R.layout.home_item_short_video_group) //单列纵向播放
            addItemType(3, R.layout.home_item_theme_short_video_double) //双列纵向播放
            addItemType(5, R.layout.home_item_theme_short_video) //列表纵向播放
            addItemType(6, R.layout.home_item_theme_short_video_multi) //多列横向播放
        }

        /**
         * Only itemType 2 gets the interactive layout with like, follow and share controls; the
         * other types just set the bean.
         */
        override fun convert(helper: ViewHolder, item: ThemeItemBean<ShortViewInfo>?) {
            when {
                item!!.itemType == 2 -> {
                    val dataBinding = helper.binding as HomeItemShortVideoGroupBinding
                    dataBinding.bean = item.itemBean
                    // The like icon is chosen only from likeStatus: 1 shows the selected icon, and
                    // any other value shows the plain one.
                    dataBinding.ivVideoLike.setImageResource(if (item.itemBean.likeStatus == 1) R.mipmap.ic_dianzan_sel else R.mipmap.ic_dianzan)
                    // concernStatus 1 shows the followed text, gray color and followed icon; any
                    // other value shows the follow prompt in the theme color.
                    if (item.itemBean.concernStatus == 1) {
                        dataBinding.tvRecommendConcern.text = "已关注"
                        dataBinding.tvRecommendConcern.setTextColor(getApplication<Application>().resources.getColor(R.color.font_gray))
                        dataBinding.ivRecommendConcern.setBackgroundResource(R.mipmap.ic_concerned)
                    } else {
                        dataBinding.tvRecommendConcern.setText("关注")
                        dataBinding.tvRecommendConcern.setTextColor(getApplication<Application>().resources.getColor(R.color.home_title_theme))
                        dataBinding.ivRecommendConcern.setBackgroundResource(R.mipmap.ic_concern)
                    }
                    // Each handler captures this row's bean, so likeClick and concernClick read
                    // that bean's current status when tapped.
                    dataBinding.ivVideoLike.setOnClickListener { likeClick(dataBinding.ivVideoLike, item.itemBean) }
                    dataBinding.llRecommendConcern.setOnClickListener { concernClick(dataBinding.ivRecommendConcern, dataBinding.tvRecommendConcern, item.itemBean) }
                    dataBinding.llVideoShare.setOnClickListener {
                        // A logged-out user gets no share. shareContent then also requires WeChat
                        // to be installed.
                        if (UserInfoUtils.getInstance().isLogin) shareContent(item.itemBean)
                    }
                }
                item.itemType == 3 -> {
                    val dataBinding = helper.binding as HomeItemThemeShortVideoDoubleBinding
                    dataBinding.bean = item.itemBean
                }
                item.itemType == 5 -> {
                    val dataBinding = helper.binding as HomeItemThemeShortVideoBinding
                    dataBinding.bean = item.itemBean
                }
                item.itemType == 6 -> {
                    val dataBinding = helper.binding as HomeItemThemeShortVideoMultiBinding
                    dataBinding.bean = item.itemBean
                }
            }
        }

    }

    /**
     * 直播列表
     */
    inner class LiveAdapter(data: List<ThemeItemBean<LiveRecommendResponse>>) : DataBindingMultiAdapter<ThemeItemBean<LiveRecommendResponse>?>(data as MutableList<ThemeItemBean<LiveRecommendResponse>>) {

        init { //绑定多布局,不绑定默认使用adpter的item布局
            addItemType(2, R.layout.home_item_list_live_home) //单列纵向播放
            addItemType(3, R.layout.home_item_theme_live_double) //双列纵向播放
            addItemType(5, R.layout.home_item_theme_live) //列表纵向播放
            addItemType(6, R.layout.home_item_theme_live_multi) //多列横向播放
        }

        /**
         * Sets the status icon from liveStatus for every layout. Types 3, 5 and 6 also set the
         * entity, while type 2 fills its fields by hand.
         */
        override fun convert(helper: ViewHolder, item: ThemeItemBean<LiveRecommendResponse>?) {
            var liveStatus: String? = null
            val itemType = item!!.itemType
            if (itemType == 2) {
                val dataBinding = helper.binding as HomeItemListLiveHomeBinding
                // Runs any pending binding updates immediately, before the fields below are set by
                // hand.
                dataBinding.executePendingBindings()
                dataBinding.tvRecommendType3ItemContent.setText(item.itemBean.activityName)
                dataBinding.tvRecommendType3ItemViewCount.setText(item.itemBean.views)
                // The start time is formatted by DateUtils; the same call is used for every layout
                // type.
                dataBinding.tvRecommendType3ItemCreateTime.setText(DateUtils.formatDateTime(item.itemBean.liveStartTime))
                dataBinding.tvRecommendType3ItemUserName.setText(item.itemBean.veName)
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCircleImgUrl(dataBinding.ivRecommendType3ItemHeadImg, item.itemBean.veAvatar, R.mipmap.ic_def_header)
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl(dataBinding.ivRecommendType3ItemBg, item.itemBean.coverImgUrl,null, 5,null)

                liveStatus = item.itemBean.liveStatus
                // "1" and "2" show the live icon, and "3" shows the replay icon. Each of these
                // returns early, while null or any other status falls through to the replay icon
                // below, so "3" and unknown values end up looking the same.
                if (liveStatus != null) {
                    when (liveStatus) {
                        "1" -> {
                            dataBinding.imgStatus.visibility = View.VISIBLE
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                            return
                        }
                        "2" -> {
                            dataBinding.imgStatus.visibility = View.VISIBLE
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                            return
                        }
                        "3" -> {
                            dataBinding.imgStatus.visibility = View.VISIBLE
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                            return
                        }
                        else -> {
                        }
                    }
                }
                dataBinding.imgStatus.visibility = View.VISIBLE
                dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)

            } else if (itemType == 3) {
                // The same status mapping without early returns: "1" and "2" get the live icon,
                // and "3", other values or null get the replay icon. The entity is set after the
                // icon.
                val dataBinding = helper.binding as HomeItemThemeLiveDoubleBinding
                dataBinding.tvRecommendType3ItemCreateTime.setText(DateUtils.formatDateTime(item.itemBean.liveStartTime))
                liveStatus = item.itemBean.liveStatus
                if (liveStatus != null) {
                    when (liveStatus) {
                        "1" -> {
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                        }
                        "2" -> {
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                        }
                        "3" -> {
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                        }
                        else -> {
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                        }
                    }
                } else {
                    dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                }
                dataBinding.entity=item.itemBean

            } else if (itemType == 5) {
                // Same mapping as the double layout: only "1" and "2" get the live icon, and
                // everything else, including null, gets the replay icon.
                val dataBinding = helper.binding as HomeItemThemeLiveBinding
                dataBinding.tvRecommendType3ItemCreateTime.setText(DateUtils.formatDateTime(item.itemBean.liveStartTime))
                liveStatus = item.itemBean.liveStatus
                if (liveStatus != null) {
                    when (liveStatus) {
                        "1" -> {
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                        }
                        "2" -> {
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                        }
                        "3" -> {
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                        }
                        else -> {
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                        }
                    }
                } else {
                    dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                }
                dataBinding.entity=item.itemBean

            } else if (itemType == 6) {
                // Same mapping again for the horizontal multi layout, followed by setting the
                // entity.
                val dataBinding = helper.binding as HomeItemThemeLiveMultiBinding
                dataBinding.tvRecommendType3ItemCreateTime.setText(DateUtils.formatDateTime(item.itemBean.liveStartTime))
                liveStatus = item.itemBean.liveStatus
                if (liveStatus != null) {
                    when (liveStatus) {
                        "1" -> {
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                        }
                        "2" -> {
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                        }
                        "3" -> {
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                        }
                        else -> {
                            dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                        }
                    }
                } else {
                    dataBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                }
                dataBinding.entity=item.itemBean

            }
        }

    }



}
