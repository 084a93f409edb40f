/*
 * Backs the wallet screen. initData requests settlement data with model.getSettle(1), and four
 * bindable commands open the cash, cash-record and bank-card screens or close the current one. The
 * commands don't depend on the request, so they work before it completes.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import android.os.Bundle
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.ui.activity.me.BankCardActivity
import com.weltevel.merchant.ui.activity.me.CashRecordActivity
import com.weltevel.merchant.ui.activity.me.WalletCashActivity
import io.reactivex.functions.Consumer
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class MoneyWalletViewModel(application: Application, model: MerchantRepository) : BaseViewModel<MerchantRepository>(application, model) {

    override fun initData() {
        super.initData()

        // The transformers apply in order: lifecycle binding, so the subscription is dropped with
        // the screen; then scheduler switching; then error mapping. doOnSubscribe(this) passes the
        // view model as the Consumer of the Disposable.
        model.getSettle(1)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe(Consumer {
            })
            .doFinally {
            }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {

                override fun onResultOk(response: BaseResponse<Any>) {
                }


                override fun onResultFailed(errorMsg: ResponseThrowable?) {
                }
            })
    }

    //提现
    val cashClick = BindingCommand<Any>({
        startActivity(WalletCashActivity::class.java)
    })

    //提现记录
    val cashRecordClick = BindingCommand<Any>({
        startActivity(CashRecordActivity::class.java)
    })

    // 绑卡
    val bankClick = BindingCommand<Any>({
        // BankCardActivity receives the int extra bankType set to 1; the target activity decides
        // what that value selects.
        val bundle = Bundle()
        bundle.putInt("bankType", 1)
        startActivity(BankCardActivity::class.java, bundle)
    })

    //返回
    val backclick = BindingCommand<Any>({
        finish()
    })
}
