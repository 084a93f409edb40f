/*
 * Drives the detail screen for one book, audio or course item held in bookInfo. initData copies
 * follow, like and count fields from bookInfo into LiveData, so bookInfo must be set before it
 * runs. The binding commands send follow, like and share requests, and the share board also offers
 * pin, unpin, copy-link and delete actions. Each request goes through the same lifecycle-binding,
 * scheduler and exception transformers. Results are written back into the shared bookInfo object
 * and posted on LiveEventBus keys, which lets other observers refresh.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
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
import com.umeng.socialize.utils.ShareBoardlistener
import io.reactivex.Observable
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
 * The VoiceRepository supplied as model handles only delete and pin requests; follow, like, share
 * and tracking requests go straight to CommonApiService through RetrofitClient.
 */
class ItemMusicViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {

    //点击的文件bean
    var bookInfo = MutableLiveData<BookInfo>()

    //关注状态
    var concernState = MutableLiveData(false)

    //点赞状态
    var likeState = MutableLiveData(false)

    //是不是属于自己
    var isMine = MutableLiveData(false)

    /**
     * The counts are kept as strings, but likeClick and the share callback parse them with
     * toInt(), so a null or non-numeric value throws when those paths run.
     */
    var likeNum = MutableLiveData<String>()
    //分享数
    var shareNum = MutableLiveData<String>()
    //评论数
    var commentNum = MutableLiveData<String>()
    //banner状态
    var bannerVisiable = MutableLiveData(View.VISIBLE)

    /**
     * Every read uses bookInfo.value!!, so calling this before bookInfo is set throws. A flag is
     * true only when the field equals 1, so null or 0 both read as false.
     */
    override fun initData() {
        super.initData()

        concernState.value = bookInfo.value!!.isConcern == 1
        likeState.value = bookInfo.value!!.isLike == 1
        likeNum.value = bookInfo.value!!.likeNums
        shareNum.value = bookInfo.value!!.shareNums
        commentNum.value = bookInfo.value!!.commentNums
        // isMine is only ever set to true, never back to false. It needs both a login (isLogin2)
        // and a matching user id, and it decides whether the share board shows owner actions.
        if (UserInfoUtils.getInstance().isLogin2){
            if (bookInfo.value!!.userId == UserInfoUtils.getInstance().getUserId()){
                isMine.value = true
            }
        }

    }


    //关闭banner
    fun closeBanner(){
        // Nothing in this class sets the banner back to visible.
        bannerVisiable.value = View.GONE
    }

    override fun onPause() {
        super.onPause()
        // Dismisses any loading dialog that a request or share start left open when the screen is
        // paused.
        dismissDialog()
    }


