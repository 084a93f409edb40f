/*
 * Shows the merchant's money wallet: the base activity inflates merchant_activity_money_wallet and
 * binds a MoneyWalletViewModel under BR.walletVm. The view model is obtained from
 * AppViewModelFactory and stored in this activity's viewModelStore, so it survives configuration
 * changes.
 */
package com.weltevel.merchant.ui.activity.me

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityMoneyWalletBinding
import com.weltevel.merchant.ui.viewmodel.me.MoneyWalletViewModel

import me.goldze.mvvmhabit.base.BaseActivity

class MineMoneyWalletactivity : BaseActivity<MerchantActivityMoneyWalletBinding, MoneyWalletViewModel>(){
    override fun initContentView(): Int = R.layout.merchant_activity_money_wallet

    override fun initVariableId(): Int = BR.walletVm

    override fun initViewModel(): MoneyWalletViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(MoneyWalletViewModel::class.java)
    }

}
