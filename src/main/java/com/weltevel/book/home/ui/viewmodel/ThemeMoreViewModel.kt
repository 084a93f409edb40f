/*
 * Loads a paged list of short videos, videos, activities or live streams for one theme module and
 * shows it in the current activity's RecyclerView. The screen must set type, the query fields and
 * moduleType before initData runs. initData attaches a click handler to the adapter that matches
 * type, binds that adapter to R.id.recyclerView and loads the first page. getData then dispatches
 * to one of four loaders, which share pageIndex, viewState and smartRefreshState and wrap each
 * server record in a ThemeItemBean whose itemType comes from moduleType. Short-video rows can also
 * send like, follow and share requests, and they update the bean and the views once a request
 * succeeds.
 */
package com.weltevel.book.home.ui.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.base.base.BaseModuleInit
import com.weltevel.base.entity.ConcernRequest
import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.Paging
import com.weltevel.base.entity.ShareQuest
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.DataHolder
import com.weltevel.base.utils.DateUtils
import com.weltevel.base.utils.FastClickUtil
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.TimeFormater
import com.weltevel.base.utils.UmMinThumpUtils
import com.weltevel.base.utils.UserInfoUtils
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
import com.weltevel.book.home.databinding.HomeItemThemeVideoBinding
import com.weltevel.book.home.databinding.HomeItemThemeVideoDoubleBinding
import com.weltevel.book.home.databinding.HomeItemThemeVideoMultiBinding
import com.weltevel.book.home.databinding.HomeItemThemeVideoSingleBinding
import com.weltevel.book.home.databinding.LayoutItemActivityHBinding
import com.weltevel.book.home.databinding.LayoutItemActivityHorizontalBinding
import com.weltevel.book.home.databinding.LayoutItemShowBinding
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
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCircleImgUrl
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.bindCornersImgUrl
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingMultiAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ScreenUtil
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * The HomeRepository held in model supplies the four themeMore requests; like, follow and share
 * calls go through CommonApiService from RetrofitClient.
 */
class ThemeMoreViewModel(application: Application) : BaseViewModel<HomeRepository>(application) {
    //适配器类型
    //1，短视频，2，视频，3，活动，4，直播
    @JvmField
    var type:Int = 0
    /**
     * Tells the refresh layout how the last load ended. LOADFINISH means more pages remain or the
     * request failed; LOADFINISHNOMOREDATA means the server reported its last page or sent no
     * data.
     */
    var smartRefreshState: MutableLiveData<SmartRefreshState> = MutableLiveData()
    //刷新相关
    var pageIndex = 1
    /**
     * Sent as the page size on every list request. pageIndex above is the next page to ask for; it
     * starts at 1 and rises by one only after a page that reports further pages.
     */
    var pageSize = 10
    /**
     * moduleId, relSubTypeLast, relSubTypeOne and themeId go unchanged as query filters to
     * whichever themeMore request type selects.
     */
    @JvmField
    var moduleId : Int =0
    @JvmField
    var relSubTypeLast : Int =0
    @JvmField
    var relSubTypeOne : Int =0
    @JvmField
    var themeId : Int =0

    //模块类型
    @JvmField
    var moduleType = "";

    //页面状态
    @JvmField
    var viewState = MutableLiveData<MultiStateView.ViewState>(MultiStateView.ViewState.LOADING)

    //主题数据
    @JvmField
    var themeBean = MutableLiveData<ThemeBean>();

