/*
 * Lets a tracking report call run to completion while ignoring its outcome: neither a response nor
 * a ResponseThrowable leads to any action.
 */
package com.weltevel.book.home.ui.viewmodel.find

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable

/**
 * 游览足迹埋点
 */
class TrackingReportObserver : ApiDisposableObserver<BaseResponse<*>>() {

    override fun onResultOk(baseResponse: BaseResponse<*>) {

    }

    override fun onResultFailed(throwable: ResponseThrowable) {

    }
}
