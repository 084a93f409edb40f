/*
 * Binds the mine_activity_credit_score_detail layout to a CreditScoreDetailViewModel, exposed to
 * the layout as creditVm. The view model is built by AppViewModelFactory and held in this
 * activity's viewModelStore, so it survives configuration changes and later lookups return the
 * same instance.
 */
package com.weltevel.book.mine.ui.activity

import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.mine.BR
import com.weltevel.book.mine.R
import com.weltevel.book.mine.app.AppViewModelFactory
import com.weltevel.book.mine.databinding.MineActivityCreditScoreDetailBinding
import com.weltevel.book.mine.ui.viewmodel.CreditScoreDetailViewModel
import me.goldze.mvvmhabit.base.BaseActivity

class CreditScoreDetailActivity : BaseActivity<MineActivityCreditScoreDetailBinding, CreditScoreDetailViewModel>() {
    override fun initContentView(): Int {
        return R.layout.mine_activity_credit_score_detail
    }

    override fun initVariableId(): Int {
        return BR.creditVm
    }

    override fun initViewModel(): CreditScoreDetailViewModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        var factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory).get(CreditScoreDetailViewModel::class.java)
    }
}
