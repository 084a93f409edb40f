/*
 * Shows the exchange screen: mine_activity_exchange is bound to an ExchangeViewModel under the
 * name exchangeVm, and the toolbar is titled "我能兑换". The view model is built by
 * AppViewModelFactory and held in this activity's viewModelStore, so it survives configuration
 * changes.
 */
package com.weltevel.book.mine.ui.activity

import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.mine.BR
import com.weltevel.book.mine.R
import com.weltevel.book.mine.app.AppViewModelFactory
import com.weltevel.book.mine.databinding.MineActivityExchangeBinding
import com.weltevel.book.mine.ui.viewmodel.ExchangeViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class ExchangeActivity : BaseActivity<MineActivityExchangeBinding, ExchangeViewModel>() {
    override fun initContentView(): Int {
        return R.layout.mine_activity_exchange
    }

    override fun initVariableId(): Int {
        return BR.exchangeVm
    }

    override fun initViewModel(): ExchangeViewModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        var factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory).get(ExchangeViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        // Set after super.initTooBar, so the base toolbar setup runs first.
        baseToolbar?.setTitle("我能兑换")
    }
}
