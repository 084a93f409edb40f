/*
 * Loads one user's profile page, lets the viewer follow or unfollow that user, and reads an
 * unread-message flag. initData always starts the profile request, and starts the message-flag
 * request only when the user is logged in. The profile response fills vipInfo and sets butState
 * (followed or not) and infoStatus (loaded or not). concernClick does nothing but show a toast
 * until infoStatus is true, and then it uses butState to choose between the cancel and add
 * requests. Each request flips butState only when the server answers with code 0. userId must be
 * set before initData runs.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.ConcernRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.VipPersonInforBean
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class ProductionCenterViewModel(application: Application) :
    BaseViewModel<VoiceRepository>(application) {
    /**
     * Null or empty means the profile request carries no userId; concernClick parses it with
     * toLong, so "123" becomes concernedId 123.
     */
    var userId: String? = null
    var vipInfo: MutableLiveData<VipPersonInforBean> =
        MutableLiveData<VipPersonInforBean>()
    var viewState: ObservableField<MultiStateView.ViewState> = ObservableField<MultiStateView.ViewState>()
    /**
     * True means the profile is currently followed (status 1) and false means not followed (status
     * 0); it picks which request concernClick sends.
     */
    var butState=MutableLiveData<Boolean>()
    /**
     * True only after a profile response with code 0; a failure or a non-zero code sets it false,
     * and concernClick checks it before doing anything.
     */
    var infoStatus=MutableLiveData<Boolean>()
    /**
     * Mirrors the unread flag: 1 gives true and 0 gives false.
     */
    var messageStatus=MutableLiveData<Boolean>()
    override fun initData() {
        super.initData()
        requestVipInfo()
        if(UserInfoUtils.getInstance().isLogin2()){
            getMessageStatus_2()
        }
    }

    /**
     * 用户的主页
     */
    fun requestVipInfo() {
        //使用HashMap封装请求参数
        val map = HashMap<String, Any?>()
        // With a null or empty userId the map stays empty, so findUserInfo gets no userId entry.
        if (!TextUtils.isEmpty(userId))
            map["userId"] = userId!!
        model!!.findUserInfo(map)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成网络错误的异常转换
            .doOnSubscribe(this).doOnSubscribe(object : Consumer<Disposable?> {
                @Throws(Exception::class)
                override fun accept(disposable: Disposable?) {

                }
            })
            .doFinally(object : Action {
                @Throws(Exception::class)
                override fun run() {
                }
            }).subscribe(object : ApiDisposableObserver<BaseResponse<VipPersonInforBean>>() {
                override  fun onResultFailed(throwable: ResponseThrowable?) {
                    infoStatus.value=false
                }

                override  fun onResultOk(item: BaseResponse<VipPersonInforBean>) {
                    // A status other than 0 or 1 leaves butState at its previous value, yet
                    // infoStatus still becomes true.
                    if (item.code == 0) {
                        vipInfo.value=item.data
                        if(item.data.status==0){
                            butState.value=false
                        }else if (item.data.status==1) {
                            butState.value=true
                        }
                        infoStatus.value=true
                    } else {
                        infoStatus.value=false
                    }
                }
            })
    }

    //关注操作
    var concernClick: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        // This blocks follow actions until the profile has loaded successfully, because
        // concernedId and the current state both come from it.
        if (infoStatus.value ==true) {
            var concernRequest = ConcernRequest()
            //关注id
            concernRequest.concernedId=userId!!.toLong()
            concernRequest.terminal=4
            // True means the user is already followed, so this branch unfollows and the else
            // branch follows; a failed or non-zero response leaves the button state unchanged.
            if(butState.value!!){
                //取消关注
                    val commonApiService =
                    RetrofitClient.getInstance().create(
                        CommonApiService::class.java
                    )!!
                commonApiService.cancelConcern(concernRequest)
                        .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成网络错误的异常转换
                        .doOnSubscribe(this)
                        .doFinally(object : Action {
                            @Throws(Exception::class)
                            override fun run() {
                            }
                        })
                        .subscribe(object : ApiDisposableObserver<BaseResponse<Any?>>() {

                           override fun onResultOk(response:BaseResponse<Any?>) {
                                if (response.code == 0) {
                                    // A successful unfollow turns the button back to the
                                    // not-followed state.
                                    butState.value=false
                                }
                            }
                            override fun onResultFailed(throwable: ResponseThrowable?) {
                            }
                        })
            }
            else{
                val commonApiService =
                    RetrofitClient.getInstance().create(
                        CommonApiService::class.java
                    )!!
                commonApiService.addConcern(concernRequest)
                    .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成网络错误的异常转换
                    .doOnSubscribe(this)
                    .doFinally(object : Action {
                        @Throws(Exception::class)
                        override fun run() {
                        }
                    })
                    .subscribe(object : ApiDisposableObserver<BaseResponse<Any?>>() {
                        override fun onResultOk(response: BaseResponse<Any?>) {
                            if (response.code == 0) {
                                // A successful follow turns the button to the followed state.
                                butState.value=true
                            }
                        }
                        override fun onResultFailed(throwable: ResponseThrowable?) {

                        }
                    })
            }
        }
        else{
            // This runs when the profile has not loaded or its last request failed.
            ToastUtils.showShort("获取用户信息失败！")
        }
    })
    /**
     * Reads the unread-message flag; any value other than 0 or 1, and any failure, leaves
     * messageStatus unchanged.
     */
    fun getMessageStatus_2(){
        model!!.UnreadMessagesStatus()
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally {
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Int>>() {
                override fun onResultOk(item: BaseResponse<Int>) {
                    if(item.data==0){
                        messageStatus.value=false
                    }else if(item.data==1){
                        messageStatus.value=true
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {

                }


            })
    }
}
