/*
 * Shows a screen bound to IntegralRulesViewModel under the viewModel binding variable. The
 * framework base class calls these overrides to get the layout, the binding variable and the view
 * model, and the toolbar gets only a fixed title.
 */
package com.weltevel.book.mine.ui.activity

import androidx.lifecycle.ViewModelProvider

import com.weltevel.book.mine.BR
import com.weltevel.book.mine.R
import com.weltevel.book.mine.app.AppViewModelFactory
import com.weltevel.book.mine.databinding.MineActivityIntegralBinding
import com.weltevel.book.mine.ui.viewmodel.IntegralRulesViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class IntegralRulesActivity : BaseActivity<MineActivityIntegralBinding, IntegralRulesViewModel>() {
    override fun initContentView() = R.layout.mine_activity_integral_rules

    override fun initVariableId() = BR.viewModel

    /**
     * The view model lives in this activity's ViewModelStore, so recreating the activity returns
     * the same instance.
     */
    override fun initViewModel(): IntegralRulesViewModel = ViewModelProvider(
        this.viewModelStore,
        AppViewModelFactory.getInstance(application)
    ).get(IntegralRulesViewModel::class.java)

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("积分说明")
    }
}
