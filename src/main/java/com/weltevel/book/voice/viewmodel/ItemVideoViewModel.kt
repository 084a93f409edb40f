/*
 * Backs one item of a book or video feed: it holds a BookInfo in LiveData, derives follow, like
 * and counter state from it in initData, and exposes binding commands for navigation, sharing,
 * following and liking. Network calls go through Retrofit's CommonApiService or the
 * VoiceRepository model, each wrapped in the same RxUtils lifecycle, scheduler and exception
 * transformers. Results update the LiveData fields, are written back into the shared BookInfo
 * object, and are posted on LiveEventBus so other screens can refresh. bookInfo must be set before
 * initData or any command runs, because nearly every path reads it with !!.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.weltevel.base.entity.ConcernRequest
import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.ShareQuest
import com.weltevel.base.entity.TrackingRequest
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.Constant
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.book.voice.R
import com.weltevel.book.voice.activity.ProductionCenterActivity
import com.weltevel.book.voice.activity.ProductionGroupActivity
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.BookInfo
import com.weltevel.book.voice.util.VoiceConstant
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig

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
 * The generic argument is the repository reached through model, which is used here only for the
 * delete and pin calls.
 */
class ItemVideoViewModel(application: Application): BaseViewModel<VoiceRepository>(application) {
    var frontViewVisiable = MutableLiveData(View.VISIBLE)

    /**
     * This is the item the view model represents. The like and follow handlers change this same
     * object in place before posting it on the event bus.
     */
    var bookInfo = MutableLiveData<BookInfo>()

    //关注状态
    var concernState = MutableLiveData<Boolean>(false)
    //收藏状态
    var collectState = MutableLiveData<Boolean>(false)
    //点赞状态
    var likeState = MutableLiveData<Boolean>(false)
    //点赞量
    var likeNum = MutableLiveData<String>()
    //评论量
    var commentNum = MutableLiveData<String>()
    //分享量
    var shareNum = MutableLiveData<String>()
    //是否处于评论状态
    var btmVisiable = MutableLiveData(View.VISIBLE)
    //轮播和标签隐藏
    var bannerVisiable = MutableLiveData(View.VISIBLE)
    //是否是我的
    var isMine = MutableLiveData(false)

    /**
     * Hides the banner and tag area; nothing in this class makes it visible again.
     */
    fun closeBanner() {
        bannerVisiable.value = View.GONE
    }

    /**
     * Copies the flags and counters from bookInfo into the observable fields. Follow and like are
     * true only when the flag equals 1, so null and 0 both give false. isMine is only ever raised
     * to true here, for a logged-in user whose id equals the book's userId.
     */
    override fun initData() {
        super.initData()
        concernState.value = bookInfo.value!!.isConcern != null && bookInfo.value!!.isConcern == 1
        likeState.value = bookInfo.value!!.isLike != null && bookInfo.value!!.isLike == 1
        likeNum.value = bookInfo.value!!.likeNums
        shareNum.value = bookInfo.value!!.shareNums
        commentNum.value = bookInfo.value!!.commentNums
        if (UserInfoUtils.getInstance().isLogin2()) {
            if (bookInfo.value!!.userId == UserInfoUtils.getInstance().userId) {
                isMine.value = true
            }
        }
    }

    /**
     * Dismisses the loading dialog when the page pauses. This also clears the dialog that the
     * share callback's onStart shows, since onResult does not close it.
     */
    override fun onPause() {
        super.onPause()
        dismissDialog()
    }

