/*
 * Looks up an unverified order by ticket number and routes the scan. A match opens the
 * verification detail and closes this screen, no match opens the capture result screen, and a
 * failed request is only logged.
 */
package com.weltevel.merchant.ui.viewmodel

import android.app.Application
import android.os.Bundle
import android.util.Log

import com.weltevel.base.entity.PagingData
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.data.bean.verification.NotVerifiedOrderBean
import com.weltevel.merchant.ui.activity.verification.VerificationDetailActivity
import com.weltevel.merchant.ui.activity.workbench.CaptureResultActivity

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class MerchantCaptureViewModel(application: Application, model: MerchantRepository) :
    BaseViewModel<MerchantRepository>(application, model) {

    fun searchNotVerifiedOrderList(ticketNo: String) {
        // Asks for page 1 with 10 rows, yet only the first record is ever used.
        model.searchNotVerifiedOrderList(1, 10, ticketNo)
            .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
            .compose(RxUtils.schedulersTransformer()) //设置线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe({ disposable -> })
            .doFinally({ })
            .subscribe(object : ApiDisposableObserver<BaseResponse<PagingData<NotVerifiedOrderBean>>>() {
                override fun onResultOk(item: BaseResponse<PagingData<NotVerifiedOrderBean>>) {
                    // Passing needs a non-null page with at least one record; the first record is
                    // sent as the serializable extra orderInfo.
                    if (item.data != null && item.data.records!!.isNotEmpty()) {
                        startActivity(
                            VerificationDetailActivity::class.java,
                            Bundle().apply { putSerializable("orderInfo", item.data.records!![0]) })
                        finish()
                    } else {
                        startActivity(CaptureResultActivity::class.java, Bundle().apply {
                            // Opens the result screen with capture set to 3 and, unlike the match
                            // branch, leaves this screen open.
                            putInt("capture",3)
                        })
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    Log.i("error", throwable.message)
                }
            })
    }
}
