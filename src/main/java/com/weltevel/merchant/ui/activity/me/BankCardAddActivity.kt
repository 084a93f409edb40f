/*
 * Add-bank-card screen that binds merchant_activity_bank_card_add to a BankCardAddViewModel and
 * sets the toolbar title; any further behavior lives in the ViewModel and layout.
 */
package com.weltevel.merchant.ui.activity.me

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityBankCardAddBinding
import com.weltevel.merchant.ui.viewmodel.me.BankCardAddViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class BankCardAddActivity : BaseActivity<MerchantActivityBankCardAddBinding,
        BankCardAddViewModel>() {


    override fun initContentView(): Int = R.layout.merchant_activity_bank_card_add

    override fun initVariableId(): Int {
        return BR.cardAddVm
    }

    /**
     * The provider returns the existing ViewModel after rotation instead of making a new one.
     */
    override fun initViewModel(): BankCardAddViewModel {
        return ViewModelProvider(
            this,
            AppViewModelFactory.getInstance(application)
        ).get(BankCardAddViewModel::class.java)
    }

    /**
     * The title matches BankCardNumActivity's, so both screens show the same heading.
     */
    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("添加银行卡")
    }
}
