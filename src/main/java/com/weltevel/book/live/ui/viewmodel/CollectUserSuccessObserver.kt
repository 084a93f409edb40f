/*
 * Handles the reply to collecting the venue of the current live. On code 0 it flips
 * collectVenueState, shows a toast and posts an UpdateIntegralRequest on INTEGRAL_UPDATE. The
 * request is tied to the venue rather than the live, with relationType "4" and event code "7".
 */
package com.weltevel.book.live.ui.viewmodel

import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.utils.UserInfoUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.ToastUtils

class CollectUserSuccessObserver(
    private val viewModel: LiveDetailPorTraitViewModel
) : ApiDisposableObserver<BaseResponse<Any>>() {

    override fun onResultOk(data: BaseResponse<Any>) {
        if (data.code == 0) {
            viewModel.collectVenueState.value = !viewModel.collectVenueState.value!!
            ToastUtils.showShort("收藏成功")
            val integralRequest = UpdateIntegralRequest()
            integralRequest.orderId = ""
            integralRequest.userId = UserInfoUtils.getInstance().userId
            integralRequest.relationType = "4"
            // This needs liveDetailBean to be loaded with a venueId. If either is null, !! throws
            // a NullPointerException after the state flip and the toast have already happened.
            integralRequest.relationId = viewModel.liveDetailBean.value?.venueId!!.toString()
            integralRequest.integerEventCode = "7"
            LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(integralRequest)
        }
    }

    override fun onResultFailed(ex: ResponseThrowable) {
    }

}
