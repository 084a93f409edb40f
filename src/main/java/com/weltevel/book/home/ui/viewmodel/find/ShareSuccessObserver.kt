/*
 * Observer for a share-success call whose result and failure callbacks both do nothing, so any
 * reply is consumed without effect.
 */
package com.weltevel.book.home.ui.viewmodel.find

import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable

class ShareSuccessObserver : ApiDisposableObserver<BaseResponse<*>>()
{
    override fun onResultOk(t: BaseResponse<*>)
    {
    }

    override fun onResultFailed(throwable: ResponseThrowable)
    {

    }
}
