/*
 * Looks up a ticket number with two order searches at once, then moves the merchant from the
 * capture screen to a verification detail screen or to a not-found result screen. Both observers
 * share local variables held by the method: pending counts lookups not yet settled, found latches
 * the first match, and missed records that at least one lookup came back empty.
 */
package com.weltevel.merchant.ui.viewmodel

import android.app.Application
import android.os.Bundle
import android.util.Log

import com.weltevel.base.entity.PagingData
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.data.bean.rlverification.QueryOrderByKeyWordRq
import com.weltevel.merchant.data.bean.rlverification.QueryOrderByKeyWordRsp
import com.weltevel.merchant.data.bean.rlverification.RLNotVerifiedOrderBean
import com.weltevel.merchant.data.bean.verification.NotVerifiedOrderBean
import com.weltevel.merchant.ui.activity.verification.RLVerificationDetailActivity
import com.weltevel.merchant.ui.activity.workbench.ResearchLearningCaptureResultActivity

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class ResearchLearningMerchantCaptureViewModel(application: Application, model: MerchantRepository) : BaseViewModel<MerchantRepository>(application, model) {


    /**
     * Both lookups are fired at once with the same ticket number; the first match navigates, and
     * the not-found result is shown only once both have finished without a match.
     */
    fun searchNotVerifiedOrderList(ticketNo: String) {
        // The keyword request asks for the first page of up to 10 rows, the same paging passed to
        // the second lookup.
        val queryOrderByKeyWordRq = QueryOrderByKeyWordRq()
        queryOrderByKeyWordRq.current = 1
        queryOrderByKeyWordRq.size = 10
        queryOrderByKeyWordRq.keyWord = ticketNo
        // Starts at 2, one per lookup, and drops by one when a lookup settles empty or failed; a
        // match leaves it alone, and found then blocks the not-found screen.
        var pending = 2
        var found = false
        var missed = false
        // A failure counts as settled but never sets missed, so if both lookups fail no result
        // screen opens; one empty answer (pending 2 to 1) followed by one failure (1 to 0) does
        // open the not-found screen.
        fun settleAfterFailure() {
            pending--
            if (pending == 0 && !found && missed) {
                val bundle = Bundle()
                bundle.putInt("capture", 3)
                startActivity(ResearchLearningCaptureResultActivity::class.java, bundle)
            }
        }
        model.queryOrderByKeyWord(queryOrderByKeyWordRq)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
            }
            .doFinally {
            }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<QueryOrderByKeyWordRsp>>() {
                override fun onResultOk(item: BaseResponse<QueryOrderByKeyWordRsp>?) {
                    // A match needs non-null data and a non-empty records list, and only the first
                    // record is used.
                    if (item?.data != null && item?.data!!.records!!.isNotEmpty()) {
                        // Whichever lookup matches second returns here, so only one detail screen
                        // opens.
                        if (found) return
                        found = true
                        val bundle = Bundle()
                        val bean = RLNotVerifiedOrderBean()
                        // Only the id from the keyword result is copied into a new
                        // RLNotVerifiedOrderBean for the detail screen.
                        bean.id = item?.data!!.records!![0].id
                        bundle.putSerializable("orderInfo", bean)
                        startActivity(RLVerificationDetailActivity::class.java, bundle)
                        // Closes the capture screen after starting the detail screen.
                        finish()
                    } else {
                        missed = true
                        pending--
                        if (pending > 0 || found) return
                        // Reached only by the last lookup to settle when nothing matched; two
                        // empty answers take pending from 2 to 1, then 1 to 0, and the second one
                        // opens this screen.
                        val bundle = Bundle()
                        bundle.putInt("capture", 3)
                        startActivity(ResearchLearningCaptureResultActivity::class.java, bundle)
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {
                    settleAfterFailure()
                }

            })


        // The second lookup runs alongside the first with the same ticket number and paging.
        model.searchNotVerifiedOrderList(1, 10, ticketNo)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe {
            }
            .doFinally {
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<PagingData<NotVerifiedOrderBean>>>() {
                override fun onResultOk(item: BaseResponse<PagingData<NotVerifiedOrderBean>>) {
                    if (item.data != null && item.data!!.records!!.isNotEmpty()) {
                        if (found) return
                        found = true
                        val bundle = Bundle()
                        // Unlike the keyword lookup, this passes the whole first
                        // NotVerifiedOrderBean record on.
                        bundle.putSerializable("orderInfo", item.data!!.records!![0])
                        startActivity(RLVerificationDetailActivity::class.java, bundle)
                        finish()
                    } else {
                        missed = true
                        pending--
                        if (pending > 0 || found) return
                        val bundle = Bundle()
                        bundle.putInt("capture", 3)
                        startActivity(ResearchLearningCaptureResultActivity::class.java, bundle)
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    settleAfterFailure()
                    Log.i("error", throwable.message)
                }

            })
    }


}
