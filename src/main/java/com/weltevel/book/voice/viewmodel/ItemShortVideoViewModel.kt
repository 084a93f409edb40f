/*
 * Backs one short-video item with a view model that holds the item's ShortViewInfo in LiveData and
 * turns like, collect and follow taps into requests through CommonApiService. Every request uses
 * the same chain: it is bound to the lifecycle, switched to background scheduling, has its errors
 * converted, and is passed to the view model through doOnSubscribe(this). When a response has code
 * 0, the handler changes the shared ShortViewInfo in place and then reassigns it to its own
 * LiveData so observers see the change. Some handlers then post events on LiveEventBus.
 * shortViewInfo must be set before initData, any request method or trackingReport runs, because
 * each of them dereferences it with !!.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.CollectRequest
import com.weltevel.base.entity.ConcernRequest
import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.base.entity.TrackingRequest
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.entity.VideoGuessShort
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.book.voice.activity.PersonalCenterVipActivity
import com.weltevel.book.voice.activity.ShortVideoGroupActivity
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.util.VoiceConstant
import com.jeremyliao.liveeventbus.LiveEventBus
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
 * The repository type parameter is VoiceRepository, but the calls shown here go straight to
 * CommonApiService through RetrofitClient.
 */
class ItemShortVideoViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {

    /**
     * If param2 is non-null and non-empty, a successful like or unlike also posts a
     * VideoGuessShort on the "VideoGuess" channel. If it is null or empty, that post is skipped.
     */
    var param2: String?=null

    //实体类
    var shortViewInfo = MutableLiveData<ShortViewInfo>()

    /**
     * Starts as VISIBLE, and no method in this class changes it.
     */
    var frontViewVisiable = MutableLiveData<Int>(VISIBLE)

    /**
     * Starts as VISIBLE, and initData then sets it from the cover URL.
     */
    var coverImgVisiable = MutableLiveData<Int>(VISIBLE)

    override fun initData() {
        super.initData()
        // TextUtils.isEmpty treats null and "" alike, so either one hides the cover (GONE) and any
        // other URL shows it.
        coverImgVisiable.value = if (TextUtils.isEmpty(shortViewInfo.value!!.coverImageUrl)) GONE else VISIBLE
    }

    //点赞
    var dzClick = BindingCommand<Any>(BindingAction {
        // Taps from a logged-out user return silently, with no request and no prompt.
        if (!UserInfoUtils.getInstance().isLogin()) { return@BindingAction }
        // likeStatus picks the request: 0 sends a like and 1 cancels one. Any other value, or a
        // null item, makes the tap do nothing.
        if (shortViewInfo.value?.likeStatus == 0) {
            dzClick()
        } else if (shortViewInfo.value?.likeStatus == 1) {
            dzCancelClick()
        }
    })


