/*
 * Handles the reply to a like request. On code 0 it shows a toast, flips likeState, posts a venue
 * refresh and then posts an integral update on INTEGRAL_UPDATE. That update carries the current
 * user and the liked item's relationId. Nonzero codes and failures trigger nothing.
 */
package com.weltevel.book.home.ui.viewmodel.find

import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.utils.UserInfoUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 发送站点请求成功后的回调
 */
class LikeObserver(private val model: VenueDetailModel, private val likeRequest:LikeRequest): ApiDisposableObserver<BaseResponse<Any>>() {
    override fun onResultOk(responseData: BaseResponse<Any>) {
        if (responseData.code==0){
            ToastUtils.showShort("点赞成功")
            // The value is flipped rather than set to true, so it must already hold a value; !!
            // throws otherwise.
            model.likeState.value = !model.likeState.value!!
            LiveEventBus.get("REFRESH_MY_VENUE", Boolean::class.java).post(true)
//            用户点赞景区获取积分的消息通知
            val updateIntegralRequest = UpdateIntegralRequest()
            updateIntegralRequest.orderId = ""
            // The user id is read from UserInfoUtils when the reply arrives, not when the request
            // was sent.
            updateIntegralRequest.userId = UserInfoUtils.getInstance().userId
            updateIntegralRequest.relationType = "4"
            updateIntegralRequest.relationId = likeRequest.relationId.toString()
            updateIntegralRequest.integerEventCode = "6"
            // This is reached only on code 0, so a failed like posts no integral update through
            // this path.
            LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(updateIntegralRequest)
        }
    }

    override fun onResultFailed(throwable: ResponseThrowable?) {

    }
}
