/*
 * Receives the share-report response; both callbacks take no action, so nothing is done with the
 * outcome.
 */
package com.weltevel.book.live.ui.viewmodel

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable

/**
 * 上报分享observer
 */
class ShareInsertObserver : ApiDisposableObserver<BaseResponse<Any>>() {
    override fun onResultOk(t: BaseResponse<Any>?) {

    }

    override fun onResultFailed(throwable: ResponseThrowable?) {

    }
}