    /**
     * The item is identified by likedType 6 and terminal 4. resourceId must parse as a Long, or
     * toLong throws before any request is sent.
     */
    fun dzClick() {
        val likeRequest = LikeRequest()
        likeRequest.likedType = 6
        likeRequest.relationId = shortViewInfo.value?.resourceId!!.toLong()  //关联ID
        likeRequest.terminal = 4
        // doOnSubscribe(this) gives the view model itself as the subscription consumer, so
        // BaseViewModel receives the Disposable along with the lifecycle binding above.
        RetrofitClient.getInstance().create(CommonApiService::class.java).like(likeRequest)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe(this)
            .doOnSubscribe {

            }
            .doFinally {
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultOk(t: BaseResponse<Any>) {
                    // Only code 0 counts as success. Other codes, and errors routed to
                    // onResultFailed, leave the count and status unchanged and show no toast.
                    if (t.code == 0) {
                        ToastUtils.showShort("点赞成功")
                        // The count is stored as a string. A null or empty count becomes "1";
                        // otherwise it is parsed and incremented, so "41" becomes "42".
                        shortViewInfo.value!!.likeNums = if (TextUtils.isEmpty(shortViewInfo.value!!.likeNums)) "1" else "${shortViewInfo.value!!.likeNums?.toInt()?.plus(1)}"
                        shortViewInfo.value!!.likeStatus = 1 //1:已点赞
                        // Reassigning the same object is what fires the LiveData observers; the
                        // field writes above do not notify them.
                        shortViewInfo.value = shortViewInfo.value

                        //更新积分
                        val integralUpdate = UpdateIntegralRequest()
                        // This is the integral event for a like: relationType "10", event code
                        // "6", and the same relationId that the like request sent. Whatever
                        // subscribes to INTEGRAL_UPDATE handles it.
                        integralUpdate.orderId = ""
                        integralUpdate.userId = UserInfoUtils.getInstance().userId
                        integralUpdate.relationType = "10"
                        integralUpdate.relationId = likeRequest.relationId.toString()
                        integralUpdate.integerEventCode = "6"
                        LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(
                            integralUpdate)

                        // guessStates 1 marks a like, and the unlike path posts 0 on the same
                        // channel.
                        if (!param2.isNullOrEmpty()) {
                            val bean = VideoGuessShort()
                            bean.guessStates = 1
                            bean.type = "shortVideo"
                            LiveEventBus.get<VideoGuessShort>("VideoGuess").post(bean)
                        }

                    }
                }

                // Failures are ignored, so the UI keeps its previous like state.
                override fun onResultFailed(throwable: ResponseThrowable) {

                }
            })
    }


    /**
     * 取消点赞
     */
    fun dzCancelClick() {
        // The cancel request is built the same way as the like request, with likedType 6, terminal
        // 4 and the item's resourceId.
        val likeRequest = LikeRequest()
        likeRequest.likedType = 6
        likeRequest.relationId = shortViewInfo.value?.resourceId!!.toLong()  //关联ID
        likeRequest.terminal = 4
        RetrofitClient.getInstance().create(CommonApiService::class.java).cancelLike(likeRequest)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe(this)
            .doFinally {
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultOk(response: BaseResponse<Any>) {
                    if (response.code == 0) {
                        ToastUtils.showShort("取消点赞成功")
                        // Parses the count and subtracts one, so "42" becomes "41".
                        shortViewInfo.value!!.likeNums = "${shortViewInfo.value!!.likeNums!!.toInt() - 1}"
                        shortViewInfo.value!!.likeStatus = 0 //0:没点赞
                        shortViewInfo.value = shortViewInfo.value

                        // guessStates 0 matches the 1 that dzClick posts after a successful like.
                        if (!param2.isNullOrEmpty()) {
                            val bean = VideoGuessShort()
                            bean.guessStates = 0
                            bean.type = "shortVideo"
                            LiveEventBus.get<VideoGuessShort>("VideoGuess").post(bean)
                        }
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable) {

                }
            })
    }


    //收藏
    var likeClick = BindingCommand<Any>(BindingAction {
        // The same login guard as the like command. collectClick then decides between adding and
        // cancelling.
        if (!UserInfoUtils.getInstance().isLogin()) { return@BindingAction }
        collectClick()
    })

    //收藏
    fun collectClick() {
        // Fields shared by both branches: collectType 10, terminal 4, and the item's resourceId as
        // a Long.
        val collectRequest = CollectRequest()
        collectRequest.collectType = 10L
        collectRequest.collectId = shortViewInfo.value?.resourceId!!.toLong()
        collectRequest.terminal = 4L

        // collectionsStatus 0 adds the collection. Any other value, including null, goes to the
        // cancel branch.
        if (shortViewInfo.value?.collectionsStatus == 0) {
            // Name, genre 0 and category 0 are filled in only when adding; the cancel request
            // carries just the type, id and terminal.
            collectRequest.collectName = shortViewInfo.value!!.resourceName
            collectRequest.collectGenre = 0L
            collectRequest.collectCategory = 0L

            RetrofitClient.getInstance().create(CommonApiService::class.java).addCollect(collectRequest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .doFinally {
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                    override fun onResultOk(response: BaseResponse<Any>) {
                        if (response.code == 0) {
                            ToastUtils.showShort("收藏成功")

                            // The same string-count rule as likes: null or empty becomes "1", and
                            // otherwise "9" becomes "10".
                            shortViewInfo.value!!.collectionsNums = if (TextUtils.isEmpty(shortViewInfo.value!!.collectionsNums)) "1" else "${shortViewInfo.value!!.collectionsNums?.toInt()?.plus(1)}"
                            shortViewInfo.value!!.collectionsStatus = 1 //1:已收藏
                            shortViewInfo.value = shortViewInfo.value

                            //更新积分
                            val integralUpdate = UpdateIntegralRequest()
                            integralUpdate.orderId = ""
                            integralUpdate.userId = UserInfoUtils.getInstance().userId
                            integralUpdate.relationType = "10"
                            // The integral event for collecting uses event code "7" and sends
                            // resourceId as the string it already is, not the parsed Long.
                            integralUpdate.relationId = shortViewInfo.value?.resourceId!!
                            integralUpdate.integerEventCode = "7"
                            LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(
                                integralUpdate)
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {

                    }
                })

        } else {
            // cancelCollect takes a list, so the single request is wrapped in a one-element list.
            val list = ArrayList<CollectRequest>()
            list.add(collectRequest)
            RetrofitClient.getInstance().create(CommonApiService::class.java).cancelCollect(list)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .doFinally {
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                    override fun onResultOk(response: BaseResponse<Any>) {
                        if (response.code == 0) {
                            ToastUtils.showShort("取消收藏成功")

                            // Parses the collection count and subtracts one, so "10" becomes "9".
                            shortViewInfo.value!!.collectionsNums = "${shortViewInfo.value!!.collectionsNums!!.toInt() - 1}"
                            shortViewInfo.value!!.collectionsStatus = 0 //0:没收藏
                            shortViewInfo.value = shortViewInfo.value
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {

                    }
                })
        }

    }

    //打开短视频分组页
    fun levelClick(twoLevelName: String, twoLevelId: String) {
        // The group title and id go into the Bundle under the keys twoLevelName and twoLevelId.
        val args = Bundle()
        args.putString("twoLevelName", twoLevelName)
        args.putString("twoLevelId", twoLevelId)
        startActivity(ShortVideoGroupActivity::class.java, args)
    }

    //关注
    fun concernClick() {
        // The author is identified by the item's userId, which must be non-null and parse as a
        // Long.
        val request = ConcernRequest().apply {
            this.concernedId = shortViewInfo.value!!.userId!!.toLong()
            this.terminal = 4L
        }

        // concernStatus 1 cancels the follow. Any other value, null included, sends addConcern.
        if (shortViewInfo.value!!.concernStatus == 1) {
            RetrofitClient.getInstance().create(CommonApiService::class.java).cancelConcern(request)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .doFinally {
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                    override fun onResultOk(response: BaseResponse<Any>) {
                        if (response.code == 0) {
                            ToastUtils.showShort("取消关注成功")
                            // Sets the status, then reassigns the value to notify observers, the
                            // same pattern as likes and collections.
                            shortViewInfo.value?.concernStatus  = 0
                            shortViewInfo.value  = shortViewInfo.value

                            // Posts the whole updated item on production_concern_update to any
                            // other subscribers of that channel.
                            LiveEventBus.get(VoiceConstant.production_concern_update, ShortViewInfo::class.java).post(shortViewInfo.value)
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {

                    }
                })
        } else {
            RetrofitClient.getInstance().create(CommonApiService::class.java).addConcern(request)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .doFinally {
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                    override fun onResultOk(response: BaseResponse<Any>) {
                        if (response.code == 0) {
                            ToastUtils.showShort("关注成功")
                            // 1 marks the author as followed, which makes the next tap take the
                            // cancel branch.
                            shortViewInfo.value?.concernStatus  = 1
                            shortViewInfo.value  = shortViewInfo.value
                            LiveEventBus.get(VoiceConstant.production_concern_update, ShortViewInfo::class.java).post(shortViewInfo.value)
                        }
                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {

                    }
                })
        }
    }

    /**
     * The follow command, with the same login guard as the others, written as an object expression
     * instead of a lambda.
     */
    val concornCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (!UserInfoUtils.getInstance().isLogin()) { return }
            concernClick()
        }
    })


    //打开个人主页
    fun openPersonCenterPage(userId: String) {
        // The target user's id is passed to PersonalCenterVipActivity under the key "userId".
        val args = Bundle()
        args.putString("userId", userId)
        startActivity(PersonalCenterVipActivity::class.java, args)
    }


    /**
     * 上报埋点数据
     */
    fun trackingReport() {
        // Builds a tracking record for this item with source "6" and gCategory 10.
        val trackingRequest = TrackingRequest()
        trackingRequest.source = "6"
        // accessUrl is the class name of the activity that AppManager reports as current at call
        // time.
        trackingRequest.accessUrl = AppManager.getAppManager().currentActivity().javaClass.getName()
        trackingRequest.setgCategory(10)
        var userId = ""
        var userName = ""
        // User fields are filled only when userInfo exists. The phone number is copied only when
        // it is non-null.
        if (UserInfoUtils.getInstance()?.userInfo != null) {
            userId = UserInfoUtils.getInstance()?.userInfo!!.userId
            userName = UserInfoUtils.getInstance()!!.userInfo!!.userName
            val phone = UserInfoUtils.getInstance()?.userInfo!!.phone
            if (phone != null) {
                trackingRequest.phone = phone
            }
        }
        // A guest keeps userId "", so no userId is set on the request.
        if (!TextUtils.isEmpty(userId))
            trackingRequest.userId = userId.toLong()
        // relId and pageName come from the item's resourceId and resourceName.
        trackingRequest.relId = shortViewInfo.value!!.resourceId!!.toLong()
        trackingRequest.tagNames = ""
        trackingRequest.pageName = shortViewInfo.value!!.resourceName
        // areaCode is read from SPUtils under the key "areaCode".
        trackingRequest.areaCode = SPUtils.getInstance().getString("areaCode")
        trackingRequest.userName = userName

        RetrofitClient.getInstance().create(CommonApiService::class.java).trackingReport(trackingRequest)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe(this)
            .doFinally {
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                // The tracking response is not used, and failures are ignored as well.
                override fun onResultOk(baseResponse: BaseResponse<*>) {

                }

                override fun onResultFailed(throwable: ResponseThrowable) {


                }
            })
    }
}