    /**
     * Opens the author's production center, passing the book's userId under the key userId.
     */
    var nameClick: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        val b = Bundle()
        b.putString("userId", bookInfo.value!!.userId)
        startActivity(ProductionCenterActivity::class.java, b)
    })

    /**
     * Opens the collection page with setId and setName taken from the book.
     */
    var setClick: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        val b = Bundle()
        b.putString("setId", bookInfo.value!!.setId)
        b.putString("setName", bookInfo.value!!.setName)
        startActivity(ProductionGroupActivity::class.java, b)
    })

    /**
     * Builds a share board for a web link with WeChat and WeChat Moments as platforms. For the
     * owner it adds extra action buttons, then opens the board with the listener that counts and
     * reports the share.
     */
    var shareClick: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        val config = ShareBoardConfig()
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR)
        config.setMenuItemBackgroundColor(Color.parseColor("#F7F8FA"))
        config.setIndicatorVisibility(false)
        config.setTitleVisibility(false)
        config.setShareboardBackgroundColor(Color.WHITE)
        config.setCancelButtonText("取消")
        config.setCancelButtonBackground(Color.parseColor("#F5F5F5"))
        // Both the shared link and the copied link are Constant.APP_UPDATE_URL. Only the share
        // title carries the book title.
        val share_url = Constant.APP_UPDATE_URL
        val share_name = "强烈推荐【${bookInfo.value!!.title}】"
        val share_desc = "这么好的资源，错过悔一年……"
        val thumb = UMImage(getApplication<Application>(), R.mipmap.icon_launcher)
        val web = UMWeb(share_url, share_name, share_desc, thumb)
        // The share board attaches to whichever activity AppManager reports as current.
        val activity = AppManager.getAppManager().currentActivity() as Activity?
        val action = ShareAction(activity)
            .withMedia(web)
            .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
        // Only the owner gets the pin, copy and delete buttons. Each button uses the same text as
        // its label and keyword, and the click callback below matches on that keyword. Any other
        // item is a platform, so the else branch shares to it directly.
        if (isMine.value!!) {
            // The label reflects isTop when the board opens: null or any value other than 1 shows
            // pin, and 1 shows unpin. bookTopOrCancel re-reads isTop itself rather than relying on
            // the label.
            if (bookInfo.value!!.isTop == null || bookInfo.value!!.isTop != 1) {
                action.addButton("置顶", "置顶",
                    "voice_ic_book_top", "voice_ic_book_top")
            } else {
                action.addButton("取消置顶", "取消置顶",
                    "voice_ic_book_top", "voice_ic_book_top")
            }
            action.addButton("复制链接", "复制链接",
                "voice_ic_book_copy", "voice_ic_book_copy")
            action.addButton("删除", "删除",
                "voice_ic_book_delete", "voice_ic_book_delete")
            action.setShareboardclickCallback { snsPlatform, share_media ->
                when (snsPlatform.mKeyword) {
                    "置顶", "取消置顶" -> {
                        bookTopOrCancel(bookInfo.value!!)
                    }
                    "复制链接" -> {
                        //获取剪贴板管理器：
                        val cm: ClipboardManager =
                            application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // 创建普通字符型ClipData
                        val mClipData: ClipData =
                            ClipData.newPlainText("data", Constant.APP_UPDATE_URL)
                        // 将ClipData内容放到系统剪贴板里。
                        cm.setPrimaryClip(mClipData)
                        ToastUtils.showLong("链接已复制成功！")
                    }
                    "删除" -> {
                        bookDelete(bookInfo.value!!)
                    }
                    else -> {
                        // Platform items carry a non-null share_media. Sharing goes through the
                        // same action, so the listener set below also fires.
                        if (share_media != null) {
                            action.setPlatform(share_media).share()
                        }
                    }
                }
            }
        }
        // Counting and reporting happen in onStart, before the outcome is known, so a share that
        // is later cancelled or fails is still counted.
        action.setCallback(object : UMShareListener {
            override fun onStart(share_media: SHARE_MEDIA) {
                showDialog("分享中...")
//                分享后的领分享积分
//                分享标记存进去
                val request = UpdateIntegralRequest()
                // An integral request with event code "9" is posted on INTEGRAL_UPDATE for another
                // subscriber to handle. The order and relation fields are left empty.
                request.orderId = ""
                request.userId = UserInfoUtils.getInstance().userId
                request.relationType = ""
                request.relationId = ""
                request.integerEventCode = "9"
                LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java)
                    .post(request)

                val shareRequest = ShareQuest()
                // The share counter is held as a string, so it is parsed, incremented and written
                // back: "12" becomes "13".
                shareNum.value = (shareNum.value!!.toInt() + 1).toString()
                shareRequest.shareType = 9
                // WEIXIN maps to 1, QQ to 2 and SINA to 3. WEIXIN_CIRCLE and any other platform
                // leave shareTo at the ShareQuest default.
                when (share_media) {
                    SHARE_MEDIA.WEIXIN -> {
                        shareRequest.shareTo = 1
                    }
                    SHARE_MEDIA.QQ -> {
                        shareRequest.shareTo = 2
                    }
                    SHARE_MEDIA.SINA -> {
                        shareRequest.shareTo = 3
                    }
                    else -> {}
                }
                // Book type 1 maps to 11, 2 to 9 and 3 to 10, and any other type keeps 0. type!!
                // throws when the type is null.
                var type: Long = 0
                when (bookInfo.value!!.type!!) {
                    1 -> type = 11
                    2 -> type = 9
                    3 -> type = 10
                }
                shareRequest.shareCategory = type
                shareRequest.realtionId = bookInfo.value?.id!!.toLong()
                shareRequest.terminal = 4
                val service = RetrofitClient.getInstance()
                    .create(CommonApiService::class.java)
                // The insert result is ignored on both success and failure, because the local
                // shareNum has already been incremented.
                service.shareInsert(shareRequest)
                    .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                    .doOnSubscribe(this@ItemVideoViewModel) //请求与ViewModel周期同步
                    .doFinally { }
                    .subscribe(object : ApiDisposableObserver<BaseResponse<Any?>>() {
                        override fun onResultOk(item: BaseResponse<Any?>) {
                        }

                        override fun onResultFailed(throwable: ResponseThrowable) {
                        }
                    })
            }

            // onResult leaves the dialog open for onPause to dismiss, while error and cancel close
            // it at once.
            override fun onResult(share_media: SHARE_MEDIA) {}
            override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) { dismissDialog() }
            override fun onCancel(share_media: SHARE_MEDIA) { dismissDialog() }
        }).open(config)
    })

    /**
     * Toggles following the book's author: it cancels when concernState is true and adds the
     * follow otherwise. The author's userId must parse as a Long.
     */
    var concernClick: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        val request = ConcernRequest()
        request.concernedId = bookInfo.value!!.userId!!.toLong()
        request.concernedType = 3
        request.terminal = 4
        if (concernState.value!!) {
            RetrofitClient.getInstance()
                .create(CommonApiService::class.java)
                .cancelConcern(request)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this@ItemVideoViewModel) //请求与ViewModel周期同步
                .doFinally {
                    // doFinally runs after the stream ends, so it copies concernState as
                    // onResultOk left it: toggled on code 0, unchanged on any other code or on
                    // failure. The updated BookInfo is then posted so other views can sync.
                    bookInfo.value!!.isConcern = if (concernState.value!!) 1 else 0
                    LiveEventBus
                        .get(VoiceConstant.production_concern_update, BookInfo::class.java)
                        .post(bookInfo.value!!)
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any?>>() {
                    override fun onResultOk(item: BaseResponse<Any?>) {
                        // Only code 0 flips the state and shows the toast. Other codes change
                        // nothing.
                        if (item.code == 0) {
                            ToastUtils.showShort("取消关注成功")
                            concernState.value = !concernState.value!!
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {

                    }
                })
        } else {
            RetrofitClient.getInstance()
                .create(CommonApiService::class.java)
                .addConcern(request)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this@ItemVideoViewModel) //请求与ViewModel周期同步
                .doFinally {
                    // This write-back mirrors the cancel branch. It also runs when the request
                    // fails, and then posts the unchanged state.
                    bookInfo.value!!.isConcern = if (concernState.value!!) 1 else 0
                    LiveEventBus
                        .get(VoiceConstant.production_concern_update, BookInfo::class.java)
                        .post(bookInfo.value!!)

                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any?>>() {
                    override fun onResultOk(item: BaseResponse<Any?>) {
                        if (item.code == 0) {
                            ToastUtils.showShort("关注成功")
                            concernState.value = !concernState.value!!
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {

                    }
                })
        }
    })

    /**
     * Toggles the like on the book, returning without any feedback when isLogin() is false. The
     * request carries the book id, the author id and the book title.
     */
    var likeClick: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        if (!UserInfoUtils.getInstance().isLogin()) return@BindingAction
        val request = LikeRequest()
        request.relationId = bookInfo.value!!.id!!.toLong()
        request.relationUserId = bookInfo.value!!.userId!!.toLong()
        request.likedType = 9
        request.terminal = 4
        request.likeTitle = bookInfo.value!!.title
        // This uses the same type mapping as the share report: 1 to 11, 2 to 9, 3 to 10, and 0
        // otherwise.
        var type: Long = 0
        when (bookInfo.value!!.type!!) {
            1 -> type = 11
            2 -> type = 9
            3 -> type = 10
        }
        request.likeCategory = type
        if (likeState.value!!) {
            RetrofitClient.getInstance()
                .create(CommonApiService::class.java)
                .cancelLike(request)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this@ItemVideoViewModel) //请求与ViewModel周期同步
                .doFinally {
                    // Writes the counter and flag back into bookInfo after the observer has run,
                    // so a failed request posts the old values.
                    bookInfo.value!!.likeNums = likeNum.value
                    bookInfo.value!!.isLike = if (likeState.value!!) 1 else 0
                    LiveEventBus
                        .get(VoiceConstant.production_like_update, BookInfo::class.java)
                        .post(bookInfo.value!!)
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any?>>() {
                    override fun onResultOk(item: BaseResponse<Any?>) {
                        if (item.code == 0) {
                            ToastUtils.showShort("取消点赞成功")
                            likeState.value = !likeState.value!!
                            // The count drops by one only on code 0: "5" becomes "4".
                            likeNum.value = (likeNum.value!!.toInt() - 1).toString()
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {

                    }
                })
        } else {
            RetrofitClient.getInstance()
                .create(CommonApiService::class.java)
                .like(request)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this@ItemVideoViewModel) //请求与ViewModel周期同步
                .doFinally {
                    bookInfo.value!!.likeNums = likeNum.value
                    bookInfo.value!!.isLike = if (likeState.value!!) 1 else 0
                    LiveEventBus
                        .get(VoiceConstant.production_like_update, BookInfo::class.java)
                        .post(bookInfo.value!!)
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any?>>() {
                    override fun onResultOk(item: BaseResponse<Any?>) {
                        if (item.code == 0) {
                            likeState.value = !likeState.value!!
                            // On success the count rises by one, and an integral update is posted
                            // with event code "6" and relation type "8", keyed by the book id from
                            // the like request.
                            likeNum.value = (likeNum.value!!.toInt() + 1).toString()
                            ToastUtils.showShort("点赞成功")

                            //点赞积分记录
                            val bookRequest = UpdateIntegralRequest()
                            bookRequest.orderId = ""
                            bookRequest.userId =
                                UserInfoUtils.getInstance().userId
                            bookRequest.relationType = "8"
                            bookRequest.relationId = request.relationId.toString()
                            bookRequest.integerEventCode = "6"
                            LiveEventBus.get(
                                "INTEGRAL_UPDATE",
                                UpdateIntegralRequest::class.java
                            )
                                .post(bookRequest)
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {

                    }
                })
        }
    })

    /**
     * Deletes the book through the repository, with a loading dialog shown on subscribe and
     * dismissed in doFinally. On success it posts true on production_publish_update so lists
     * refresh, then finish() closes the page. Failures are silent.
     */
    fun bookDelete(info: BookInfo) {
        model!!.bookDelete(info.type!!, info.id)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe(this@ItemVideoViewModel) //请求与ViewModel周期同步
            .doOnSubscribe { showDialog() }
            .doFinally { dismissDialog() }
            .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                override fun onResultOk(item: BaseResponse<*>) {
                    LiveEventBus
                        .get(VoiceConstant.production_publish_update, Boolean::class.java)
                        .post(true)
                    finish()
                }

                override fun onResultFailed(throwable: ResponseThrowable) {}
            })
    }

    /**
     * Pins or unpins based on info.isTop at call time: null or any value other than 1 pins, and 1
     * unpins. The share board passes bookInfo.value, so info is the same object that onResultOk
     * later updates.
     */
    private fun bookTopOrCancel(info: BookInfo) {
        val observable = if (info.isTop == null || info.isTop != 1) {
            model!!.bookTop(info.type!!, info.id)
        } else {
            model!!.bookTopCancel(info.type!!, info.id)
        }
        observable
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe(this@ItemVideoViewModel) //请求与ViewModel周期同步
            .doOnSubscribe { showDialog() }
            .doFinally { dismissDialog() }
            .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                override fun onResultOk(item: BaseResponse<*>) {
                    // The success handler repeats the same test before isTop is written, so it
                    // takes the branch that matches the request that was sent. Storing the new
                    // isTop makes the next share board show the opposite label.
                    if (info.isTop == null || info.isTop != 1) {
                        bookInfo.value!!.isTop = 1
                        ToastUtils.showShort("置顶成功")
                    } else {
                        bookInfo.value!!.isTop = 0
                        ToastUtils.showShort("取消置顶成功")
                    }
                    //发送通知刷新界面
                    LiveEventBus
                        .get(VoiceConstant.production_publish_update, Boolean::class.java)
                        .post(true)
                }
                // A failed pin or unpin leaves isTop and the board label unchanged, with no
                // message.
                override fun onResultFailed(throwable: ResponseThrowable) {}
            })
    }

    /**
     * 大数据跟踪上报
     */
    fun trackingReport() {
        // Sends a tracking record for this book, with source "6", the current activity's class
        // name as accessUrl, category 11, and the raw book type as mCategory.
        val request = TrackingRequest()
        request.source = "6"
        request.accessUrl = (AppManager.getAppManager().currentActivity()).javaClass.name
        request.gCategory = 11
        request.mCategory = bookInfo.value!!.type!!.toLong()
        // Both user fields start empty. Without user info, userId stays unset on the request and
        // userName is sent as an empty string.
        var userId: String? = ""
        var userName: String? = ""
        if (null != UserInfoUtils.getInstance().userInfo) {
            userId = UserInfoUtils.getInstance().userInfo.userId
            userName = UserInfoUtils.getInstance().userInfo.userName
            // The phone is copied only when user info exists and its phone is non-null.
            if (null != UserInfoUtils.getInstance().userInfo.phone) {
                request.phone = UserInfoUtils.getInstance().userInfo.phone
            }
        }
        // A non-empty userId must be numeric, since it is converted with toLong.
        if (!TextUtils.isEmpty(userId)) {
            request.userId = userId!!.toLong()
        }
        // relId is the book id, and pageName is the book name rather than the title used for
        // sharing and liking.
        request.relId = bookInfo.value!!.id!!.toLong()
        request.tagNames = ""
        request.pageName = bookInfo.value!!.bookName
        // areaCode is read from SPUtils storage under the key areaCode.
        request.areaCode = SPUtils.getInstance().getString("areaCode")
        request.userName = userName
        RetrofitClient.getInstance()
            .create(CommonApiService::class.java)
            .trackingReport(request)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe(this@ItemVideoViewModel) //请求与ViewModel周期同步
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                // The tracking response is ignored either way.
                override fun onResultOk(baseResponse: BaseResponse<*>) {}
                override fun onResultFailed(throwable: ResponseThrowable) {}
            })
    }
}
