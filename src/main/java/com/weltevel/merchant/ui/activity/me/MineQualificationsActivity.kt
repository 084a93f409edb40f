/*
 * Shows the qualifications hub screen: it binds its layout to a view model from the app-wide
 * factory and routes taps on three cards to three separate detail screens.
 */
package com.weltevel.merchant.ui.activity.me

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityQualificationsBinding
import com.weltevel.merchant.ui.viewmodel.me.MineQualificationsViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 我的资质首页
 */
class MineQualificationsActivity : BaseActivity<MerchantActivityQualificationsBinding, MineQualificationsViewModel>() {

    override fun initContentView(): Int = R.layout.merchant_activity_qualifications

    override fun initVariableId(): Int = BR.qualificationsVm

    /**
     * ViewModelProvider keyed on this activity's store returns the same view model across
     * recreations, building it through the shared factory only the first time.
     */
    override fun initViewModel(): MineQualificationsViewModel {
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory).get(MineQualificationsViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.title = "我的资质"
    }

    /**
     * super.initData runs first; each card then opens its own screen and passes no extras.
     */
    override fun initData() {
        super.initData()
        binding.cardview1.setOnClickListener {
            startActivity(EnterpriseQualificationInfoActivity::class.java)
        }
        binding.cardview2.setOnClickListener {
            startActivity(EnterPriseInfoActivity::class.java)
        }
        binding.cardview3.setOnClickListener {
            startActivity(EnterpriseQualificationActivity::class.java)
        }
    }
}
