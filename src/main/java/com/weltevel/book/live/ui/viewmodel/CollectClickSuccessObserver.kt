/*
 * Handles the reply to collecting a live. On code 0 it shows a toast, sets collectState to true
 * and posts on REFRESH_MY_COLLECT. It then posts an UpdateIntegralRequest for the current user on
 * INTEGRAL_UPDATE. Other codes and failed requests leave everything unchanged.
 */
package com.weltevel.book.live.ui.viewmodel

import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.utils.UserInfoUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.ToastUtils

class CollectClickSuccessObserver(private val viewModel: LiveDetailPorTraitViewModel) :
    ApiDisposableObserver<BaseResponse<Any>>() {
    override fun onResultOk(data: BaseResponse<Any>) {
        if (data.code == 0) {
            ToastUtils.showShort("收藏成功")
            viewModel.collectState.value = true
            LiveEventBus.get("REFRESH_MY_COLLECT", Boolean::class.java).post(true)
            // relationType "2" and event code "8" are passed on as given; the like observer uses
            // the same relationType with a different event code.
            val integralRequest = UpdateIntegralRequest()
            integralRequest.orderId = ""
            integralRequest.userId = UserInfoUtils.getInstance().userId
            integralRequest.relationType = "2"
            // If no bean is loaded, ?. yields null and toString() turns it into the text "null",
            // so no exception is thrown here.
            integralRequest.relationId = viewModel.liveDetailBean.value?.id.toString()
            integralRequest.integerEventCode = "8"
            LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java)
                .post(integralRequest)
        }
    }

    override fun onResultFailed(ex: ResponseThrowable) {
    }
}
