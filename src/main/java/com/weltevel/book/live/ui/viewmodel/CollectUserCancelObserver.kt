/*
 * Handles the reply to cancelling a venue collection: on code 0 it shows a toast and flips
 * collectVenueState.
 */
package com.weltevel.book.live.ui.viewmodel

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.ToastUtils

class CollectUserCancelObserver(
    private val viewModel: LiveDetailPorTraitViewModel
) : ApiDisposableObserver<BaseResponse<Any>>() {

    override fun onResultOk(data: BaseResponse<Any>) {
        if (data.code == 0) {
            ToastUtils.showShort("取消收藏成功")
            // This flips the value instead of setting false, so it relies on collectVenueState
            // holding the current state; a null value makes !! throw.
            viewModel.collectVenueState.value = !viewModel.collectVenueState.value!!
        }
    }

    override fun onResultFailed(ex: ResponseThrowable) {
    }

}
