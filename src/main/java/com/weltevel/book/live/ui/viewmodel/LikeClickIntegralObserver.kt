/*
 * Handles a like reply that also reports points. On code 0 it flips likeState and posts an
 * UpdateIntegralRequest for the current user on INTEGRAL_UPDATE. The relation id comes from the
 * LiveLikeRequest given at construction, so the observer must be built with the same request that
 * was sent.
 */
package com.weltevel.book.live.ui.viewmodel

import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.book.live.data.bean.LiveLikeRequest
import com.jeremyliao.liveeventbus.LiveEventBus

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable

/**
 * 点赞接口，需要点赞的状态
 */
class LikeClickIntegralObserver(
    private val viewModel: LiveDetailPorTraitViewModel,
    private val liveLikeRequest: LiveLikeRequest
) :
    ApiDisposableObserver<BaseResponse<Any>>() {
    override fun onResultOk(data: BaseResponse<Any>) {
        if (data.code == 0) {
            // !! throws if likeState holds null, and in that case no points request is posted.
            viewModel.likeState.value = !viewModel.likeState.value!!
            val integralRequest = UpdateIntegralRequest()
            integralRequest.orderId = ""
            integralRequest.userId = UserInfoUtils.getInstance().userId
            integralRequest.relationType = "2"
            // relationType "2" matches the collect observer and event code "6" is passed on as
            // given.
            integralRequest.relationId = liveLikeRequest.relationId.toString()
            integralRequest.integerEventCode = "6"
            LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java)
                .post(integralRequest)
        }
    }

    override fun onResultFailed(ex: ResponseThrowable) {
    }
}
