/*
 * Drives the video detail screen. getVideoDetail loads the detail into videoDetailBean and then
 * reports a tracking event, and getRecommendVideoList pages recommended videos of one category
 * into videoTypeAdapter. The click commands send collect, like and share requests, and separate
 * observer classes write the replies back into the LiveData fields here. As a result, likeState
 * and collectState decide whether the next click adds or removes. resourceId is set by
 * getVideoDetail, and every later request reuses it.
 */
package com.weltevel.book.home.ui.viewmodel.watchvideo

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.base.BaseModuleInit
import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.TrackingRequest
import com.weltevel.base.entity.UserInfoEntity
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UmMinThumpUtils
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.ShareQuest
import com.weltevel.book.home.data.bean.VideoDetailResponse
import com.weltevel.book.home.data.bean.VideoRecommendListBean
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CollectRequest
import com.weltevel.book.home.ui.activity.watchvideo.WatchVideoDetailActivity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import kotlin.random.Random
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 *Description：视频详情页
 */
class WatchVideoDetailViewModel : BaseViewModel<HomeRepository> {
    /**
     * Set from the id passed to getVideoDetail and reused by the collect, like and share requests.
     * It stays 0 until then.
     */
    private var resourceId:Long = 0  //资源id
    /**
     * Overwritten by each getRecommendVideoList call, so the retry, shuffle and load-more commands
     * reuse the last requested category.
     */
    var resourceCategoryId:Int = 0  //资源分类id
    var resourceTypeId: Int = 0 //资源类型Id
    /**
     * Written by RecommendVideoListObserver from each reply. changeVideo picks its random page
     * within this range.
     */
    var totalPages: Int = 0 //接口返回的总页数
    var jumpFrom: String? = ""   //来源页面，非空时点赞结果同步到猜视频

    companion object {
        /**
         * Sent as the page size and used by the finish check in getRecommendVideoList.
         * RecommendVideoListObserver compares record counts with a literal 6, so the two values go
         * together.
         */
        private const val PAGE_SIZE = 6
    }

    /**
     * 点赞状态
     */
    var likeState = MutableLiveData(false)

    /**
     * 点赞数量
     */
    var likeNum = MutableLiveData<String>()

    var coverImgVisiable = MutableLiveData(View.VISIBLE)//封面图默认展示

    /**
     * 获取主页面加载框状态
     */
    var viewState: MutableLiveData<MultiStateView.ViewState> =
        MutableLiveData(MultiStateView.ViewState.CONTENT)

    /**
     * State of the recommended list area, kept separate from viewState. It is set to LOADING,
     * CONTENT, EMPTY or ERROR by getRecommendVideoList and its observer.
     */
    var viewStateRcy: MutableLiveData<MultiStateView.ViewState> =
        MutableLiveData(MultiStateView.ViewState.CONTENT)

    /**
     * 详情信息
     */
    var videoDetailBean = MutableLiveData<VideoDetailResponse>()

    /**
     * 收藏状态
     */
    var collectState = MutableLiveData(false)

    //下拉刷新页面状态
    var smartRefreshState = MutableLiveData<SmartRefreshState>()
    /**
     * Next page for load-more. reTryLoad resets it to 1, changeVideo randomizes it, and
     * RecommendVideoListObserver advances it only after a full page.
     */
    var pageIndex = 1

    constructor(application: Application, repository: HomeRepository) : super(
        application,
        repository
    )

