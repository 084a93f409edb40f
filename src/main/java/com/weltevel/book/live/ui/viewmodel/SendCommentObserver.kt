/*
 * Handles the result of sending a comment. On success it shows a toast and posts an
 * UpdateIntegralRequest on the INTEGRAL_UPDATE LiveEventBus channel, so a subscriber elsewhere can
 * award points. On failure it shows the error message.
 */
package com.weltevel.book.live.ui.viewmodel

import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.utils.UserInfoUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.ToastUtils

class SendCommentObserver : ApiDisposableObserver<BaseResponse<Any>>() {
    override fun onResultOk(baseResponse: BaseResponse<Any>) {
        ToastUtils.showShort("评论发送成功")
        //积分
        val integralRequest = UpdateIntegralRequest()
        // Only userId and the event code carry values; the order and relation fields are left as
        // empty strings.
        integralRequest.orderId = ""
        integralRequest.userId = UserInfoUtils.getInstance().userId
        integralRequest.relationType =""
        integralRequest.relationId = ""
        integralRequest.integerEventCode = "10"//评论
        LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java)
            .post(integralRequest)
    }

    override fun onResultFailed(throwable: ResponseThrowable?) {
        // A null throwable throws NullPointerException here instead of showing a toast.
        ToastUtils.showShort(throwable!!.message)
    }
}