    //重试
    @JvmField
    var reTryLoad: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Setting the page back to 1 makes the loader treat the response as a first page, so it
        // replaces the adapter rows and lets doFinally choose CONTENT or EMPTY.
        pageIndex = 1
        getData()
    })

    //加载更多
    var loadMore: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Loads the page held in pageIndex without resetting it; after a first page that reported
        // current 1 of pages 3, pageIndex is 2 and the new rows are appended.
        getData()
    })
    /**
     * Each list is passed to its adapter as the starting data; the cast to MutableList inside the
     * adapter succeeds because arrayListOf builds an ArrayList. Only the adapter chosen by type is
     * ever bound and filled.
     */
    var themeActivityList:List<ThemeItemBean<ActivityBean>> = arrayListOf()
    var activityAdapter:ActivityAdapter = ActivityAdapter(themeActivityList);
    var themeLiveList:List<ThemeItemBean<LiveRecommendResponse>> = arrayListOf()
    var liveAdapter:LiveAdapter = LiveAdapter(themeLiveList);
    var themeVideoList:List<ThemeItemBean<VideoRecommendListBean.RecordsBean>> = arrayListOf()
    var videoAdapter:VideoAdapter = VideoAdapter(themeVideoList)
    var themeShortVideoList:List<ThemeItemBean<ShortViewInfo>> = arrayListOf()
    var shortVideoAdapter:ShortVideoAdapter = ShortVideoAdapter(themeShortVideoList)
    
    override fun initData() {
        // type must already be 1 to 4 here. Any other value binds no adapter, and getData then
        // sends no request, so the page stays in the LOADING state viewState starts with.
        super.initData()
        when(type){
            1->{
                // The handler copies every row's bean, in adapter order, into a new list, so
                // currentIndex equals the tapped row's index in that list and the route can open
                // the same item.
                shortVideoAdapter.setOnItemClickListener { adapter, view, position ->
                    //构建播放数据
                    val list: ArrayList<ShortViewInfo?> = ArrayList<ShortViewInfo?>()
                    shortVideoAdapter.data.forEach { itemBean->
                        val bean = itemBean.itemBean
                        list.add(bean)
                    }
                    // The list is stored under the key "shortVideoList" before navigating, and the
                    // route itself receives only the index.
                    DataHolder.getInstance().setData("shortVideoList", list)
                    ARouter.getInstance().build("/voice/shortVideoList")
                        .withInt("currentIndex", position).navigation()
                }
                // The RecyclerView is looked up in whichever activity AppManager reports as
                // current, so initData must run while the screen that holds R.id.recyclerView is
                // in front.
                var recyclerView: RecyclerView = AppManager.getAppManager().currentActivity().findViewById(R.id.recyclerView)
                ViewAdapter.bindAdapter(recyclerView, shortVideoAdapter)
            }
            2->{
                videoAdapter.setOnItemClickListener { _, _, position ->
                    var bean = videoAdapter.data.get(position).itemBean
                    val bundle = Bundle()
                    bundle.putString("videoTitle", bean.resourceName)
                    bundle.putString("resourceUrl", bean.resourceUrl)
                    bundle.putString("resourceId", bean.resourceId.toString() + "")
                    bundle.putInt("resourceTypeId", bean.resourceType)
                    bundle.putInt("resourceCategoryId", bean.resourceCategory)
                    startActivity(WatchVideoDetailActivity::class.java, bundle)
                }
                var recyclerView: RecyclerView = AppManager.getAppManager().currentActivity().findViewById(R.id.recyclerView)
                ViewAdapter.bindAdapter(recyclerView, videoAdapter)
            }
            3->{
                // The bundle is built on every tap, but FastClickUtil blocks a quick second tap
                // from opening a screen. activityClassify 1 or 4 opens the show detail with the
                // classify value, 3 opens the vote detail, and any other value opens nothing.
                activityAdapter.setOnItemClickListener { adapter, view, position ->
                    var bean = activityAdapter.data.get(position).itemBean
                    val activityId = bean.id
                    val bundle = Bundle()
                    bundle.putLong("actId", activityId)
                    bundle.putString("actName", bean.activityName)
                    if (!FastClickUtil.isFastClick()) {
                        //剧目
                        if (bean.activityClassify == 4 || bean.activityClassify == 1) {
                            bundle.putInt("classify", bean.activityClassify)
                            startActivity(ShowDetailActivity::class.java, bundle)
                        } else if (bean.activityClassify == 3) {
                            startActivity(
                                VoteActivitiesDetailActivity::class.java,
                                bundle
                            )
                        }
                    }
                }
                var recyclerView: RecyclerView = AppManager.getAppManager().currentActivity().findViewById(R.id.recyclerView)
                ViewAdapter.bindAdapter(recyclerView, activityAdapter)
            }
            4->{
                liveAdapter.setOnItemClickListener { adapter, view, position ->
                    var bean = liveAdapter.data.get(position).itemBean
                    // isLive is 1 only when liveStatus is "2"; every other status sends 0, and the
                    // raw status string is passed as well.
                    val liveStatus = bean.liveStatus
                    ARouter.getInstance().build("/live/detail")
                        .withBoolean("isPortraitFull", true)
                        .withInt("isLive", (if ("2"== liveStatus )1 else 0))
                        .withString("liveTitle", bean.activityName)
                        .withString("activityId", bean.id.toString() + "")
                        .withString("liveStatus", liveStatus)
                        .navigation()
                }
                var recyclerView: RecyclerView = AppManager.getAppManager().currentActivity().findViewById(R.id.recyclerView)
                ViewAdapter.bindAdapter(recyclerView, liveAdapter)
            }
        }
        // The first load starts only after the adapter is bound, so the rows it returns go into
        // the adapter the view already shows.
        getData()
    }
    fun getData(){
        // Each branch passes the shared pageIndex. The loader uses that value both for the page it
        // requests and as currentPageIndex, which decides between replacing and appending rows and
        // whether viewState may change.
        when(type){
            1->{
                getShortVideo(pageIndex);
            }
            2->{
                getVideo(pageIndex);
            }
            3->{
                getActivity(pageIndex);
            }
            4->{
                getLive(pageIndex);
            }
        }
    }

    fun getActivity(currentPageIndex: Int){
        //用户id，未登录时为空
        var userId:Int? = if(!TextUtils.isEmpty(UserInfoUtils.getInstance().userId)){
            UserInfoUtils.getInstance().userId.toInt()
        }else{
            null
        }
        model.themeMoreActivity(pageIndex,pageSize,moduleId, relSubTypeLast, relSubTypeOne, themeId,userId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
                // LOADING covers an empty list or a first page replacing ERROR, so a load-more
                // over rows already shown keeps them visible.
                if (activityAdapter.data.size == 0 || (currentPageIndex == 1 && viewState.value == MultiStateView.ViewState.ERROR)) {
                    viewState.value = MultiStateView.ViewState.LOADING
                }
            }
            .doFinally {
                // doFinally runs after the observer has handled the result, so the adapter already
                // holds the new rows when its size is checked. Only a first-page load settles the
                // state here, and an ERROR set by onResultFailed is left in place. A first page
                // with zero records shows EMPTY, while a later page never changes viewState.
                if (currentPageIndex == 1 && viewState.value != MultiStateView.ViewState.ERROR) {
                    viewState.value =
                        if (activityAdapter.data.size > 0) MultiStateView.ViewState.CONTENT else MultiStateView.ViewState.EMPTY
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Paging<ActivityBean>>>() {
                override fun onResultOk(item: BaseResponse<Paging<ActivityBean>>) {
                    // A null data body ends paging without touching the adapter. On a first page,
                    // doFinally then picks EMPTY or CONTENT from whatever rows the adapter already
                    // had.
                    if (item.data == null) {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                        return
                    }
                    val list:ArrayList<ThemeItemBean<ActivityBean>> = arrayListOf();
                    item.data.records.forEach {
                        val bean = ThemeItemBean<ActivityBean>()
                        bean.itemBean = (it)
                        // moduleType must hold an integer string, because toInt throws
                        // NumberFormatException for blank or other text. The value picks one of
                        // the layouts ActivityAdapter registers for 2, 3, 5 and 6, and every row
                        // of one response gets the same itemType.
                        bean.itemType = moduleType.toInt()
                        list.add(bean)
                    }
                    // Page 1 replaces the rows, so a first load or a retry starts with a clean
                    // list; any later page is appended to the rows already shown.
                    if (currentPageIndex == 1) {
                        activityAdapter.setNewData(list)
                    } else {
                        activityAdapter.addData(list)
                    }
                    // pageIndex moves on only while current is below pages. With current 2 of
                    // pages 3 it becomes 3 and another load can follow; with current 3 of pages 3
                    // it stays put and no-more-data is signalled.
                    if (item.data.current < item.data.pages) {
                        pageIndex++
                        smartRefreshState.value = SmartRefreshState.LOADFINISH
                    } else {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                    }
                }

                // A failure leaves pageIndex unchanged, so the next loadMore asks for the same
                // page again. Only a first-page failure switches the whole view to ERROR;
                // reTryLoad clears that state, because its page-1 request sets LOADING when it
                // subscribes.
                override fun onResultFailed(throwable: ResponseThrowable) {
                    smartRefreshState.value = SmartRefreshState.LOADFINISH
                    if (currentPageIndex == 1) viewState.value =
                        MultiStateView.ViewState.ERROR
                }
            })
    }

    /**
     * Uses the same paging and view-state rules as getActivity, applied to liveAdapter and the
     * themeMoreLive request.
     */
    fun getLive(currentPageIndex: Int){
        //用户id，未登录时为空
        var userId:Int? = if(!TextUtils.isEmpty(UserInfoUtils.getInstance().userId)){
            UserInfoUtils.getInstance().userId.toInt()
        }else{
            null
        }
        model.themeMoreLive(pageIndex,pageSize,moduleId, relSubTypeLast, relSubTypeOne, themeId,userId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
                // Shows LOADING only when no rows exist yet or a first page follows an error, so
                // loading more rows keeps the current list visible.
                if (liveAdapter.data.size == 0 || (currentPageIndex == 1 && viewState.value == MultiStateView.ViewState.ERROR)) {
                    viewState.value = MultiStateView.ViewState.LOADING
                }
            }
            .doFinally {
                if (currentPageIndex == 1 && viewState.value != MultiStateView.ViewState.ERROR) {
                    viewState.value =
                        if (liveAdapter.data.size > 0) MultiStateView.ViewState.CONTENT else MultiStateView.ViewState.EMPTY
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Paging<LiveRecommendResponse>>>() {
                override fun onResultOk(item: BaseResponse<Paging<LiveRecommendResponse>>) {
                    if (item.data == null) {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                        return
                    }
                    val list:ArrayList<ThemeItemBean<LiveRecommendResponse>> = arrayListOf();
                    item.data.records.forEach {
                        val bean = ThemeItemBean<LiveRecommendResponse>()
                        bean.itemBean = (it)
                        // The itemType set here chooses among the live layouts LiveAdapter
                        // registers for 2, 3, 5 and 6.
                        bean.itemType = moduleType.toInt()
                        list.add(bean)
                    }
                    if (currentPageIndex == 1) {
                        liveAdapter.setNewData(list)
                    } else {
                        liveAdapter.addData(list)
                    }
                    // pages comes from the same Paging body; a response with current equal to or
                    // above pages stops further loads.
                    if (item.data.current < item.data.pages) {
                        pageIndex++
                        smartRefreshState.value = SmartRefreshState.LOADFINISH
                    } else {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                    }
                }

                // The refresh layout is released even on failure, so the user can pull to load
                // again.
                override fun onResultFailed(throwable: ResponseThrowable) {
                    smartRefreshState.value = SmartRefreshState.LOADFINISH
                    if (currentPageIndex == 1) viewState.value =
                        MultiStateView.ViewState.ERROR
                }
            })
    }

    /**
     * Uses the same paging and view-state rules as getActivity, applied to videoAdapter and the
     * themeMoreVideo request.
     */
    fun getVideo(currentPageIndex: Int){
        //用户id，未登录时为空
        var userId:Int? = if(!TextUtils.isEmpty(UserInfoUtils.getInstance().userId)){
            UserInfoUtils.getInstance().userId.toInt()
        }else{
            null
        }
        model.themeMoreVideo(pageIndex,pageSize,moduleId, relSubTypeLast, relSubTypeOne, themeId,userId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
                if (videoAdapter.data.size == 0 || (currentPageIndex == 1 && viewState.value == MultiStateView.ViewState.ERROR)) {
                    viewState.value = MultiStateView.ViewState.LOADING
                }
            }
            .doFinally {
                if (currentPageIndex == 1 && viewState.value != MultiStateView.ViewState.ERROR) {
                    viewState.value =
                        if (videoAdapter.data.size > 0) MultiStateView.ViewState.CONTENT else MultiStateView.ViewState.EMPTY
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Paging<VideoRecommendListBean.RecordsBean>>>() {
                override fun onResultOk(item: BaseResponse<Paging<VideoRecommendListBean.RecordsBean>>) {
                    if (item.data == null) {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                        return
                    }
                    val list:ArrayList<ThemeItemBean<VideoRecommendListBean.RecordsBean>> = arrayListOf();
                    item.data.records.forEach {
                        val bean = ThemeItemBean< VideoRecommendListBean.RecordsBean>()
                        bean.itemBean = (it)
                        // The itemType set here chooses among the video layouts VideoAdapter
                        // registers for 2, 3, 5 and 6.
                        bean.itemType = moduleType.toInt()
                        list.add(bean)
                    }
                    if (currentPageIndex == 1) {
                        videoAdapter.setNewData(list)
                    } else {
                        videoAdapter.addData(list)
                    }
                    if (item.data.current < item.data.pages) {
                        pageIndex++
                        smartRefreshState.value = SmartRefreshState.LOADFINISH
                    } else {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    smartRefreshState.value = SmartRefreshState.LOADFINISH
                    if (currentPageIndex == 1) viewState.value =
                        MultiStateView.ViewState.ERROR
                }
            })
    }

    /**
     * Uses the same paging and view-state rules as getActivity, applied to shortVideoAdapter and
     * the themeMoreShortVideo request.
     */
    fun getShortVideo(currentPageIndex: Int){
        //用户id，未登录时为空
        var userId:Int? = if(!TextUtils.isEmpty(UserInfoUtils.getInstance().userId)){
            UserInfoUtils.getInstance().userId.toInt()
        }else{
            null
        }
        model.themeMoreShortVideo(pageIndex,pageSize,moduleId, relSubTypeLast, relSubTypeOne, themeId,userId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
                if (shortVideoAdapter.data.size == 0 || (currentPageIndex == 1 && viewState.value == MultiStateView.ViewState.ERROR)) {
                    viewState.value = MultiStateView.ViewState.LOADING
                }
            }
            .doFinally {
                if (currentPageIndex == 1 && viewState.value != MultiStateView.ViewState.ERROR) {
                    viewState.value =
                        if (shortVideoAdapter.data.size > 0) MultiStateView.ViewState.CONTENT else MultiStateView.ViewState.EMPTY
                }
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Paging<ShortViewInfo>>>() {
                override fun onResultOk(item: BaseResponse<Paging<ShortViewInfo>>) {
                    if (item.data == null) {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                        return
                    }
                    val list:ArrayList<ThemeItemBean<ShortViewInfo>> = arrayListOf();
                    item.data.records.forEach {
                        val bean = ThemeItemBean< ShortViewInfo>()
                        bean.itemBean = (it)
                        // itemType 2 picks the grouped layout, whose like, follow and share
                        // controls ShortVideoAdapter.convert wires up; 3, 5 and 6 only bind the
                        // bean.
                        bean.itemType = moduleType.toInt()
                        list.add(bean)
                    }
                    if (currentPageIndex == 1) {
                        shortVideoAdapter.setNewData(list)
                    } else {
                        shortVideoAdapter.addData(list)
                    }
                    if (item.data.current < item.data.pages) {
                        pageIndex++
                        smartRefreshState.value = SmartRefreshState.LOADFINISH
                    } else {
                        smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    smartRefreshState.value = SmartRefreshState.LOADFINISH
                    if (currentPageIndex == 1) viewState.value =
                        MultiStateView.ViewState.ERROR
                }
            })
    }


    /**
     * 活动列表适配器
     */
    inner class ActivityAdapter(data: List<ThemeItemBean<ActivityBean>>) :
        DataBindingMultiAdapter<ThemeItemBean<ActivityBean>>(data as MutableList<ThemeItemBean<ActivityBean>>?) {
        /**
         * Chooses the binding by itemType and fills the sign-up start time by hand, parsing it
         * from "yyyy-MM-dd HH:mm:ss" and formatting it with DATE_FORMAT_DEF. Types 2 and 3 also
         * size the card from the screen width.
         */
        override fun convert(helper: ViewHolder, item: ThemeItemBean<ActivityBean>) {
            if (item.itemType == 2) {
                val binding: LayoutItemActivityHBinding =
                    helper.binding as LayoutItemActivityHBinding
                val startData =TimeFormater.strToDate(
                    item.getItemBean().getSignUpStartTime(),
                    "yyyy-MM-dd HH:mm:ss"
                )
                binding.tvActivityStartTime.setText(
                    TimeFormater.format(
                        startData,
                        TimeFormater.DATE_FORMAT_DEF
                    )
                )
                binding.setEntity(item.itemBean)
                val layoutParams = binding.consLayout.getLayoutParams()
                layoutParams.width =  (ScreenUtil.getScreenWidth(binding.consLayout.getContext()) * 1)
                // The height uses integer division before multiplying. A screen width of 1080
                // gives 1080 / 16 = 67, then 67 × 9 = 603, slightly under the exact 607.5.
                layoutParams.height =layoutParams.width / 16 * 9
                binding.consLayout.setLayoutParams(layoutParams)
            } else if (item.itemType == 3) {
                val binding = helper.binding as HomeItemThemeActivityDoubleBinding
                val startData = TimeFormater.strToDate(
                    item.getItemBean().getSignUpStartTime(),
                    "yyyy-MM-dd HH:mm:ss"
                )
                binding.tvActivityStartTime.setText(
                    TimeFormater.format(
                        startData,
                        TimeFormater.DATE_FORMAT_DEF
                    )
                )
                binding.setEntity(item.itemBean)
                val layoutParams = binding.consLayout.getLayoutParams()
                // Each card takes 48 percent of the screen width so that two fit in a row. 1080 ×
                // 0.48 = 518.4 truncates to 518, and 518 / 16 × 9 gives 288 in integer math.
                layoutParams.width = (ScreenUtil.getScreenWidth(binding.consLayout.getContext()) * 0.48).toInt()
                layoutParams.height = layoutParams.width / 16 * 9
                binding.consLayout.setLayoutParams(layoutParams)
            } else if (item.itemType == 5) {
                val binding = helper.binding as LayoutItemShowBinding;
                // The online label is written into the bean itself before setEntity, so the bound
                // address shows it and the bean keeps that value for later binds.
                if(item.itemBean.isOnlineRegistration==1){
                    item.itemBean.activityAddress="线上活动"
                }
                val startData = TimeFormater.strToDate(item.itemBean.signUpStartTime, "yyyy-MM-dd HH:mm:ss")
                binding.tvActivityStartTime.setText(TimeFormater.format(startData, TimeFormater.DATE_FORMAT_DEF))
                // A ticket with a lowest price above zero shows that price. A missing ticket, or a
                // price of zero or below, shows the free label and hides both price decorations.
                if (item.itemBean.ticket != null && item.itemBean.ticket.lowPrice.compareTo(BigDecimal.ZERO) > 0) {
                    // Points purchases are rounded to whole numbers and tvRmb is hidden, so 99.5
                    // shows as "100积分". Other purchases keep two decimal places with tvRmb shown,
                    // so 12.345 shows as "12.35".
                    if (item.itemBean.ticket.buyType == 1) {//积分购买
                        binding.tvRmb.visibility=View.GONE
                        binding.tvTicketPrice.text=item.itemBean.ticket.lowPrice.setScale(0, RoundingMode.HALF_UP).toPlainString()+"积分"
                    } else {
                        binding.tvTicketPrice.text=item.itemBean.ticket.lowPrice.setScale(2, RoundingMode.HALF_UP).toPlainString()
                        binding.tvRmb.visibility=View.VISIBLE
                    }
                    binding.tvPriceEnd.visibility=View.VISIBLE
                } else {
                    binding.tvTicketPrice.setText("免费")
                    binding.tvRmb.visibility=View.GONE
                    binding.tvPriceEnd.visibility=View.GONE
                }
                // Badges take precedence in this order: marketingType 1 beats 2, and the points
                // badge shows only when neither marketing type matches. Every branch sets the
                // frame's visibility, so a recycled row never keeps a badge from an earlier item.
                if (item.itemBean.ticket != null && item.itemBean.ticket.marketingType == 1) {//秒杀
                    binding.flActivityType.visibility=View.VISIBLE
                    binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_miaosha)
                    binding.tvActivityType.setText("秒杀")
                } else if (item.itemBean.ticket != null && item.itemBean.ticket.marketingType == 2) {//拼团
                    binding.flActivityType.visibility=View.VISIBLE
                    binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_pintuan)
                    binding.tvActivityType.setText("拼团")
                } else if (item.itemBean.ticket != null && item.itemBean.ticket.buyType == 1) {//积分购买
                    binding.flActivityType.visibility=View.VISIBLE
                    binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_jifen)
                    binding.tvActivityType.setText("积分")
                } else {
                    binding.flActivityType.visibility=View.GONE
                }
                binding.setEntity(item.itemBean)
            } else if (item.itemType == 6) {
                // itemType 6 keeps the layout's own size and only sets the start time and the
                // entity.
                val binding = helper.binding as LayoutItemActivityHorizontalBinding
                val startData =TimeFormater.strToDate(
                    item.getItemBean().getSignUpStartTime(),
                    "yyyy-MM-dd HH:mm:ss"
                )
                binding.tvActivityStartTime.setText(
                    TimeFormater.format(
                        startData,
                        TimeFormater.DATE_FORMAT_DEF
                    )
                )
                binding.setEntity(item.itemBean)
            }
        }

        /**
         * These ids are the values moduleType must produce. Each maps an itemType to the layout
         * whose binding class convert casts to.
         */
        init {
            addItemType(2, R.layout.layout_item_activity_h)
            addItemType(
                3,
                R.layout.home_item_theme_activity_double
            )
            addItemType(
                5,
                R.layout.layout_item_show
            )
            addItemType(
                6,
                R.layout.layout_item_activity_horizontal
            )
        }
    }

    /**
     * Maps each itemType to one video layout and binds the record as entity; all text and sizing
     * come from the layouts' own bindings.
     */
    inner class VideoAdapter(data: List<ThemeItemBean<VideoRecommendListBean.RecordsBean>>) :
        DataBindingMultiAdapter<ThemeItemBean<VideoRecommendListBean.RecordsBean>>(data as MutableList<ThemeItemBean<VideoRecommendListBean.RecordsBean>>?) {
        override fun convert(helper: ViewHolder, item: ThemeItemBean<VideoRecommendListBean.RecordsBean>) {
            if (item.itemType == 2) {
                val binding = helper.binding as HomeItemThemeVideoSingleBinding
                binding.setEntity(item.itemBean)
            } else if (item.itemType == 3) {
                val binding = helper.binding as HomeItemThemeVideoDoubleBinding
                binding.setEntity(item.itemBean)
            } else if (item.itemType == 5) {
                val binding = helper.binding as HomeItemThemeVideoBinding
                binding.setEntity(item.itemBean)
            } else if (item.itemType == 6) {
                val binding = helper.binding as HomeItemThemeVideoMultiBinding
                binding.setEntity(item.itemBean)
            }
        }

        init {
            addItemType(2, R.layout.home_item_theme_video_single)
            addItemType(
                3,
                R.layout.home_item_theme_video_double
            )
            addItemType(5, R.layout.home_item_theme_video)
            addItemType(6, R.layout.home_item_theme_video_multi)
        }
    }

    /**
     * 短视频列表适配器
     */
    inner class ShortVideoAdapter(data: List<ThemeItemBean<ShortViewInfo>>) :
        DataBindingMultiAdapter<ThemeItemBean<ShortViewInfo>>(data as MutableList<ThemeItemBean<ShortViewInfo>>?) {
        /**
         * Only itemType 2 sets views by hand. The like icon follows likeStatus, the follow label,
         * colour and icon follow concernStatus, and the three buttons get click listeners.
         */
        override fun convert(helper: ViewHolder, item: ThemeItemBean<ShortViewInfo>) {
            if (item.itemType == 2) {
                val binding = helper.binding as HomeItemShortVideoGroupBinding
                binding.setBean(item.itemBean)
                binding.ivVideoLike.setImageResource(
                    if (item.itemBean.likeStatus
                        == 1
                    ) R.mipmap.ic_dianzan_sel else R.mipmap.ic_dianzan
                )
                if (item.itemBean.concernStatus == 1) {
                    binding.tvRecommendConcern.text = "已关注"
                    binding.tvRecommendConcern.setTextColor(
                        getApplication<Application>().resources.getColor(
                            R.color.font_gray
                        )
                    )
                    binding.ivRecommendConcern.setBackgroundResource(R.mipmap.ic_concerned)
                } else {
                    binding.tvRecommendConcern.text = "关注"
                    binding.tvRecommendConcern.setTextColor(
                        getApplication<Application>().resources.getColor(
                            R.color.home_title_theme
                        )
                    )
                    binding.ivRecommendConcern.setBackgroundResource(R.mipmap.ic_concern)
                }
                // The listeners are set again on every bind and capture the current item, so a
                // recycled row's buttons act on the bean that row now shows.
                binding.ivVideoLike.setOnClickListener {
                    likeClick(
                        binding.ivVideoLike,
                        item.itemBean
                    )
                }

                binding.llRecommendConcern.setOnClickListener {
                    concernClick(
                        binding.ivRecommendConcern,
                        binding.tvRecommendConcern,
                        item.itemBean
                    )
                }

                // Sharing is offered only to a logged-in user; for anyone else the tap does
                // nothing.
                binding.llVideoShare.setOnClickListener {
                    if(UserInfoUtils.getInstance().isLogin) {
                        shareContent(item.itemBean)
                    }
                }
            } else if (item.itemType == 3) {
                val binding = helper.binding as HomeItemThemeShortVideoDoubleBinding
                binding.setBean(item.itemBean)
            } else if (item.itemType == 5) {
                val binding = helper.binding as HomeItemThemeShortVideoBinding
                binding.setBean(item.itemBean)
            } else if (item.itemType == 6) {
                val binding = helper.binding as HomeItemThemeShortVideoMultiBinding
                binding.setBean(item.itemBean)
            }
        }

        /**
         * These ids must match the moduleType values the short-video loader assigns to its rows.
         */
        init {
            addItemType(
                2,
                R.layout.home_item_short_video_group
            )
            addItemType(
                3,
                R.layout.home_item_theme_short_video_double
            )
            addItemType(5, R.layout.home_item_theme_short_video)
            addItemType(
                6,
                R.layout.home_item_theme_short_video_multi
            )
        }
    }


    //直播列表
    inner class LiveAdapter(data: List<ThemeItemBean<LiveRecommendResponse>>) :
        DataBindingMultiAdapter<ThemeItemBean<LiveRecommendResponse>>(data as MutableList<ThemeItemBean<LiveRecommendResponse>>?) {
        /**
         * itemType 2 has no setEntity call, so every field of that layout is set by hand. The
         * other types set the start time and status badge, then bind the record as entity.
         */
        override fun convert(helper: ViewHolder, item: ThemeItemBean<LiveRecommendResponse>) {
            if (item.itemType == 2) {
                val itemListLiveHomeBinding = helper.binding as HomeItemListLiveHomeBinding
                // Flushes the binding's pending work before the manual setters below run.
                itemListLiveHomeBinding.executePendingBindings()
                itemListLiveHomeBinding.tvRecommendType3ItemContent.setText(item.itemBean.activityName)
                itemListLiveHomeBinding.tvRecommendType3ItemViewCount.setText(item.itemBean.views)
                itemListLiveHomeBinding.tvRecommendType3ItemCreateTime.setText(
                    DateUtils.formatDateTime(
                        item.itemBean.liveStartTime
                    )
                )
                itemListLiveHomeBinding.tvRecommendType3ItemUserName.setText(item.itemBean.veName)
                bindCircleImgUrl(
                    itemListLiveHomeBinding.ivRecommendType3ItemHeadImg,
                    item.itemBean.veAvatar,
                    R.mipmap.ic_def_header
                )
                // Loads the cover with a corner radius of 5 and no placeholder image.
                bindCornersImgUrl(
                    itemListLiveHomeBinding.ivRecommendType3ItemBg,
                    item.itemBean.coverImgUrl,
                    null,
                    5,
                    null
                )
                // Statuses "1" and "2" show the living badge; "3" and any other value show the hf
                // badge. The badge is made visible in every branch.
                when (item.itemBean.liveStatus) {
                    "1" -> {
                        itemListLiveHomeBinding.imgStatus.visibility = View.VISIBLE
                        itemListLiveHomeBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                    }
                    "2" -> {
                        itemListLiveHomeBinding.imgStatus.visibility = View.VISIBLE
                        itemListLiveHomeBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                    }
                    "3" -> {
                        itemListLiveHomeBinding.imgStatus.visibility = View.VISIBLE
                        itemListLiveHomeBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                    }
                    else -> {
                        itemListLiveHomeBinding.imgStatus.visibility = View.VISIBLE
                        itemListLiveHomeBinding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                    }
                }
            } else if (item.itemType == 3) {
                val binding = helper.binding as HomeItemThemeLiveDoubleBinding
                binding.tvRecommendType3ItemCreateTime.setText(
                    DateUtils.formatDateTime(
                        item.itemBean.liveStartTime
                    )
                )
                // Uses the same status-to-badge mapping as itemType 2, but leaves the badge's
                // visibility to the layout.
                when (item.itemBean.liveStatus) {
                    "1" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                    "2" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                    "3" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                    else -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                }
                binding.setEntity(item.itemBean)
            } else if (item.itemType == 5) {
                val binding = helper.binding as HomeItemThemeLiveBinding
                binding.tvRecommendType3ItemCreateTime.setText(
                    DateUtils.formatDateTime(
                        item.itemBean.liveStartTime
                    )
                )
                when (item.itemBean.liveStatus) {
                    "1" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                    "2" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                    "3" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                    else -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                }
                binding.setEntity(item.itemBean)
            } else if (item.itemType == 6) {
                val binding = helper.binding as HomeItemThemeLiveMultiBinding
                binding.tvRecommendType3ItemCreateTime.setText(
                    DateUtils.formatDateTime(
                        item.itemBean.liveStartTime
                    )
                )
                when (item.itemBean.liveStatus) {
                    "1" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                    "2" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_living)
                    "3" -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                    else -> binding.imgStatus.setBackgroundResource(R.mipmap.live_ic_list_hf)
                }
                binding.setEntity(item.itemBean)
            }
        }

        init {
            addItemType(2, R.layout.home_item_list_live_home)
            addItemType(
                3,
                R.layout.home_item_theme_live_double
            )
            addItemType(5, R.layout.home_item_theme_live)
            addItemType(6, R.layout.home_item_theme_live_multi)
        }
    }


    /**
     * Binds CultureRecords rows to one fixed layout: a cover with corner radius 15 and a
     * placeholder, the title, and the publish time in the description view.
     */
    var contentAdapter: DataBindingAdapter<CultureRecords> = object : DataBindingAdapter<CultureRecords>(R.layout.layout_item_scenic_culture_list) {
       override fun convert(helper: DataBindingAdapter.ViewHolder, item:CultureRecords) {
           bindCornersImgUrl(helper.getView(R.id.iv_guide_img),item.coverImgUrl, R.mipmap.ic_active_list_bg1,15,null)
           helper.setText(R.id.tv_guide_title,item.contentTitle)
           helper.setText(R.id.tv_guide_des,item.publishTime)
       }
    }

    /**
     * @param ivLike 设置成成功的实体赋值
     */
    private fun likeClick(ivLike: ImageView, shortViewInfo:ShortViewInfo) {
        // A user who is not logged in gets no request and no icon change.
        if (!UserInfoUtils.getInstance().isLogin) return
        val  request = LikeRequest()
        // A blank resourceId is sent as relation 0; any other value must parse as a Long. terminal
        // 4 and likedType 6 are fixed codes sent with both like and cancel.
        request.relationId = (if (TextUtils.isEmpty(shortViewInfo.resourceId)) 0 else shortViewInfo.resourceId!!.toLong())
        request.terminal = (4.toLong())
        request.likeTitle = (shortViewInfo.resourceName)
        request.likedType = (6.toLong())
        // likeStatus 1 sends a cancel, and anything else sends a like. Local state changes only on
        // server success, so a failed request leaves the bean and icon as they were and the next
        // tap tries the same action.
        if (shortViewInfo.likeStatus == 1) { //取消点赞
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                .cancelLike(request)
                .compose(
                    RxUtils.bindToLifecycle(
                        lifecycleProvider
                    )
                )
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                    override fun onResultOk(response: BaseResponse<*>) {
                        ToastUtils.showShort("取消点赞成功")
                        // Updating the bean as well as the icon keeps the row correct when convert
                        // binds it again later.
                        shortViewInfo.likeStatus = (0)
                        ivLike.setImageResource(R.mipmap.ic_dianzan)
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {

                    }
                })
        } else { //点赞
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                .like(request)
                .compose(
                    RxUtils.bindToLifecycle(
                        lifecycleProvider
                    )
                )
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                    override fun onResultOk(response: BaseResponse<*>) {
                        ToastUtils.showShort("点赞成功")
                        shortViewInfo.likeStatus = (1)
                        ivLike.setImageResource(R.mipmap.ic_dianzan_sel)
                        //点赞成功后通知更新积分
                        val integralRequest = UpdateIntegralRequest()
                        integralRequest.orderId=("")
                        integralRequest.userId=(UserInfoUtils.getInstance().userId)
                        integralRequest.relationType=(10.toString())
                        integralRequest.relationId=(request.relationId.toString())
                        integralRequest.integerEventCode=(6.toString())
                        LiveEventBus.get(
                            "INTEGRAL_UPDATE",
                            UpdateIntegralRequest::class.java
                        ).post(integralRequest)
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {

                    }
                })
        }
    }

    /**
     * 关注点击
     */
    private fun concernClick(ivConcern: ImageView, tvConcern: TextView, shortViewInfo:ShortViewInfo) {
        // Follow actions need a logged-in user; otherwise the tap is ignored.
        if (!UserInfoUtils.getInstance().isLogin)
            return
        val concernRequest = ConcernRequest()
       // The followed account is the video's userId, sent as 0 when blank. terminal 4 matches the
       // value used by likeClick.
       concernRequest.concernedId = (if (TextUtils.isEmpty(shortViewInfo.userId)) 0 else shortViewInfo.userId!!.toLong())
       concernRequest.terminal = (4.toLong())
        // concernStatus 1 sends an unfollow, and anything else sends a follow. Failures change
        // nothing, so the label and the bean stay in step with the server's last confirmed answer.
        if (shortViewInfo.concernStatus == 1) { //取消关注
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                .cancelConcern(concernRequest)
                .compose(
                    RxUtils.bindToLifecycle(
                        lifecycleProvider
                    )
                )
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                    override fun onResultOk(response: BaseResponse<*>) {
                        ToastUtils.showShort("取消关注成功")
                        // The bean, the label text, the colour and the icon are all set to the
                        // unfollowed look that convert uses for concernStatus 0.
                        shortViewInfo.concernStatus = (0)
                        tvConcern.text="关注"
                        tvConcern.setTextColor(getApplication<Application>().resources.getColor(R.color.home_title_theme))
                        ivConcern.setBackgroundResource(R.mipmap.ic_concern)
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {

                    }
                })
        } else { //关注
            RetrofitClient.getInstance().create(CommonApiService::class.java)
                .addConcern(concernRequest)
                .compose(
                    RxUtils.bindToLifecycle(
                        lifecycleProvider
                    )
                )
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                    override fun onResultOk(response: BaseResponse<*>) {
                        ToastUtils.showShort("关注成功")
                        // Matches the followed look that convert uses for concernStatus 1, so a
                        // later rebind shows the same state.
                        shortViewInfo.concernStatus = (1)
                        tvConcern.text="已关注"
                        tvConcern.setTextColor(getApplication<Application>().resources.getColor(R.color.font_gray))
                        ivConcern.setBackgroundResource(R.mipmap.ic_concerned)
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {
                    }
                })
        }
    }

    /**
     * 短视频分享   预览链接参数resourceId
     */
    private fun shareContent(shortViewInfo: ShortViewInfo) {
        // Sharing goes to WeChat only, so without the WeChat app installed the user sees a toast
        // and nothing else happens.
        val iwxapi = BaseModuleInit.iwxapi
        //判断是否安装微信
        val isWxAppInstalled = iwxapi.isWXAppInstalled
        if (!isWxAppInstalled) {
            ToastUtils.showShort("您还没有安装微信")
            return
        }
        //小程序
        val umMin = UMMin("http://www.qq.com")
        // The thumbnail bitmap is fetched on a new thread and the share is started from there.
        // lifecycleProvider is cast to FragmentActivity, so this view model must be driven by a
        // FragmentActivity.
        Thread(Runnable { //图片url,不能为null或空
            val image = UmMinThumpUtils.getBitmap(
                lifecycleProvider as FragmentActivity, shortViewInfo.coverImageUrl
            )
            umMin.setThumb(
                UMImage(
                    AppManager.getAppManager().currentActivity(),
                    image
                )
            )
            umMin.setTitle(shortViewInfo.resourceName)
            umMin.setDescription(shortViewInfo.resourceName)
            // The mini-program preview page receives the video's resourceId as its query
            // parameter, and the title and description both use the resource name.
            umMin.path="pages/preview/preview?resourceId="+shortViewInfo.resourceId
            umMin.userName="MINI_PROGRAM_USER_NAME"
            ShareAction(
                AppManager.getAppManager().currentActivity()
            )
                .withMedia(umMin)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(object : UMShareListener {
                    // Shows the progress dialog, posts an INTEGRAL_UPDATE event with event code
                    // "9" and records the share through shareSuccess with shareTo 1. All three
                    // happen when the share starts, before any result arrives.
                    override fun onStart(share_media: SHARE_MEDIA) {
                        showDialog("分享中...")

                        val uir = UpdateIntegralRequest()
                        uir.orderId=("")
                        uir.userId=(UserInfoUtils.getInstance().getUserId())
                        uir.relationType=("")
                        uir.relationId=("")
                        uir.integerEventCode=(9.toString())
                        LiveEventBus.get(
                            "INTEGRAL_UPDATE",
                            UpdateIntegralRequest::class.java
                        ).post(uir)
                        shareSuccess(1, shortViewInfo)
                    }

                    override fun onResult(share_media: SHARE_MEDIA) {}
                    // An error or a cancel closes the dialog that onStart opened.
                    override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                        dismissDialog()
                    }

                    override fun onCancel(share_media: SHARE_MEDIA) {
                        dismissDialog()
                    }
                })
                .share()
        }).start()
    }

    /**
     * 分享成功
     */
    fun shareSuccess(shareTo:Int, shortViewInfo: ShortViewInfo) {
        // Records a share on the server. A blank resourceId is sent as 0; shareType 2 and terminal
        // 4 are fixed codes, and shareTo comes from the caller (1 from shareContent). Both
        // callbacks ignore the result.
        val quest = ShareQuest()
        quest.realtionId = (if (TextUtils.isEmpty(shortViewInfo.resourceId)) 0 else shortViewInfo.resourceId!!.toLong())
        quest.terminal = (4.toLong())
        quest.shareType = (2.toLong())
        quest.shareTo=shareTo.toLong()
        RetrofitClient.getInstance().create(CommonApiService::class.java)
            .shareInsert(quest)
            .compose(
                RxUtils.bindToLifecycle(
                    lifecycleProvider
                )
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                override fun onResultOk(item: BaseResponse<*>) {}
                override fun onResultFailed(throwable: ResponseThrowable) {

                }
            })
    }

    /**
     * Runs on every pause, whether or not a share is in progress.
     */
    override fun onPause() {
        super.onPause()
        // The sharing dialog opened in onStart is closed here, since onResult does not close it.
        dismissDialog()
    }
}
