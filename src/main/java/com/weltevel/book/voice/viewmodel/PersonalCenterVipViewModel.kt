/*
 * Loads a member profile into vipInfo every time the screen resumes. With no userId the request
 * map is empty; otherwise it carries that id under "userId". A failure shows only a toast and
 * leaves vipInfo as it was. The two commands open the user-info route or close the page.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.VipPersonInforBean

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils.bindToLifecycle
import me.goldze.mvvmhabit.utils.RxUtils.exceptionTransformer
import me.goldze.mvvmhabit.utils.RxUtils.schedulersTransformer
import me.goldze.mvvmhabit.utils.ToastUtils

class PersonalCenterVipViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {
    /**
     * Replaced with the response data on each successful load, even when that data is null.
     */
    var vipInfo: MutableLiveData<VipPersonInforBean> = MutableLiveData()

    var playNums: MutableLiveData<String> = MutableLiveData()
    var userId: MutableLiveData<String> = MutableLiveData()

    var editMessageOnclick = BindingCommand<Any>(BindingAction { ARouter.getInstance().build("/mine/userInfo").navigation() })

    var backOnClick = BindingCommand<Any>(BindingAction { finish() })

    override fun initData() {
        super.initData()
    }

    override fun onResume() {
        super.onResume()
        // Requesting on every resume means a return from the profile-editing route shows fresh
        // data.
        requestVipInfo()
    }

    // 会员信息
    fun requestVipInfo() {
        val map = mutableMapOf<String, Any>()
        if (!TextUtils.isEmpty(userId.value)) {
            // isEmpty is true for null, so the value is non-null here.
            map["userId"] = userId.value!!
        }
        model.vipPersonInfor(map)
                .compose(bindToLifecycle(lifecycleProvider))
                .compose(schedulersTransformer())
                .compose(exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                }
                .doFinally {
                }
                .subscribe(object : ApiDisposableObserver<BaseResponse<VipPersonInforBean>>() {
                    override fun onResultFailed(throwable: ResponseThrowable) {
                        ToastUtils.showShort("获取个人信息失败")
                    }

                    override fun onResultOk(item: BaseResponse<VipPersonInforBean>) {
                        // The old value is overwritten, not merged with the new one.
                        vipInfo.value = item.data
                    }
                })
    }


}
