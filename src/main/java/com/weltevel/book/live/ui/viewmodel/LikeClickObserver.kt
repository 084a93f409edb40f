/*
 * Flips likeState when the like request returns code 0, without any points update. !! throws if
 * likeState holds null, and other codes or failures are ignored.
 */
package com.weltevel.book.live.ui.viewmodel

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable

//点赞的点击事件
class LikeClickObserver(private val viewModel: LiveDetailPorTraitViewModel) :
    ApiDisposableObserver<BaseResponse<Any>>() {
    override fun onResultOk(data: BaseResponse<Any>) {
        if (data.code == 0) {
            viewModel.likeState.value = !viewModel.likeState.value!!
        }
    }

    override fun onResultFailed(ex: ResponseThrowable) {
    }

}
