/*
 * Exposes a single bindable click command that opens CashResultActivity; no amount or other state
 * is kept.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.ui.activity.me.CashResultActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class WalletCashViewModel(application: Application, model: MerchantRepository) : BaseViewModel<MerchantRepository>(application, model) {
    val cashBtnClick = BindingCommand<Any>({
        startActivity(CashResultActivity::class.java)
    })

}
