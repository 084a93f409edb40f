/*
 * Backs the detail screen of one electronic resource picked by moocId: it loads the resource,
 * offers like, collect, follow and share actions as binding commands, and publishes the outcome
 * through LiveData and observable fields. Reading detailData starts the load, and its success
 * fills colState, likeStatus, concernState and moocDetail. The later actions read these to choose
 * between the add and the remove request and to fill in resource names and ids. Every request goes
 * through the shared RxUtils transformers, and errors reach onResultFailed as ResponseThrowable.
 * Likes, collects and share starts that go through also post an UpdateIntegralRequest on the
 * "INTEGRAL_UPDATE" bus channel.
 */
package com.weltevel.book.home.ui.viewmodel.find

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.weltevel.base.base.BaseModuleInit
import com.weltevel.base.entity.ConcernRequest
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UmMinThumpUtils
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView.ViewState
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.InteractRequest
import com.weltevel.book.home.data.bean.MoocDetailBean
import com.weltevel.book.home.data.bean.ShareQuest
import com.weltevel.book.home.data.bean.VenueCollectBean
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CollectRequest
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Resource-specific requests go through the HomeRepository passed in, while follow and share-count
 * requests go straight to a CommonApiService created from RetrofitClient.
 */
class MukeDetailModel(application: Application, model: HomeRepository) : BaseViewModel<HomeRepository>(application, model) {
    /**
     * Sent by every request here, so it must be set before detailData is read; an unset
     * ObservableInt sends 0.
     */
    var moocId = ObservableInt()
    /**
     * Only the values 0 and 1 are written to it, and collectClick collects on 0 and uncollects on
     * any other value.
     */
    var colState = MutableLiveData(0) //0未收藏1已收藏
    var likeStatus = MutableLiveData(0) //0未点赞1已点赞
    /**
     * Only non-null Booleans are written to it, which concernClick relies on when it reads it with
     * !!.
     */
    var concernState = MutableLiveData(false) //false未关注，true已关注
    /**
     * Null until a detail response arrives with data; share and follow read the title, ids and
     * cover from it.
     */
    var moocDetail = MutableLiveData<MoocDetailBean>() //电子资源数据数据
    @JvmField
    var viewState: ObservableField<ViewState> = ObservableField(ViewState.LOADING)
    var isSharing: Boolean = false
    override fun initData() {
        super.initData()
    }

    //View生命周期回调
    override fun onPause() {
        super.onPause()
        // Closes any progress dialog still open when the view pauses, such as the "分享中..." one
        // that shareClick opens when a share starts.
        dismissDialog()
    }

    /**
     * 请求详情数据
     */
    val detailData: Unit
        get() {
            // Each read of this property sends a new request and gives back Unit, so callers read
            // it only to start a load; doOnSubscribe(this) hands the subscription to the view
            // model as its Consumer.
            model.getMoocDetail(moocId.get())
                   .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
                   .compose(RxUtils.schedulersTransformer()) //线程调度
                   .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                   .doOnSubscribe(this)
                   .doOnSubscribe { }
                   .doFinally { }
                   .subscribe(object : ApiDisposableObserver<BaseResponse<MoocDetailBean>>() {
                       override fun onResultOk(item: BaseResponse<MoocDetailBean>) {
                           val detailData = item.data
                           // A reply that carries no data shows the empty state, not an error;
                           // only onResultFailed leads to ERROR.
                           if (detailData == null) {
                               viewState.set(ViewState.EMPTY)
                           } else {
                               viewState.set(ViewState.CONTENT)
                               // The server sends colState as a string: "1" maps to 1, and
                               // anything else, null included, maps to 0.
                               colState.value = if (detailData?.colState == "1") {
                                   1
                               } else {
                                   0
                               }
                               // Copied as given, so a value other than 0, or null, makes
                               // dianzanClick take the cancel path.
                               likeStatus.value = detailData?.likeStatus
                               // True only when concernStatus equals 1: 1 gives true, while 0 or
                               // null gives false.
                               concernState.value = !(detailData?.concernStatus != 1)
                               // Set after the state fields, so observers of moocDetail already
                               // see the matching like, collect and follow values.
                               moocDetail.value = detailData
                           }

                       }

                       override fun onResultFailed(throwable: ResponseThrowable) {
                           viewState.set(ViewState.ERROR)
                       }
                   })
        }

    /**
     * 点赞/取消点赞
     */
    @JvmField
    var dianzanClick = BindingCommand<Any>({
        // Chooses by the current likeStatus: 0 sends a like, and any other value, null included,
        // sends a cancel.
        if (likeStatus.value == 0) {
            like()
        } else {
            likeCancel()
        }
    })

