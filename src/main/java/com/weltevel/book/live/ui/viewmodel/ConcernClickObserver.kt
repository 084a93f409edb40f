/*
 * Flips the view model's concernState when the follow request returns code 0. Other codes and
 * failed requests leave it untouched, and !! throws if concernState holds null.
 */
package com.weltevel.book.live.ui.viewmodel

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable

/**
 * 关注接口，切换关注状态
 */
class ConcernClickObserver(private val viewModel: LiveDetailPorTraitViewModel) :
    ApiDisposableObserver<BaseResponse<String>>() {
    override fun onResultOk(data: BaseResponse<String>) {
        if (data.code == 0) {
            viewModel.concernState.value = !viewModel.concernState.value!!
        }
    }

    override fun onResultFailed(ex: ResponseThrowable) {
    }
}
