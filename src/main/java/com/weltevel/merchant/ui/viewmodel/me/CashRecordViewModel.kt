/*
 * Fetches cash records from the repository and shows them in recordAdapter. initData calls
 * getRecordsByPage with fixed arguments, ties the request to the screen's lifecycle, and applies
 * the library's scheduler and exception transformers. On a successful result it passes
 * data.records to the adapter. Each row binds its CashRecordsBean to the item layout's binding.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application

import com.weltevel.merchant.R
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.data.bean.CashRecordsBean
import com.weltevel.merchant.data.bean.me.CashRecordBean
import com.weltevel.merchant.databinding.MerchantItemCashRecordBinding

import io.reactivex.disposables.Disposable

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class CashRecordViewModel(application: Application,model: MerchantRepository?):BaseViewModel<MerchantRepository>(application,model) {
    /**
     * The item is passed to setRecordsBean as given, null included.
     */
    val recordAdapter: DataBindingAdapter<CashRecordsBean> =
        object: DataBindingAdapter<CashRecordsBean>(R.layout.merchant_item_cash_record){
            override fun convert(
                helper: ViewHolder,
                item: CashRecordsBean?
            ) {
                (helper.getBinding() as MerchantItemCashRecordBinding).setRecordsBean(item)
            }
        }
    override fun onCreate() {
        super.onCreate()
    }

    override fun initData() {
        super.initData()
        // The arguments are constants, so every call requests the same records. Passing this to
        // doOnSubscribe works because the base view model acts as a Consumer of Disposable. It
        // receives the subscription before onInitDataSubscribe does, since earlier doOnSubscribe
        // callbacks run first.
        model.getRecordsByPage(1,1,10)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { onInitDataSubscribe(it) }.doFinally { onInitDataFinally() }
            .subscribe(object: ApiDisposableObserver<BaseResponse<CashRecordBean>>(){
                // Replaces the whole list shown with data.records; data is dereferenced without a
                // null check.
                override fun onResultOk(t: BaseResponse<CashRecordBean>) {
                    recordAdapter.setNewData(t.data.records)
                }

                override fun onResultFailed(throwable: ResponseThrowable?) {

                }

            })
    }

    private fun onInitDataSubscribe(disposable:Disposable) {

    }

    private fun onInitDataFinally(){

    }
}
