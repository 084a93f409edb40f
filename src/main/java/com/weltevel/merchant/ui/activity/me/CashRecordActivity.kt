/*
 * Withdrawal-record screen that binds merchant_activity_cash_record to a CashRecordViewModel via
 * recordVm and sets the toolbar title; no lists or listeners are wired here.
 */
package com.weltevel.merchant.ui.activity.me

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityCashRecordBinding
import com.weltevel.merchant.ui.viewmodel.me.CashRecordViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class CashRecordActivity : BaseActivity<MerchantActivityCashRecordBinding,
        CashRecordViewModel>() {


    override fun initContentView(): Int = R.layout.merchant_activity_cash_record

    override fun initVariableId(): Int {
        return BR.recordVm
    }

    /**
     * getInstance takes the application, and ViewModelProvider keeps the resulting
     * CashRecordViewModel across configuration changes.
     */
    override fun initViewModel(): CashRecordViewModel {
        return ViewModelProvider(
            this,
            AppViewModelFactory.getInstance(application)
        ).get(CashRecordViewModel::class.java)
    }
    /**
     * super runs first, so the base toolbar setup happens before the title is set.
     */
    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("提现记录")
    }

}
