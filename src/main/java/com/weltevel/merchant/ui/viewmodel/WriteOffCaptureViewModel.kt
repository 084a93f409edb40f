/*
 * Submits a ticket id through the repository's apply call and closes the screen when the response
 * is accepted.
 */
package com.weltevel.merchant.ui.viewmodel

import android.app.Application

import com.weltevel.merchant.data.MerchantRepository

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class WriteOffCaptureViewModel(application: Application, model: MerchantRepository) : BaseViewModel<MerchantRepository>(application, model) {

    /**
     * The observable is tied to the view model's lifecycle and run through the shared scheduler
     * and exception transformers before the subscription.
     */
    fun searchNotVerifiedOrderList(ticketId: String) {
        model.apply(ticketId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
            }
            .doFinally {
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                // Success closes the screen whatever the response body holds.
                override fun onResultOk(item: BaseResponse<Any>?) {
                    finish()
                }

                // A failure is ignored and the screen stays open.
                override fun onResultFailed(throwable: ResponseThrowable?) {
                }

            })
    }


}
