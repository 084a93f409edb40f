/*
 * Loads the music category list once when the view model initializes and publishes it through the
 * bookType LiveData. initData calls bookType(), which passes "2" to model.bookType and runs the
 * call through the lifecycle, scheduler and exception transformers. A successful response's list
 * is written to the LiveData.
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

class SelectMusicViewModel(application: Application) : BaseViewModel<VoiceRepository>(application){
    //获取音乐分类列表
    var bookType = MutableLiveData<List<MutableMap<String, String>>>()
    override fun initData() {
        super.initData()
        bookType()
    }
    /**
     * 音乐分类
     */
    fun bookType(){
        // doOnSubscribe(this) hands the subscription to the view model itself, and the lifecycle
        // binding ties the request to lifecycleProvider.
        model.bookType("2")
            .compose(RxUtils.bindToLifecycle<BaseResponse<List<MutableMap<String, String>>>>(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .subscribe(object :ApiDisposableObserver<BaseResponse<List<MutableMap<String, String>>>>(){
                override fun onResultOk(response: BaseResponse<List<MutableMap<String, String>>>) {
                    val data = response.data
                    // A null data field leaves the previous value in place, so observers only ever
                    // receive non-null lists.
                    data?.let { bookType.value = it }
                }

                // Failures are not handled here, so bookType keeps whatever value it already had.
                override fun onResultFailed(throwable: ResponseThrowable?) {

                }

            })

    }
}
