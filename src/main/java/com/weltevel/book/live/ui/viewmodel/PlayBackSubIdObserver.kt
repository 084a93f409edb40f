/*
 * Receives a BaseResponse<String> from a request; both the success and failure callbacks take no
 * action.
 */
package com.weltevel.book.live.ui.viewmodel

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable

class PlayBackSubIdObserver : ApiDisposableObserver<BaseResponse<String>>() {
    override fun onResultOk(baseResponse: BaseResponse<String>) {

    }

    override fun onResultFailed(throwable: ResponseThrowable?) {

    }
}
