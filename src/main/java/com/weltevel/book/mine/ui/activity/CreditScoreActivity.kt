/*
 * Shows the credit score detail list: mine_activity_credit_score is bound to a
 * CreditScoreActViewModel under the name creditScoreVm, and the toolbar is titled "信用分明细". The
 * view model comes from AppViewModelFactory through this activity's viewModelStore, so it outlives
 * configuration changes.
 */
package com.weltevel.book.mine.ui.activity

import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.mine.BR
import com.weltevel.book.mine.R
import com.weltevel.book.mine.app.AppViewModelFactory
import com.weltevel.book.mine.databinding.MineActivityCreditScoreBinding
import com.weltevel.book.mine.ui.viewmodel.CreditScoreActViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class CreditScoreActivity : BaseActivity<MineActivityCreditScoreBinding, CreditScoreActViewModel>() {
    override fun initContentView(): Int {
        return R.layout.mine_activity_credit_score
    }

    override fun initVariableId(): Int {
        return BR.creditScoreVm
    }

    override fun initViewModel(): CreditScoreActViewModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        var factory = AppViewModelFactory.getInstance(application)
        // ViewModelProvider creates the view model once per store and returns the same instance on
        // later calls.
        return ViewModelProvider(this.viewModelStore, factory).get(CreditScoreActViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        // Set after super.initTooBar, so the base toolbar setup has already run when the title is
        // applied.
        baseToolbar?.setTitle("信用分明细")
        baseToolbar?.titleTextView?.let {
        }
    }

    override fun initData() {
        super.initData()
    }
}
