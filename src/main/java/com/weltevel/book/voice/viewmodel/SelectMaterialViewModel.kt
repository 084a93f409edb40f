/*
 * Fetches a list of string maps from the repository's bookType call, passing the argument "1", as
 * soon as initData runs, and publishes the result through the bookType LiveData.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.weltevel.book.voice.data.VoiceRepository
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class SelectMaterialViewModel(application: Application) : BaseViewModel<VoiceRepository?>(application) {
    var bookType = MutableLiveData<List<Map<String, String>>>()

    override fun initData() {
        super.initData()
        bookType()
    }

    /**
     * Only a reply carrying data is posted; a null data field or a failure leaves bookType at its
     * previous value, which stays unset until the first success, and nothing is reported to
     * observers.
     */
    fun bookType() {
        model!!.bookType("1")
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .subscribe(object : ApiDisposableObserver<BaseResponse<List<Map<String, String>>>>() {
                override fun onResultOk(response: BaseResponse<List<Map<String, String>>>) {
                    if (null != response.data) {
                        bookType.setValue(response.data)
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                }
            })
    }

}
