/*
 * Handles the reply to a cancel-like request. On code 0 it shows a toast, flips the model's
 * likeState and posts true on REFRESH_MY_VENUE; other codes and failures do nothing.
 */
package com.weltevel.book.home.ui.viewmodel.find

import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 发送站点请求成功后的回调
 */
class LikeCancelObserver(private val model: VenueDetailModel): ApiDisposableObserver<BaseResponse<Any>>() {
    override fun onResultOk(responseData: BaseResponse<Any>) {
        if (responseData.code==0){
            ToastUtils.showShort("取消点赞成功")
            // The !! throws if likeState holds no value yet.
            model.likeState.value = !model.likeState.value!!
            LiveEventBus.get("REFRESH_MY_VENUE", Boolean::class.java).post(true)
        }
    }

    override fun onResultFailed(throwable: ResponseThrowable?) {

    }
}
