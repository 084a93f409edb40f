/*
 * Backs the screen shown after signing up for an activity: it sets the success flag, lets the user
 * share the activity to WeChat as a mini-program card, and returns to the home page. The caller
 * fills activityId, coverImgUrl and activityName before shareClick runs, because the card's
 * thumbnail, title, page path and the backend share record are all built from them. shareClick
 * loads the cover bitmap and starts the share on a new thread. When the share starts, the callback
 * shows a progress dialog, posts a points-update event and calls shareSuccess, which reports the
 * share to the backend. onCancel, onError and onPause close that dialog.
 */
package com.weltevel.book.home.ui.viewmodel

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.base.BaseModuleInit
import com.weltevel.base.entity.ShareQuest
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UmMinThumpUtils
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.book.home.data.HomeRepository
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
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class CollectionActivitiesFormResultViewModel(application: Application, model: HomeRepository?) :
        BaseViewModel<HomeRepository>(application, model) {

    //是否报名成功
    val isSuccess = MutableLiveData<Boolean>()

    var activityId: String = ""
    var coverImgUrl: String = ""
    var activityName: String = ""

    override fun initData() {
        super.initData()
        // The flag is posted as true on init, and no code in this class posts false.
        isSuccess.postValue(true)
    }

    override fun onPause() {
        super.onPause()

        // Hides any "sharing" dialog left open when the screen loses focus, since onStart shows
        // one and onResult does not close it.
        dismissDialog()
    }

    //分享到微信
    var shareClick: BindingCommand<*> = BindingCommand<Any>(BindingAction {

        // Stops with a toast when WeChat is not installed, before any image work begins.
        if (!BaseModuleInit.iwxapi.isWXAppInstalled) {
            ToastUtils.showShort("您还没有安装微信")
            return@BindingAction
        }

        val umMin = UMMin("http://www.qq.com")
        Log.i("coverImgUrl", ": " + coverImgUrl)
        // With no cover URL there is no thumbnail to load, so sharing ends here.
        if (coverImgUrl.isEmpty()) {
            ToastUtils.showShort("无法分享")
            return@BindingAction
        }
        // Loading the bitmap and starting the share happen on a new thread, not the main thread;
        // lifecycleProvider must be a FragmentActivity or the cast throws.
        Thread(Runnable {
            val thumpBmp = UmMinThumpUtils.getBitmap(lifecycleProvider as FragmentActivity, coverImgUrl)
            val image = UMImage(AppManager.getAppManager().currentActivity(), thumpBmp)
            umMin.setThumb(image) //小程序消息封面图片
            umMin.title = activityName //小程序消息title
            umMin.description = activityName //小程序消息描述
            // The page path carries the activity id and the areaCode saved in SPUtils as query
            // parameters.
            umMin.path = "pages/solicitation/solicitationDetails?id=$activityId&cityCode=${SPUtils.getInstance().getString("areaCode")}" //小程序页面路径
            umMin.userName = "MINI_PROGRAM_ORIGINAL_ID" //小程序原始id,在微信平台查询

            ShareAction(AppManager.getAppManager().currentActivity() as Activity)
                    .withMedia(umMin)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(object: UMShareListener{
                        override fun onResult(share_media: SHARE_MEDIA) {

                        }

                        override fun onCancel(share_media: SHARE_MEDIA) {
                            dismissDialog()
                        }

                        // The points event and the backend record are both sent here, when sharing
                        // starts, before any result is known; onResult does nothing.
                        override fun onStart(share_media: SHARE_MEDIA) {
                            showDialog("分享中...")
                            val request = UpdateIntegralRequest()
                            request.orderId = ""
                            request.userId = UserInfoUtils.getInstance().userId
                            request.relationType = ""
                            request.relationId = ""
                            request.integerEventCode = "9"
                            //任务触发，触发积分增加
                            LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java)
                                    .post(request)

                            // Passes 1, the WeChat code in the shareTo list on shareSuccess.
                            shareSuccess(1)
                        }
                        override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                            dismissDialog()
                        }
                    })
                    .share()
        }).start()
    })


    /**
     * 分享成功，通知后台
     * @param shareTo  //分享目标 【1.微信，2：朋友圈 3 微博， 4 qq ， 5 qq空间】
     */
    fun shareSuccess(shareTo: Int) {
        val quest = ShareQuest()

        // activityId must hold a decimal number that fits in a Long, or toLong throws before any
        // request is sent.
        quest.realtionId = activityId.toLong()
        quest.terminal = 4.toLong()
        quest.shareType = 2.toLong()
        quest.shareTo = shareTo.toLong()
        // The call is bound to the lifecycle provider and runs through RxUtils' scheduler and
        // exception transformers. doOnSubscribe hands the subscription to this view model, and
        // both result callbacks ignore the outcome.
        RetrofitClient.getInstance().create(CommonApiService::class.java)
                .shareInsert(quest)
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doFinally { }
                .subscribe(object : ApiDisposableObserver<BaseResponse<*>>() {
                    override fun onResultOk(baseResponse: BaseResponse<*>?) {

                    }

                    override fun onResultFailed(throwable: ResponseThrowable) {}
                })
    }


    //返回到首页
    val backToIndex = BindingCommand<Any>(BindingAction {
        // Closes the current screen through the base view model.
        finish()
    })

}
