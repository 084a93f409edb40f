/*
 * Backs the profile tab. On initData it checks the login state. Only when logged in does it fetch
 * the user info and the unread-message flag, both at once; otherwise it shows the login state and
 * requests nothing. Both results land in LiveData, and failures are ignored, so earlier values
 * stay.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.voice.activity.MyCardActivity
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.VipPersonInforBean
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

/**
 * The "mine" tab: the logged-in user's profile header, the unread-message dot and the cards entry.
 */
class VoiceMineViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {
    var vipInfo = MutableLiveData<VipPersonInforBean>()
    var viewState = MutableLiveData<MultiStateView.ViewState>()
    var messageStatus = MutableLiveData<Boolean>()
    /**
     * The card screen is opened with fromMine=true, the only extra this entry adds.
     */
    var myCardClick = BindingCommand<Any>(BindingAction {
        startActivity(MyCardActivity::class.java, Bundle().apply { putBoolean("fromMine", true) })
    })

    override fun initData() {
        super.initData()
        if (UserInfoUtils.getInstance().isLogin2) {
            viewState.value = MultiStateView.ViewState.CONTENT
            requestVipInfo()
            getMessageStatus_2()
        } else {
            viewState.value = MultiStateView.ViewState.LOGIN
        }
    }

    fun requestVipInfo() {
        // Sends an empty parameter map; the response body, even a null one, replaces vipInfo.
        model!!.findUserInfo(HashMap())
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .subscribe(object : ApiDisposableObserver<BaseResponse<VipPersonInforBean>>() {
                override fun onResultOk(item: BaseResponse<VipPersonInforBean>) {
                    vipInfo.value = item.data
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                }
            })
    }

    fun getMessageStatus_2() {
        model!!.UnreadMessagesStatus()
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .subscribe(object : ApiDisposableObserver<BaseResponse<Int>>() {
                override fun onResultOk(item: BaseResponse<Int>) {
                    // Only a value of exactly 1 counts as unread; 0, any other number or a null
                    // body posts false.
                    messageStatus.value = item.data == 1
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                }
            })
    }
}