    /**
     * 点赞
     */
    fun like() {
        // The request is built before the login check, so a logged-out user gets no request and no
        // message.
        val interactRequest = InteractRequest()
        interactRequest.setTerminal(4) //4 P端
        interactRequest.setRelationId(moocId.get()) //资源Id
        interactRequest.setLikedType(3)
        interactRequest.setLikeTitle(moocDetail.value?.resourceName ?: "")
        if (!UserInfoUtils.getInstance().isLogin) return
        model.getLikedInsert(interactRequest)
               .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
               .compose(RxUtils.schedulersTransformer()) //线程调度
               .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
               .doOnSubscribe(this)
               .doOnSubscribe { }
               .doFinally { }
               .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                   override fun onResultOk(item: BaseResponse<Any>) {
                       // Only code 0 counts as success; any other code resets likeStatus to 0 and
                       // shows the failure toast, while a failure in onResultFailed leaves
                       // likeStatus unchanged.
                       if (item.code == 0) {
                           //点赞
                           likeStatus.value = 1
                           ToastUtils.showLong("点赞成功")
                           //成功则进行积分更新
                           val request = UpdateIntegralRequest()
                           // The like event posts event code "6" with relation type "3" and the
                           // resource id as text; collect uses "7" and share uses "9" with the
                           // same relation type.
                           request.setUserId(UserInfoUtils.getInstance().userId)
                           request.setIntegerEventCode("6")
                           request.setOrderId("")
                           request.setRelationType("3")
                           request.setRelationId(moocId.get().toString())
                           // Posts to the "INTEGRAL_UPDATE" channel and moves on, since this view
                           // model neither waits for nor reads any result of the update.
                           LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(request)
                       } else {
                           likeStatus.value = 0
                           ToastUtils.showLong("点赞失败")
                       }
                   }

                   override fun onResultFailed(throwable: ResponseThrowable) {
                       Log.i("error", throwable.message)
                       ToastUtils.showLong("点赞失败")
                   }
               })
    }

    /**
     * 取消点赞
     */
    fun likeCancel() {
        // Sends the same request fields as like but calls the cancel endpoint, and it posts no
        // points update.
        val interactRequest = InteractRequest()
        interactRequest.setTerminal(4) //4 P端
        interactRequest.setRelationId(moocId.get()) //资源Id
        interactRequest.setLikedType(3)
        interactRequest.setLikeTitle(moocDetail.value?.resourceName ?: "")
        if (!UserInfoUtils.getInstance().isLogin) return
        model.getLikedConcle(interactRequest)
               .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
               .compose(RxUtils.schedulersTransformer()) //线程调度
               .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
               .doOnSubscribe(this)
               .doOnSubscribe { }
               .doFinally { }
               .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                   override fun onResultOk(item: BaseResponse<Any>) {
                       // Code 0 drops likeStatus to 0; any other code sets it back to 1, since the
                       // like is still in place.
                       if (item.code == 0) {
                           //取消点赞
                           likeStatus.value = 0
                           ToastUtils.showLong("取消点赞成功")
                       } else {
                           likeStatus.value = 1
                           ToastUtils.showLong("取消点赞失败")
                       }
                   }

                   override fun onResultFailed(throwable: ResponseThrowable) {
                       Log.i("error", throwable.message)
                       ToastUtils.showLong("取消点赞失败")
                   }
               })
    }

    /**
     * 收藏
     */
    var collectCanClick = ObservableBoolean(true)

    @JvmField
    var collectClick = BindingCommand<Any>({
        if (!UserInfoUtils.getInstance().isLogin) return@BindingCommand
        collectCanClick.set(false)
        // Here colState 0 leads to collect and any other value leads to unCollect.
        if (colState.value == 0) {
            collect()
        } else {
            unCollect()
        }
    })

    fun collect() {
        val collectRequest = CollectRequest()
        collectRequest.setTerminal(4)
        collectRequest.setCollectId(moocId.get().toLong())
        // Only collect sets category and genre; the request built by unCollect leaves them unset.
        collectRequest.setCollectCategory(0)
        collectRequest.setCollectGenre(0)
        collectRequest.setCollectType(3) //电子资源
        collectRequest.setCollectName(moocDetail.value?.resourceName ?: "")
        // When the user is logged out this returns without a request; collectClick checks login
        // before it turns off the collect button.
        if (!UserInfoUtils.getInstance().isLogin) return
        model.getCollect(collectRequest)
               .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
               .compose(RxUtils.schedulersTransformer()) //线程调度
               .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
               .doOnSubscribe(this)
               .doOnSubscribe { }
               .doFinally { }
               .subscribe(object : ApiDisposableObserver<BaseResponse<VenueCollectBean>>() {
                   override fun onResultOk(item: BaseResponse<VenueCollectBean>) {
                       // Code 0 marks the resource as collected and posts points event "7"; any
                       // other code keeps colState at 0 and shows data.msg when data is present,
                       // or a fixed text when it is not.
                       if (item.code == 0) {
                           //收藏
                           colState.value = 1
                           ToastUtils.showLong("收藏成功")
                           //成功则进行积分更新
                           val request = UpdateIntegralRequest()
                           request.setUserId(UserInfoUtils.getInstance().userId)
                           request.setIntegerEventCode("7")
                           request.setOrderId("")
                           request.setRelationType("3")
                           request.setRelationId(moocId.get().toString())
                           LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(request)
                       } else {
                           colState.value = 0
                           if (item.data == null) {
                               ToastUtils.showLong("收藏失败")
                           } else {
                               ToastUtils.showLong(item.data!!.msg)
                           }
                       }
                       // Set again after both branches so the next tap is accepted.
                       collectCanClick.set(true)
                   }

                   override fun onResultFailed(throwable: ResponseThrowable) {
                       Log.i("error", throwable.message)
                       collectCanClick.set(true)
                       ToastUtils.showLong("收藏失败")
                   }
               })
    }

    /**
     * 取消收藏
     */
    fun unCollect() {
        // The cancel endpoint takes a list, so the single request is wrapped in a one-item list.
        val cancelRequest: ArrayList<CollectRequest> = ArrayList()
        val collectRequest = CollectRequest()
        collectRequest.setTerminal(4)
        collectRequest.setCollectId(moocId.get().toLong())
        collectRequest.setCollectType(3)
        collectRequest.setCollectName(moocDetail.value?.resourceName ?: "")
        cancelRequest.add(collectRequest)
        // This is the same logged-out case as in collect: it returns without a request.
        if (!UserInfoUtils.getInstance().isLogin) return
        model.getCollectCancel(cancelRequest)
               .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
               .compose(RxUtils.schedulersTransformer()) //线程调度
               .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
               .doOnSubscribe(this)
               .doOnSubscribe { }
               .doFinally { }
               .subscribe(object : ApiDisposableObserver<BaseResponse<VenueCollectBean>>() {
                   override fun onResultOk(item: BaseResponse<VenueCollectBean>) {
                       // Code 0 clears colState and any other code puts it back to 1; in both
                       // cases the server's data.msg, when present, replaces the fixed toast text.
                       if (item.code == 0) {
                           //取消收藏
                           colState.value = 0
                           if (item.data == null) {
                               ToastUtils.showLong("取消收藏成功")
                           } else {
                               ToastUtils.showLong(item.data!!.msg)
                           }
                       } else {
                           colState.value = 1
                           if (item.data == null) {
                               ToastUtils.showLong("取消收藏失败")
                           } else {
                               ToastUtils.showLong(item.data!!.msg)
                           }
                       }
                       collectCanClick.set(true)
                   }

                   override fun onResultFailed(throwable: ResponseThrowable) {
                       Log.i("error", throwable.message)
                       collectCanClick.set(true)
                       ToastUtils.showLong("收藏失败")
                   }
               })
    }

    //分享集合
    var shareClick = BindingCommand<Any>({
        // Returns without a message when logged out or when no detail has loaded, and with a toast
        // when WeChat is not installed; only after these checks does the share begin.
        val isLogin = UserInfoUtils.getInstance().isLogin
        if (!isLogin) return@BindingCommand
        if (moocDetail.value == null) return@BindingCommand
        var shareTitle = moocDetail.value!!.resourceName
        var shareMemo = ""
        if (!BaseModuleInit.iwxapi.isWXAppInstalled) {
            ToastUtils.showShort("您还没有安装微信")
            return@BindingCommand
        }
        /*分享小程序：path为小程序点击之后打开的页面，userName是小程序的原始id，
            封面图在子线程中加载为bitmap*/
        val umin = UMMin("http://www.qq.com")
        // Loads the cover bitmap on a new plain thread, so the whole share setup runs off the main
        // thread, ShareAction.share() included.
        Thread(Runnable {
            // The activity for the bitmap load comes from lifecycleProvider: it is either cast to
            // FragmentActivity or taken as a Fragment and its host activity.
            var activity = if(lifecycleProvider is FragmentActivity) {
                lifecycleProvider as FragmentActivity
            } else{
                (lifecycleProvider as Fragment).activity!!
            }
            val miNewBitmap= UmMinThumpUtils.getBitmap(activity,moocDetail.value!!.coverImageUrl)
            // The thumbnail and the ShareAction both use AppManager's current activity, not the
            // one taken from lifecycleProvider.
            umin.setThumb(UMImage(AppManager.getAppManager().currentActivity() as Context,miNewBitmap))
            umin.title = shareTitle
            umin.description = shareMemo
            // The mini program page receives the resource's id and name as query values.
            umin.path =
                "pages/resource/moocDetail?id=${moocDetail.value!!.resourceId}&title=${moocDetail.value!!.resourceName}"
            umin.setUserName("YOUR_MINI_PROGRAM_USERNAME")

            ShareAction(AppManager.getAppManager().currentActivity() as Activity).withMedia(umin).setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(object : UMShareListener {
                        override fun onStart(shareMedia: SHARE_MEDIA) {
                            // Points and share statistics are both sent in onStart, before the
                            // result is known, so a share that is later cancelled or fails has
                            // still posted both.
                            showDialog("分享中...")
                            //进行积分更新
                            val request = UpdateIntegralRequest()
                            request.setOrderId("")
                            request.setUserId(UserInfoUtils.getInstance().userId)
                            request.setRelationType("3")
                            request.setRelationId(moocDetail.value!!.resourceId.toString())
                            request.setIntegerEventCode("9")
                            LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(request)

                            //调用分享统计接口
                            val quest = com.weltevel.base.entity.ShareQuest()
                            //类型分享
                            quest.setShareType(3)
                            quest.setShareTo(4)
                            quest.setRealtionId(moocDetail.value!!.resourceId.toInt().toLong())
                            //P端4,C端3,B端和O端1,D端2，
                            quest.setTerminal(4)
                            // This request is not bound to the view lifecycle and is not passed to
                            // doOnSubscribe, unlike the repository calls in this class.
                            RetrofitClient.getInstance().create(CommonApiService::class.java).shareInsert(quest)
                                    .compose(RxUtils.schedulersTransformer())
                                    .compose(RxUtils.exceptionTransformer())
                                    .doFinally {
                                    }.subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                                        override fun onResultOk(item: BaseResponse<Any>) {
                                        }

                                        override fun onResultFailed(throwable: ResponseThrowable) {
                                        }
                                    })
                        }

                        // Result, error and cancel each close the dialog.
                        override fun onResult(shareMedia: SHARE_MEDIA) {
                            dismissDialog()

                        }

                        override fun onError(shareMedia: SHARE_MEDIA, throwable: Throwable) {
                            dismissDialog()
                        }

                        override fun onCancel(shareMedia: SHARE_MEDIA) {
                            dismissDialog()
                        }
                    })
                    .share()
        }).start()
    })

    /**
     * 关注
     */
    var concernClick = BindingCommand<Any>({
        // Reads moocDetail and concernState with !!, so it expects the detail to have loaded
        // before it is tapped.
        if (!UserInfoUtils.getInstance().isLogin) return@BindingCommand
        val request = ConcernRequest()
        // The account being followed is the resource's userId, not moocId.
        request.setConcernedId(moocDetail.value!!.userId.toLong())
        request.setConcernedType(4) // 0 图书馆 1文化馆 2博物馆 3非遗文化 4创客发现
        request.setTerminal(4) //1 O端   2 D端  3 C端   4 P端
        // When concernState is true it cancels the follow, otherwise it adds one; both branches
        // send the same request object.
        if (concernState.value!!) {
            RetrofitClient.getInstance().create(CommonApiService::class.java).cancelConcern(request)
                    .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doFinally {
                    }.subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                        override fun onResultOk(response: BaseResponse<Any>) {
                            if (response.code == 0) {
                                // The state flips only on code 0, and other codes or failures
                                // leave it unchanged without any message.
                                concernState.value = !concernState.value!!
                            }
                        }

                        override fun onResultFailed(throwable: ResponseThrowable) {
                        }
                    })
        } else {
            RetrofitClient.getInstance().create(CommonApiService::class.java).addConcern(request)
                    .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doFinally {
                    }.subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                        override fun onResultOk(response: BaseResponse<Any>) {
                            if (response.code == 0) {
                                // Flips false to true on a successful follow, mirroring the cancel
                                // branch above.
                                concernState.value = !concernState.value!!
                            }
                        }

                        override fun onResultFailed(throwable: ResponseThrowable) {
                        }
                    })
        }

    })

    /**
     * Sends a share record through the repository with share type 4, relation id moocId and
     * shareTo 1; both result callbacks are empty, so nothing on screen changes.
     */
    fun shareSuccess() {

        //调用分享统计接口
        val quest = ShareQuest()
        quest.setShareType(4)
        quest.setRealtionId(moocId.get())
        quest.setShareTo(1) //分享类型 1.微信好友，2.微信群，3.朋友圈，4.qq好友，5.qq空间，6.微信小程序，7.新浪微博，8.钉钉图文分享，9.钉钉通知消息，10.钉钉电话通知
        quest.setTerminal(4)
        model.getInsert(quest)
               .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
               .compose(RxUtils.schedulersTransformer()) //线程调度
               .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
               .doOnSubscribe(this)
               .doOnSubscribe { }
               .doFinally { }
               .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                   override fun onResultOk(item: BaseResponse<Any>) {

                   }

                   override fun onResultFailed(throwable: ResponseThrowable) {

                   }
               })
    }
}
