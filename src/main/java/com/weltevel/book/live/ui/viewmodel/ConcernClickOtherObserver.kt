/*
 * Handles the reply the same way as ConcernClickObserver: code 0 flips concernState, and !! throws
 * if it holds null. Every other outcome is ignored.
 */
package com.weltevel.book.live.ui.viewmodel

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable

class ConcernClickOtherObserver(private val viewModel: LiveDetailPorTraitViewModel) :
    ApiDisposableObserver<BaseResponse<String>>() {
    override fun onResultOk(data: BaseResponse<String>) {
        if (data.code == 0) {
            viewModel.concernState.value = !viewModel.concernState.value!!
        }
    }

    override fun onResultFailed(ex: ResponseThrowable) {
    }
}
