/*
 * Receives a BaseResponse of any payload type from a tracking report; both callbacks take no
 * action.
 */
package com.weltevel.book.live.ui.viewmodel

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable

class TrackingReportObserver : ApiDisposableObserver<BaseResponse<*>>() {
    override fun onResultOk(commentBaseResponse: BaseResponse<*>?) {

    }

    override fun onResultFailed(throwable: ResponseThrowable) {

    }
}
