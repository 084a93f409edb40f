/*
 * Backs a vote-activity detail screen: it loads one activity, publishes its fields, collect icon
 * and status text through LiveData, and lets the user collect, uncollect and share the activity to
 * WeChat as a mini-program card. getActivityDetail fills activityInfo, which every later action
 * reads, so collecting, tracking and sharing assume the detail has loaded. collect and
 * cancelCollect change allVo.collectionStatus in place and swap collectDrawable. trackingReport
 * runs once after the first successful load. Each request is bound to the lifecycle and passed
 * through the scheduler and exception transformers, and failure callbacks are empty.
 */
package com.weltevel.book.home.ui.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.weltevel.base.base.BaseModuleInit
import com.weltevel.base.entity.ShareQuest
import com.weltevel.base.entity.TrackingRequest
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UmMinThumpUtils
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView.ViewState
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.ActivityBean
import com.weltevel.book.home.data.bean.ActivityBean.AllVoBean.TagsBean
import com.weltevel.book.home.data.bean.VenueCollectBean
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CollectRequest
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin

import io.reactivex.disposables.Disposable

import java.util.ArrayList

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * @description 投票活动界面
 */
class VoteActivitiesDetailModel(
    application: Application,
    repository: HomeRepository
) : BaseViewModel<HomeRepository?>(
    application,
    repository
) {
    /**
     * Set by the caller, not by getActivityDetail; it is used as the tracking relId, the share
     * record id and the id in the mini-program path, while collect requests use activityInfo's own
     * id instead.
     */
    var activityId //活动ID
            : Long = 0
    var isSharing = false
    /**
     * Counts tracking reports; trackingReport returns early once it is above zero, so only the
     * first loaded detail is reported.
     */
    var trackingNum = 0

    //收藏图标
    var collectDrawable = MutableLiveData<Drawable>()

    //底部按钮是否可点击
    var bottomBtnEnable = MutableLiveData(false)

    //底部按钮状态文字，未开始，进行中，已结束
    var bottomBtnText = MutableLiveData("")

    //活动状态
    var activityStatus = MutableLiveData(0)

    //活动信息
    var activityInfo = MutableLiveData<ActivityBean>()

    //活动备注
    var activityMemo = MutableLiveData<String>()
    var activityLabelList = MutableLiveData<List<TagsBean>>()
    /**
     * Set to CONTENT in initData and not changed anywhere else in this class.
     */
    var viewState = MutableLiveData<ViewState>()
    /**
     * Both drawables are loaded once in init, and collectDrawable is only ever set to one of these
     * two instances.
     */
    var drawableUnCollect: Drawable? = null
    var drawableCollect: Drawable? = null

    override fun initData() {
        super.initData()
        viewState.value = ViewState.CONTENT
    }

    //初始化Command
    lateinit var collectClick: BindingCommand<*>
    lateinit var shareActivity: BindingCommand<*>
    /**
     * Marks the loaded activity as collected; activityInfo must already hold the detail because
     * collectId comes from it, which collectClick checks before calling.
     */
    fun collect() {
        val request = CollectRequest()
        request.terminal = 4
        request.collectId = activityInfo.value!!.id
        request.collectCategory = 0
        request.collectGenre = 0
        request.collectName = "0"
        request.collectType = 2
        // The user id comes from the stored "userId" preference, not from UserInfoUtils as in
        // trackingReport.
        request.userId = SPUtils.getInstance().getInt("userId")
        // doOnSubscribe(this) hands the subscription's disposable to this ViewModel; the second
        // doOnSubscribe and doFinally do nothing.
        model!!.getCollect(request)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { disposable: Disposable? -> }
            .doFinally { }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<VenueCollectBean?>>() {
                // collectionStatus is changed inside the existing bean without reposting
                // activityInfo, so observers of activityInfo are not notified; only
                // collectDrawable changes.
                public override fun onResultOk(item: BaseResponse<VenueCollectBean?>) {
                    activityInfo.value!!.allVo.collectionStatus = 1
                    collectDrawable.value = drawableCollect
                    ToastUtils.showShort("收藏成功")
                }

                // A failed collect leaves the icon and the status unchanged, with no message
                // shown.
                public override fun onResultFailed(th: ResponseThrowable) {}
            })
    }

    /** 取消收藏  */
    fun cancelCollect() {
        // The cancel endpoint takes a list, so the single request is wrapped in one; it sets fewer
        // fields than collect does.
        val params: MutableList<CollectRequest> = ArrayList()
        val request = CollectRequest()
        request.terminal = 4
        request.collectId = activityInfo.value!!.id
        request.collectType = 2
        request.userId = SPUtils.getInstance().getInt("userId")
        params.add(request)
        model!!.getCollectCancel(params)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { disposable: Disposable? -> }
            .doFinally { }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<VenueCollectBean?>>() {
                public override fun onResultOk(item: BaseResponse<VenueCollectBean?>) {
                    ToastUtils.showShort("取消收藏成功")
                    activityInfo.value!!.allVo.collectionStatus = 0
                    collectDrawable.value = drawableUnCollect
                }

                public override fun onResultFailed(th: ResponseThrowable) {}
            })
    }

    /**
     * Takes its own id argument, so it does not have to match activityId.
     */
    fun getActivityDetail(id: Long) {
        model!!.getActivityDetail(id)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { disposable: Disposable? -> }
            .doFinally { }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<ActivityBean?>>() {
                public override fun onResultOk(item: BaseResponse<ActivityBean?>) {
                    val data = item.data
                    activityInfo.value = item.data
                    // tags are copied only when both allVo and tags are set; the collect icon
                    // line below shows not collected when allVo is missing.
                    if (data!!.allVo != null && data.allVo.tags != null) {
                        activityLabelList.value = data.allVo.tags
                    }
                    activityMemo.value = data.activityMemo
                    collectDrawable.value =
                        if (data.allVo == null || data.allVo.collectionStatus == 0) drawableUnCollect else drawableCollect
                    // Status 4 gives 未开始, status 5 gives 进行中, and any other value, such as 0 or 6,
                    // gives 已结束.
                    if (data.activityStatus == 4) {
                        bottomBtnText.value = "未开始"
                    } else if (data.activityStatus == 5) {
                        bottomBtnText.value = "进行中"
                    } else {
                        bottomBtnText.value = "已结束"
                    }
                    activityStatus.value = data.activityStatus
                    // Must run after activityInfo is set, because trackingReport reads every
                    // activity field from it.
                    trackingReport()
                }

                public override fun onResultFailed(th: ResponseThrowable) {}
            })
    }

    /*上报埋点*/
    fun trackingReport() {
        // Guards repeat loads: the first call raises trackingNum from 0 to 1, and every later call
        // returns here.
        if (trackingNum > 0) return
        trackingNum = trackingNum + 1
        val trackingRequest = TrackingRequest()
        //来源
        trackingRequest.setSource("6")
        // The access URL is the class name of whichever activity is in front when the report is
        // built.
        trackingRequest.setAccessUrl(AppManager.getAppManager().currentActivity().javaClass.name)
        trackingRequest.setgCategory(1)
        // Stays empty when no user info is stored, so the userId is then not set and the user name
        // is sent as an empty string.
        var userId: String? = ""
        var userName: String? = ""
        //获取登录信息
        if (UserInfoUtils.getInstance()?.userInfo != null) {
            userId = UserInfoUtils.getInstance()?.userInfo!!.userId

            userName =
                UserInfoUtils.getInstance()?.userInfo!!.userName
            val mobile =
                UserInfoUtils.getInstance()?.userInfo!!.phone
            if (mobile != null) {
                trackingRequest.setPhone(mobile)
            }
        }
        if (!TextUtils.isEmpty(userId)) {
            // The stored user id string is parsed as a number here.
            trackingRequest.setUserId(userId!!.toLong())
        }
        // These reads use activityInfo.value!!, so the detail must have loaded; getActivityDetail
        // ensures this by calling only after setting it.
        trackingRequest.setmCategory(activityInfo.value!!.activityClassify.toLong())
        trackingRequest.setlCategory(activityInfo.value!!.activityTypeId.toLong())
        trackingRequest.setTinyCategory(activityInfo.value!!.activityTopicId.toLong())
        trackingRequest.setRelId(activityId)
        trackingRequest.setTagNames("")
        trackingRequest.setCoverImgUrl(activityInfo.value!!.coverImgUrl)
        trackingRequest.setPageName(activityInfo.value!!.activityName)
        trackingRequest.setAreaCode(SPUtils.getInstance().getString("areaCode"))
        trackingRequest.setVenueId(activityInfo.value!!.venueId)
        trackingRequest.setDeptId(activityInfo.value!!.deptId)
        trackingRequest.setVenueType(activityInfo.value!!.venueType.toLong())
        trackingRequest.setUserName(userName)
        val mCommonApiService =
            RetrofitClient.getInstance().create(CommonApiService::class.java)
        // The report is sent once and its result is ignored in both callbacks.
        mCommonApiService.trackingReport(trackingRequest)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any?>>() {
                public override fun onResultFailed(th: ResponseThrowable) {}
                public override fun onResultOk(baseResponse: BaseResponse<Any?>) {}
            })
    }

    /*分享成功后回调*/
    fun shareSuccess(shareTo: Int) {
        // Records one share of the current activity; the only caller in this class is onStart in
        // the share listener, which passes 1 for shareTo.
        val shareQuest = ShareQuest()
        shareQuest.realtionId = activityId
        shareQuest.terminal = 4L
        shareQuest.shareType = 2L
        shareQuest.shareTo = shareTo.toLong()
        val mCommonApiService =
            RetrofitClient.getInstance().create(CommonApiService::class.java)
        mCommonApiService.shareInsert(shareQuest)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any?>>() {
                public override fun onResultFailed(th: ResponseThrowable) {}
                public override fun onResultOk(baseResponse: BaseResponse<Any?>) {}
            })
    }

    override fun onPause() {
        super.onPause()
        // The sharing dialog opened in onStart is closed here when the page pauses, because
        // onResult does not dismiss it.
        dismissDialog()
    }

    /**
     * Sets the uncollected icon first, so the icon shows not collected until a detail arrives with
     * collectionStatus set.
     */
    init {
        // 初始化数据
        drawableUnCollect = application.getDrawable(R.mipmap.ic_activity_not_collect)
        drawableCollect = application.getDrawable(R.mipmap.ic_activity_had_collected)
        collectDrawable.value = drawableUnCollect
        // A status of 0 sends a collect request; any other value, such as 1, sends a cancel
        // request.
        collectClick = BindingCommand<Any>(BindingAction {
            // Taps do nothing when logged out, or before the detail with its allVo has loaded.
            if (UserInfoUtils.getInstance()!!.isLogin && activityInfo.value?.allVo != null) {
                //已登录
                if (activityInfo.value!!.allVo.collectionStatus == 0) {
                    collect()
                } else {
                    cancelCollect()
                }
            }
        })
        // Returns without doing anything until the detail has loaded, because the card's title,
        // description and cover come from activityInfo.
        shareActivity = BindingCommand<Any>(BindingAction {
            if (activityInfo.value == null) {
                return@BindingAction
            }
            // With activityId 42 and a stored areaCode of "3301", the path is
            // "pages/solicitation/voting/voting?id=42&cityCode=3301".
            val path =
                "pages/solicitation/voting/voting" + "?id=" + activityId + "&cityCode=" + SPUtils.getInstance()
                    .getString("areaCode")
            // Shows a toast and stops when WeChat is not installed, before any card is built.
            if (!BaseModuleInit.iwxapi.isWXAppInstalled) {
                ToastUtils.showShort("您还没有安装微信")
                return@BindingAction
            }
            val mUMMin = UMMin("http://www.qq.com")
            //兼容低版本的网页链接

            // 小程序消息封面图片
            Thread(Runnable {
                // The cover bitmap is fetched on a new thread rather than on the calling thread;
                // the lifecycle provider is cast to FragmentActivity, so it must be one.
                val bitmap =
                    UmMinThumpUtils.getBitmap(
                        getLifecycleProvider() as FragmentActivity,
                        activityInfo.value!!.coverImgUrl
                    )
                // The thumbnail and the share action below both use the activity in front at this
                // moment, which may differ from the one that started the share.
                mUMMin.setThumb(UMImage(AppManager.getAppManager().currentActivity(), bitmap))
                //小程序消息title
                mUMMin.setTitle(activityInfo.value!!.activityName)
                //小程序消息描述
                mUMMin.setDescription(activityInfo.value!!.activityName)
                //小程序页面路径
                mUMMin.path = path
                //小程序原始id,在微信平台查询
                mUMMin.userName = "YOUR_MINI_PROGRAM_ID"
                // The share goes only to WeChat, and the callbacks below control the progress
                // dialog.
                ShareAction(AppManager.getAppManager().currentActivity())
                    .withMedia(mUMMin)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(object : UMShareListener {
                        /**
                         * @descrption 分享开始的回调
                         *
                         * @param media 平台类型
                         */
                        override fun onStart(media: SHARE_MEDIA) {
                            // Points, the insert call with shareTo 1 and the dialog all fire here
                            // on start, so they run even when the share is later cancelled or
                            // fails; onError and onCancel only close the dialog.
                            showDialog("分享中...")
                            //发消息更新积分值
                            val request = UpdateIntegralRequest()
                            request.orderId = ""
                            request.userId = UserInfoUtils.getInstance()!!.userId
                            request.relationType = ""
                            request.relationId = ""
                            // Posts an integral update with event code "9" and empty order and
                            // relation fields to listeners of the INTEGRAL_UPDATE channel.
                            request.integerEventCode = "9"
                            LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(request)
                            // 分享成功接口调用
                            shareSuccess(1)
                        }

                        /**
                         * @descrption 分享成功的回调
                         *
                         * @param media 平台类型
                         */
                        override fun onResult(media: SHARE_MEDIA) {}

                        /**
                         * @descrption 分享失败的回调
                         *
                         * @param platform 平台类型
                         * @param t 错误原因
                         */
                        override fun onError(
                            platform: SHARE_MEDIA,
                            t: Throwable
                        ) {
                            // Closes the "分享中..." dialog that onStart opened.
                            dismissDialog()
                        }

                        /**
                         * @descrption 分享取消的回调
                         *
                         * @param media 平台类型
                         */
                        override fun onCancel(media: SHARE_MEDIA) { dismissDialog() }
                    }).share()
            }).start()
        })
    }
}
