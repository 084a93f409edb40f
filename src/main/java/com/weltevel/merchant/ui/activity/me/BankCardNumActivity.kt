/*
 * Bank card number screen that binds merchant_activity_bank_card_num to a BankCardNumViewModel
 * through the layout variable bcardNumVm and titles the toolbar.
 */
package com.weltevel.merchant.ui.activity.me

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityBankCardNumBinding
import com.weltevel.merchant.ui.viewmodel.me.BankCardNumViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class BankCardNumActivity : BaseActivity<MerchantActivityBankCardNumBinding,
        BankCardNumViewModel>() {

    override fun initContentView(): Int = R.layout.merchant_activity_bank_card_num

    override fun initVariableId(): Int {
        return BR.bcardNumVm
    }

    /**
     * The shared AppViewModelFactory builds the ViewModel once; later calls in the same activity
     * get that instance back.
     */
    override fun initViewModel(): BankCardNumViewModel {
        return ViewModelProvider(
            this,
            AppViewModelFactory.getInstance(application)
        ).get(BankCardNumViewModel::class.java)
    }

    /**
     * Same title as BankCardAddActivity.
     */
    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("添加银行卡")
    }
}
