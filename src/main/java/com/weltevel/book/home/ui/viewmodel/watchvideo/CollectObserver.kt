/*
 * Handles the reply to a collect request sent by the view model's collect command. On code 0 it
 * shows a toast and inverts collectState, and the next click reads that state to choose between
 * collecting and uncollecting.
 */
package com.weltevel.book.home.ui.viewmodel.watchvideo

import com.weltevel.book.home.data.bean.VenueCollectBean
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.ToastUtils

class CollectObserver(val viewModel: WatchVideoDetailViewModel):ApiDisposableObserver<BaseResponse<VenueCollectBean>>(){
    override fun onResultOk(response: BaseResponse<VenueCollectBean>) {
        if (response.code == 0) {
            ToastUtils.showShort("收藏成功")
            viewModel.collectState.value =
                !viewModel.collectState.value!!
        }
    }
    override fun onResultFailed(throwable: ResponseThrowable) {
    }
}
