/*
 * Withdrawal-result screen that binds merchant_activity_cash_result to a CashResultViewModel and
 * adds a right-side toolbar action that just finishes the activity, returning no result.
 */
package com.weltevel.merchant.ui.activity.me

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityCashResultBinding
import com.weltevel.merchant.ui.viewmodel.me.CashResultViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class CashResultActivity : BaseActivity<MerchantActivityCashResultBinding,
        CashResultViewModel>() {


    override fun initContentView(): Int = R.layout.merchant_activity_cash_result

    override fun initVariableId(): Int {
        return BR.cashResultVm
    }

    override fun initViewModel(): CashResultViewModel {
        return ViewModelProvider(
            this,
            AppViewModelFactory.getInstance(application)
        ).get(CashResultViewModel::class.java)
    }

    /**
     * The toolbar gets the title and a text button built in code rather than from a layout.
     */
    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("提现结果")
        val rightTextView = TextView(this)
        rightTextView.text = "完成"
        rightTextView.setTextColor(Color.parseColor("#4170e1"))
        // Padding is in pixels, so the 25-pixel right inset varies in physical size between screen
        // densities.
        rightTextView.setPadding(0, 0, 25, 0)
        // If baseToolbar is null, the view is still built and given a listener but never shown.
        baseToolbar?.addRightView(rightTextView)
        // Tapping the button only calls finish(); nothing is saved or sent back.
        rightTextView.setOnClickListener { finish() }
    }

}
