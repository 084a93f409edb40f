/*
 * Subscriber for the tracking report request. Both callbacks are empty, so the server reply and
 * any failure are ignored.
 */
package com.weltevel.book.home.ui.viewmodel.watchvideo

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable

class TrackingReportObserver: ApiDisposableObserver<BaseResponse<*>>(){
    override fun onResultFailed(throwable: ResponseThrowable) {

    }

    override fun onResultOk(baseResponse: BaseResponse<*>) {

    }
}
