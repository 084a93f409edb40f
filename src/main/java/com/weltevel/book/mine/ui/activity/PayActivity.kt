/*
 * Shows the payment screen: the base activity inflates the layout, binds PayViewModel to payVm and
 * sets a fixed toolbar title. Any behavior beyond that comes from the layout and the view model.
 */
package com.weltevel.book.mine.ui.activity

import androidx.lifecycle.ViewModelProvider

import com.weltevel.book.mine.BR
import com.weltevel.book.mine.R
import com.weltevel.book.mine.app.AppViewModelFactory
import com.weltevel.book.mine.databinding.MineActivityPayBinding
import com.weltevel.book.mine.ui.viewmodel.PayViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 描述：支付页面
 */
class PayActivity : BaseActivity<MineActivityPayBinding, PayViewModel>() {
    override fun initContentView() = R.layout.mine_activity_pay

    override fun initVariableId() = BR.payVm

    override fun initViewModel(): PayViewModel = ViewModelProvider(
        this.viewModelStore,
        AppViewModelFactory.getInstance(application)
    ).get(PayViewModel::class.java)

    /**
     * When the toolbar passed in is null, the title step is skipped.
     */
    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("支付页面")
    }
}
