/*
 * Subscriber for the share record request made by shareSuccess. Both callbacks are empty, so the
 * reply and any failure are dropped.
 */
package com.weltevel.book.home.ui.viewmodel.watchvideo

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable

class ShareSuccessObserver :
    ApiDisposableObserver<BaseResponse<*>>() {
    override fun onResultFailed(throwable: ResponseThrowable) {

    }

    override fun onResultOk(item: BaseResponse<*>) {

    }
}