    /**
     * Registers the item click on the recommended list. A click opens WatchVideoDetailActivity for
     * the clicked record and passes along the current type and category ids.
     */
    override fun initData() {
        super.initData()

        videoTypeAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle =  Bundle().apply {
                putString("videoTitle", videoTypeAdapter.data[position].resourceName)
                putString("resourceUrl", videoTypeAdapter.data[position].resourceUrl)
                putString("resourceId", videoTypeAdapter.data[position].resourceId.toString())
                putInt("resourceTypeId", resourceTypeId)
                putInt("resourceCategoryId", resourceCategoryId)
            }
            startActivity(WatchVideoDetailActivity::class.java,bundle)
        }
    }

    /**
     * Stores the id before requesting, so toLong throws NumberFormatException for a non-numeric id
     * before any call is made. On success it shows the cover, sets videoDetailBean and sends a
     * tracking report. Failures are ignored, which leaves the like, collect and share commands
     * inert.
     */
    fun getVideoDetail(activityId: String) {
        resourceId = activityId.toLong()
        model.getVideoDetail(activityId.toLong())
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doFinally {}
            .subscribe(object : ApiDisposableObserver<BaseResponse<VideoDetailResponse>>() {
                override fun onResultOk(liveBean: BaseResponse<VideoDetailResponse>) {
                    coverImgVisiable.value = View.VISIBLE//展示封面图
                    videoDetailBean.value = liveBean.data
                    /**
                     * 上报埋点
                     */
                    trackingReport(liveBean.data)
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                }
            })
    }

    /**
     * Builds a page view event from the loaded detail and the signed-in user, then sends it
     * fire-and-forget through TrackingReportObserver.
     */
    private fun trackingReport(data: VideoDetailResponse) {
        val trackingRequest = TrackingRequest().apply {
            source ="6"//来源
            setAccessUrl(AppManager.getAppManager().currentActivity().javaClass.name)//访问路径
            setgCategory(3)//一级类型
            setmCategory(data.resourceType.toLong())//二级类型
            setlCategory(data.resourceCategory.toLong())//三级类型
            setTinyCategory(data.resourcePattern.toLong())//四级类型
            // Both stay empty for a signed-out user. In that case user id and phone are left
            // unset, and the name is sent as an empty string.
            var userId: String? = ""
            var userName: String? = ""
            val userInfo: UserInfoEntity? = UserInfoUtils.getInstance().userInfo
            if (userInfo != null) {
                userId = UserInfoUtils.getInstance().userInfo.userId
                userName = UserInfoUtils.getInstance().userInfo.userName
                if (UserInfoUtils.getInstance().userInfo.phone != null) {
                    setPhone(UserInfoUtils.getInstance().userInfo.phone)
                }
            }
            // The empty check keeps toLong away from an empty id, which would throw
            // NumberFormatException.
            if(!TextUtils.isEmpty(userId)){
                setUserId(userId!!.toLong())
            }
            setRelId(data.resourceId.toLong())//资源id
            setCoverImgUrl(data.coverImageUrl)
            setPageName(data.resourceName)
            setVenueId(data.venueId.toLong())
            setVenueParentType(data.venueParentType.toLong())//场馆所属父类型
            setVenueType(data.venueType.toLong())//场馆类型
            setDeptId(data.deptId)
            // The area code is read from shared preferences under the key areaCode; the share path
            // uses the same key.
            setAreaCode(SPUtils.getInstance().getString("areaCode"))//区域编码
            setUserName(userName)
        }
        // Calls the common API service directly rather than the repository. TrackingReportObserver
        // discards the reply.
        RetrofitClient.getInstance().create(CommonApiService::class.java).trackingReport(trackingRequest)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doFinally {}
            .subscribe(TrackingReportObserver())
    }

    /**
     * 推荐视频适配器
     */
    val videoTypeAdapter: DataBindingAdapter<VideoRecommendListBean.RecordsBean> by lazy {
        // Lazy, so the adapter is built on first access, with this view model for item bindings
        // and the grid item layout.
        VideoTypeAdapter(
            this,
            R.layout.home_item_list_watch_video_detail_gride
        )
    }

    //从头看
    var reTryLoad = BindingCommand<Any>(BindingAction {
        // Page 1 makes the observer replace the list instead of appending to it.
        pageIndex = 1
        getRecommendVideoList( pageIndex,resourceCategoryId)
    })
    //换一换
    var changeVideo = BindingCommand<Any>(BindingAction {
        // Clearing first leaves the list empty. doOnSubscribe in getRecommendVideoList then shows
        // LOADING, and the random page fills the empty list even though it is appended.
        videoTypeAdapter.setNewData(null)
        // Picks a random page from the last known page count, for example totalPages 5 gives 1 to
        // 5; with fewer than 2 pages it always reloads page 1.
        pageIndex = if(totalPages>=2){
            Random.nextInt(1, totalPages + 1)
        }else
            1
        getRecommendVideoList( pageIndex,resourceCategoryId)
    })
    //加载更多
    val onLoadMore = BindingCommand<Any>(BindingAction {
        // Requests pageIndex as the last reply left it. After a short page it was not advanced, so
        // the same page is fetched again.
        getRecommendVideoList( pageIndex,resourceCategoryId)
    })

    //获取推荐视频
    fun getRecommendVideoList(pageNum: Int, resourceCategoryId: Int) {
        // Saving the category lets the retry, shuffle and load-more commands, which take no
        // arguments, reuse it.
        this.resourceCategoryId=resourceCategoryId
        model.getRecommendVideoList(
            pageNum,
            PAGE_SIZE,
            resourceCategoryId
        )
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe {
                // LOADING is shown only over an empty list, so load-more does not hide rows
                // already on screen.
                if (videoTypeAdapter.data.size == 0) {
                    viewStateRcy.value = MultiStateView.ViewState.LOADING
                }
            }
            .doFinally {

                // Runs after the observer's terminal callback, so an ERROR already set by
                // RecommendVideoListObserver is kept rather than replaced by EMPTY.
                if (pageNum == 1) {
                    smartRefreshState.value = SmartRefreshState.REFRESHFINISH
                    if (videoTypeAdapter.data.size > 0) {
                        viewStateRcy.value = MultiStateView.ViewState.CONTENT
                    } else if (viewStateRcy.value != MultiStateView.ViewState.ERROR) {
                        viewStateRcy.value = MultiStateView.ViewState.EMPTY
                    }
                }
                // A total that is not a multiple of 6 means the last page was short. For example,
                // 14 items leaves 2 and ends loading, while 12 items, or an empty list, leaves 0
                // and allows another load. On page 1 this state follows REFRESHFINISH straight
                // away.
                if (videoTypeAdapter.data.size % PAGE_SIZE > 0) {
                    smartRefreshState.value = SmartRefreshState.LOADFINISHNOMOREDATA
                } else {
                    smartRefreshState.value = SmartRefreshState.LOADFINISH

                }
            }
            .subscribe(RecommendVideoListObserver(pageNum,this))
    }

    /**
     * 收藏
     */
    var collectClick = BindingCommand<Any>(BindingAction {
        // A signed-out user or a detail that has not loaded yet makes the click do nothing, with
        // no message.
        if (!UserInfoUtils.getInstance().isLogin()) return@BindingAction
        if (videoDetailBean.value == null) return@BindingAction
        val collectRequestList =
            ArrayList<CollectRequest>()
        val collectRequestBean = CollectRequest().apply {
            setCollectId(resourceId)
            setCollectType(3)
            // The name is read with !!, so a detail without resourceName throws
            // NullPointerException here.
            setCollectName(videoDetailBean.value?.resourceName!!)
            terminal = 4
            setCollectCategory(0)
        }
        collectRequestList.add(collectRequestBean)
        // The current collectState picks the call. If true, the one-item list goes to the cancel
        // endpoint; if false, the single bean goes to collect. The observers invert the state only
        // on code 0.
        if (collectState.value!!) {
            model.getCollectCancel(collectRequestList)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(CollectCancelObserver(this))
        } else {
            model.getCollect(collectRequestBean)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(CollectObserver(this))
        }
    })
    /**
     * 小程序分享
     */
    var shareClick = BindingCommand<Any>(BindingAction {
        // Checks run in order: signed in, detail loaded, WeChat installed. Only the last check
        // shows a toast.
        if (!UserInfoUtils.getInstance().isLogin()) return@BindingAction
        val itemBean: VideoDetailResponse? = videoDetailBean.value

        if (itemBean == null) {
            return@BindingAction
        }
        if (!BaseModuleInit.iwxapi.isWXAppInstalled) {
            ToastUtils.showShort("您还没有安装微信")

            return@BindingAction
        }
        val umMin = UMMin("http://www.qq.com")

        // Builds the thumbnail and starts the share on a new plain Thread, off the main thread.
        Thread(Runnable {
            // The cast needs lifecycleProvider to be a FragmentActivity, otherwise
            // ClassCastException is thrown on this worker thread. coverImageUrl must also be
            // non-null.
            val bitmap: Bitmap = UmMinThumpUtils.getBitmap(
                lifecycleProvider as FragmentActivity,
                itemBean.coverImageUrl!!
            )
            umMin.setThumb(UMImage(AppManager.getAppManager().currentActivity(), bitmap)) //封面
            umMin.setTitle(itemBean.resourceName)
            umMin.setDescription(itemBean.resourceName)
          umMin.setPath("pages/resource/soundDetails_1?id=" + resourceId + "&cityCode="+ SPUtils.getInstance().getString("areaCode"))
            umMin.setUserName("YOUR_MINI_PROGRAM_ID")

            ShareAction(AppManager.getAppManager().currentActivity())
                .withMedia(umMin)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(ShareListener(this, itemBean))
                .share()
        }).start()
    })

    /**
     * Whenever the screen pauses, this dismisses any dialog, such as the one ShareListener shows
     * when a share starts.
     */
    override fun onPause() {
        super.onPause()
        dismissDialog()
    }

    /**
     * Records a completed WeChat share of resourceId through the repository. ShareSuccessObserver
     * drops the reply.
     */
    fun shareSuccess(itemBean: VideoDetailResponse) {
        val shareQuest = ShareQuest().apply {
            shareType = 3
            realtionId = resourceId.toInt()
            shareTo = 1
            terminal = 4
        }
        model.getInsert(shareQuest)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally { }
            .subscribe(ShareSuccessObserver())
    }

    /**
     * 点赞
     */
    var likeClick = BindingCommand<Any>(BindingAction {
        // When the user is logged in, the like request is built from the loaded detail and is
        // skipped if no detail has loaded.
        if (!UserInfoUtils.getInstance().isLogin()) return@BindingAction
        if (videoDetailBean.value == null) return@BindingAction
        val likeRequest = LikeRequest().apply {
            relationId = resourceId
            // relationUserId is null when the detail has no userId, and toLong throws for
            // non-numeric text.
            relationUserId = videoDetailBean.value?.userId?.toLong()
            likedType= 3L
            terminal = 4L
            likeTitle = videoDetailBean.value?.resourceName!!
        }
        // Works like the collect toggle: true cancels the like and false likes. LikeObserver also
        // receives the request, so its integral event can name the liked resource.
        if (likeState.value!!) {
            val service = RetrofitClient.getInstance().create(CommonApiService::class.java)
            service.cancelLike(likeRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(LikeCancelObserver(this))
        } else {
            val service = RetrofitClient.getInstance().create(CommonApiService::class.java)
            service.like(likeRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(LikeObserver(this,likeRequest))
        }
    })




}
