/*
 * Observer for the response to the share report. Both callbacks are empty, so neither success nor
 * failure changes any state or view.
 */
package com.weltevel.book.home.ui.viewmodel

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable

class ShareSuccessObserver : ApiDisposableObserver<BaseResponse<*>>() {
    override fun onResultFailed(throwable: ResponseThrowable) {
    }

    override fun onResultOk(item: BaseResponse<*>?) {
    }

}