    /**
     * info.type must be non-null or this throws before any request is sent. A dialog shows while
     * the call runs. On success the screen closes; on failure nothing visible happens.
     */
    fun bookDelete(info: BookInfo) {
        model!!.bookDelete(info.type!!, info.id)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { showDialog() }
            .doFinally { dismissDialog() }
            .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                override fun onResultOk(item: BaseResponse<*>) {
                    // Posting true on this key lets any observer of published items reload before
                    // the screen finishes.
                    LiveEventBus.get(VoiceConstant.production_publish_update, Boolean::class.java).post(true);
                    finish()
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                }
            })
    }

    /**
     * Picks the request from the current pin flag: null or any value other than 1 sends bookTop,
     * and only 1 sends bookTopCancel. For example, isTop = null pins the item, and on success
     * isTop becomes 1.
     */
    private fun bookTopOrCancel(info: BookInfo) {
        var result: Observable<BaseResponse<Any>>
        if (info.isTop == null || info.isTop != 1) {
            result = model!!.bookTop(info.type!!, info.id)
        } else {
            result = model!!.bookTopCancel(info.type!!, info.id)
        }
        result.compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { showDialog() }
            .doFinally { dismissDialog() }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultOk(item: BaseResponse<Any>) {
                    // The check runs again on the same info object before anything changes it, so
                    // the toast and new flag match the request that was sent. Because info is
                    // bookInfo.value when called from the share board, the flag update changes
                    // that same object.
                    if (info.isTop == null || info.isTop != 1) {
                        bookInfo.value!!.isTop = 1;
                        ToastUtils.showShort("置顶成功")
                    } else {
                        bookInfo.value!!.isTop = 0;
                        ToastUtils.showShort("取消置顶成功")
                    }
                    LiveEventBus.get(VoiceConstant.production_publish_update, Boolean::class.java).post(true);
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                }
            })
    }

    //跳转到作者的作品中心
    var nameClick = BindingCommand<Any>(BindingAction {
        // Opens the author's production center, passing the item's userId under the "userId" key.
        var bundle = Bundle()
        bundle.putString("userId", bookInfo.value!!.userId)
        startActivity(ProductionCenterActivity::class.java, bundle)
    })
    //分享
    var shareOnclick = BindingCommand<Any>(BindingAction {
        // Sets only the look of the share board: circular item backgrounds, no indicator or title,
        // and a custom cancel button.
        val config = ShareBoardConfig()
        config.menuItemBackgroundShape = ShareBoardConfig.BG_SHAPE_CIRCULAR
        config.menuItemBackgroundColor = Color.parseColor("#F7F8FA")
        config.setIndicatorVisibility(false)
        config.setTitleVisibility(false)
        config.shareboardBackgroundColor = Color.parseColor("#FFFFFF")
        config.cancelButtonText = "取消"
        config.cancelButtonBackground = Color.parseColor("#F5F5F5")
        // The shared link and the copied link both use this fixed app URL and are not specific to
        // the item; only the title includes the item's title.
        val url: String = Constant.APP_UPDATE_URL
        val title = "强烈推荐【" + bookInfo.value!!.title + "】"
        val description = "这么好的资源，错过悔一年……"
        val thumb = UMImage(getApplication(), R.mipmap.icon_launcher)
        val web = UMWeb(url, title, description, thumb)
        // The board attaches to whichever activity AppManager reports as current, and it lists
        // WeChat and WeChat Moments as platforms.
        val shareAction: ShareAction = ShareAction(AppManager.getAppManager().currentActivity())
            .withMedia(web)
            .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE);
        //是当前文件属于自己显示 置顶/删除/取消置顶
        if (isMine.value!!) {
            // Uses the same isTop rule as bookTopOrCancel, so the label shows the action that call
            // will take.
            if (bookInfo.value!!.isTop == null || bookInfo.value!!.isTop != 1) {
                shareAction.addButton("置顶", "置顶", "voice_ic_book_top", "voice_ic_book_top")
            } else {
                shareAction.addButton("取消置顶", "取消置顶", "voice_ic_book_top", "voice_ic_book_top")
            }
            shareAction.addButton("复制链接", "复制链接", "voice_ic_book_copy", "voice_ic_book_copy")
            shareAction.addButton("删除", "删除", "voice_ic_book_delete", "voice_ic_book_delete")
            // This click handler is installed only for the owner. It routes by button keyword, and
            // any other entry, such as a platform, is shared directly through setPlatform when
            // shareMedia is non-null.
            shareAction.setShareboardclickCallback(ShareBoardlistener { snsPlatform, shareMedia ->
                when (snsPlatform.mKeyword) {
                    "置顶", "取消置顶" -> {
                        bookTopOrCancel(bookInfo.value!!)
                    }
                    "复制链接" -> {
                        val cmb =
                            application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // Copies the same fixed URL used for sharing.
                        cmb.text = Constant.APP_UPDATE_URL
                        ToastUtils.showLong("链接已复制成功！")
                    }
                    "删除" -> {
                        bookDelete(bookInfo.value!!)
                    }
                    else -> {
                        if (shareMedia != null) {
                            shareAction.setPlatform(shareMedia).share()
                        }
                    }
                }
            })
        }
        // This callback is set for owners and non-owners alike.
        shareAction.setCallback(object : UMShareListener {
            override fun onStart(p0: SHARE_MEDIA?) {
                // onStart shows a dialog that onError and onCancel dismiss; onResult leaves it in
                // place.
                showDialog("分享中...")
                //加积分
                val request = UpdateIntegralRequest()
                request.orderId = ""
                request.userId = UserInfoUtils.getInstance().getUserId()
                request.relationType = ""
                request.relationId = ""
                request.integerEventCode = "9"
                LiveEventBus
                    .get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(request)

                val shareQuest = ShareQuest()
                // The share count goes up when sharing starts, not when it succeeds; for example,
                // "12" becomes "13". A null or non-numeric count throws here.
                shareNum.value = (shareNum.value!!.toInt() + 1).toString()
                shareQuest.setShareType(9)
                // WEIXIN, QQ and SINA map to 1, 2 and 3. Any other platform, including
                // WEIXIN_CIRCLE, leaves shareTo unset.
                if (SHARE_MEDIA.WEIXIN == p0) {
                    shareQuest.setShareTo(1)
                } else if (SHARE_MEDIA.QQ == p0) {
                    shareQuest.setShareTo(2)
                } else if (SHARE_MEDIA.SINA == p0) {
                    shareQuest.setShareTo(3)
                }
                // Maps item type to category: 1 → 11, 2 → 9, 3 → 10, and anything else → 0.
                // likeClick uses the same mapping.
                var category = when (bookInfo.value!!.type!!) {
                    1 -> 11L
                    2 -> 9L
                    3 -> 10L
                    else -> 0L
                }
                shareQuest.setShareCategory(category)
                shareQuest.setRealtionId(bookInfo.value?.id!!.toLong())
                shareQuest.setTerminal(4);
                var httpApi =
                    RetrofitClient.getInstance().create(CommonApiService::class.java)!!
                // The share record is sent without any dialog, and its result is ignored either
                // way.
                httpApi.shareInsert((shareQuest)).compose(
                    RxUtils.bindToLifecycle(
                        lifecycleProvider
                    )
                ) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this@ItemMusicViewModel)
                    .doFinally { }
                    .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                        override fun onResultOk(baseResponse: BaseResponse<Any>) {
                        }

                        override fun onResultFailed(throwable: ResponseThrowable) {
                        }
                    })

            }

            override fun onResult(p0: SHARE_MEDIA?) {
            }

            override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                dismissDialog()
            }

            override fun onCancel(p0: SHARE_MEDIA?) {
                dismissDialog()
            }

        }).open(config)
    })
    //关注
    var concernClick = BindingCommand<Any>(BindingAction {
        // Returns silently when not logged in. This uses isLogin, while initData checks isLogin2.
        if (!UserInfoUtils.getInstance().isLogin) {
            return@BindingAction
        }
        val addConcernRequest = ConcernRequest();
        // The author's userId must be non-null and parse as a Long, or this throws before any
        // request.
        addConcernRequest.setConcernedId(bookInfo.value!!.userId!!.toLong());
        addConcernRequest.setConcernedType(3);
        addConcernRequest.setTerminal(4);
        // The current follow state chooses the request: following sends cancelConcern, and not
        // following sends addConcern.
        if (concernState.value!!) {
            RetrofitClient.getInstance().create(CommonApiService::class.java)!!
                .cancelConcern(addConcernRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally {
                    // doFinally runs on both success and failure, after the observer has handled
                    // the response. bookInfo.isConcern therefore always mirrors concernState,
                    // which was toggled only on success, and the updated object is posted either
                    // way.
                    bookInfo.value!!.isConcern = if (concernState.value!!) 1 else 0
                    LiveEventBus.get(
                        VoiceConstant.production_concern_update,
                        BookInfo::class.java
                    ).post(bookInfo.value!!)
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                    override fun onResultOk(response: BaseResponse<Any>) {
                        if (response.code == 0) {
                            ToastUtils.showShort("取消关注成功")
                            // The state flips only when the response code is 0, so a failed or
                            // non-zero reply leaves it unchanged.
                            concernState.value = !concernState.value!!
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {
                    }
                })
        } else {
            RetrofitClient.getInstance().create(CommonApiService::class.java)!!
                .addConcern(addConcernRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally {
                    bookInfo.value!!.isConcern = if (concernState.value!!) 1 else 0
                    LiveEventBus.get(
                        VoiceConstant.production_concern_update,
                        BookInfo::class.java
                    ).post(bookInfo.value!!)
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                    override fun onResultOk(response: BaseResponse<Any>) {
                        if (response.code == 0) {
                            ToastUtils.showShort("关注成功")
                            concernState.value = !concernState.value!!
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {
                    }
                })
        }
    })
    //点赞
    var likeClick = BindingCommand<Any>(BindingAction {
        if (!UserInfoUtils.getInstance().isLogin) {
            return@BindingAction
        }
        val addLikeRequest = LikeRequest();
        addLikeRequest.setRelationId(bookInfo.value!!.id!!.toLong());
        addLikeRequest.setRelationUserId(bookInfo.value!!.userId!!.toLong());
        addLikeRequest.setLikedType(9);
        addLikeRequest.setTerminal(4);
        addLikeRequest.setLikeTitle(bookInfo.value!!.title)
        addLikeRequest.setLikeCategory(
            when (bookInfo.value!!.type!!) {
                1 -> 11
                2 -> 9
                3 -> 10
                else -> 0
            }.toLong()
        )
        // The current like state chooses between cancelLike and like. The request carries the item
        // id, the author id and the mapped category, so id, userId and type must all be non-null.
        if (likeState.value!!) {
            RetrofitClient.getInstance().create(CommonApiService::class.java)!!
                .cancelLike(addLikeRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally {
                    // Copies the displayed count and flag back into the shared bookInfo on success
                    // or failure, then posts it so observers can update their copy.
                    bookInfo.value!!.likeNums = likeNum.value
                    bookInfo.value!!.isLike = if (likeState.value!!) 1 else 0
                    LiveEventBus.get(
                        VoiceConstant.production_like_update,
                        BookInfo::class.java
                    ).post(bookInfo.value!!)
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                    override fun onResultOk(response: BaseResponse<Any>) {
                        if (response.code == 0) {
                            ToastUtils.showShort("取消点赞成功")
                            likeState.value = !likeState.value!!
                            // Only a code-0 reply decrements the count; for example, "5" becomes
                            // "4".
                            likeNum.value = (likeNum.value!!.toInt() - 1).toString()
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {
                    }
                })
        } else {
            RetrofitClient.getInstance().create(CommonApiService::class.java)!!
                .like(addLikeRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally {
                    bookInfo.value!!.likeNums = likeNum.value
                    bookInfo.value!!.isLike = if (likeState.value!!) 1 else 0
                    LiveEventBus.get(
                        VoiceConstant.production_like_update,
                        BookInfo::class.java
                    ).post(bookInfo.value!!)
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                    override fun onResultOk(response: BaseResponse<Any>) {
                        if (response.code == 0) {
                            ToastUtils.showShort("点赞成功")
                            likeState.value = !likeState.value!!
                            // Only a code-0 reply increments the count, for example "4" becomes
                            // "5". It then posts a points update with event code "6", relation
                            // type "8" and the liked item's id.
                            likeNum.value = (likeNum.value!!.toInt() + 1).toString()
                            //加积分
                            val request = UpdateIntegralRequest()
                            request.orderId = ""
                            request.userId = UserInfoUtils.getInstance().getUserId();
                            request.relationType = "8"
                            request.relationId = addLikeRequest.getRelationId().toString()
                            request.integerEventCode = "6"
                            LiveEventBus
                                .get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(request)
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {
                    }
                })
        }
    })

    /**
     * type 类型 1电子书 2听书 3课程
     */
    fun trackingReport() {
        // Sends a page-view record with source "6" and gCategory 11. Unlike the like and share
        // paths, it passes the raw item type as mCategory without mapping it.
        val request = TrackingRequest()
        request.setSource("6");
        // The access URL is the fully qualified class name of the current activity.
        request.setAccessUrl(AppManager.getAppManager().currentActivity().javaClass.name)
        request.setgCategory(11)
        var category = bookInfo.value!!.type!!.toLong()
        request.setmCategory(category);
        var userId = ""
        var userName = ""
        // With no user info, userId and userName stay empty and no phone is set. The user id is
        // parsed to Long only when it is non-empty.
        if (UserInfoUtils.getInstance().getUserInfo() != null) {
            userId = UserInfoUtils.getInstance().getUserInfo().getUserId()
            userName = UserInfoUtils.getInstance().getUserInfo().getUserName()
            UserInfoUtils.getInstance().getUserInfo().getPhone()?.let {
                request.setPhone(it)
            }
        }
        if (!TextUtils.isEmpty(userId)) {
            request.setUserId(userId.toLong())
        }
        request.setRelId(bookInfo.value!!.id!!.toLong())
        request.setTagNames("")
        request.setPageName(bookInfo.value!!.bookName)
        // The area code comes from the value stored in SPUtils under "areaCode".
        request.setAreaCode(SPUtils.getInstance().getString("areaCode"));
        request.setUserName(userName)
        val httpApi =
            RetrofitClient.getInstance().create(CommonApiService::class.java)
        // The tracking result is ignored, and no dialog is shown.
        httpApi.trackingReport(request).compose(
            RxUtils.bindToLifecycle(
                lifecycleProvider
            )
        ) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this@ItemMusicViewModel)
            .doFinally {
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                override fun onResultOk(baseResponse: BaseResponse<*>) {
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                }
            })
    }
}
