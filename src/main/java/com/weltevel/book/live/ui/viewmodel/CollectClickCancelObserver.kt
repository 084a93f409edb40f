/*
 * Handles the reply to cancelling a live collection. On code 0 it shows a toast, sets collectState
 * to false and posts true on the REFRESH_MY_COLLECT bus channel so that its subscribers are told.
 * Other codes and failed requests change nothing.
 */
package com.weltevel.book.live.ui.viewmodel

import com.jeremyliao.liveeventbus.LiveEventBus

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 取消直播收藏成功
 */
class CollectClickCancelObserver(private val viewModel: LiveDetailPorTraitViewModel) :
    ApiDisposableObserver<BaseResponse<Any>>() {
    override fun onResultOk(data: BaseResponse<Any>) {
        if (data.code == 0) {
            ToastUtils.showShort("取消收藏成功")
            viewModel.collectState.value = false
            LiveEventBus.get("REFRESH_MY_COLLECT", Boolean::class.java).post(true)
        }
    }

    override fun onResultFailed(ex: ResponseThrowable) {
    }
}
