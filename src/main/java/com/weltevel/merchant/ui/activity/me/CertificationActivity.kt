/*
 * Real-name certification screen that binds merchant_activity_certification to a
 * CertificationViewModel through certificationVm and sets the toolbar title; the rest is left to
 * the ViewModel and layout.
 */
package com.weltevel.merchant.ui.activity.me

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityCertificationBinding
import com.weltevel.merchant.ui.viewmodel.me.CertificationViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class CertificationActivity :
    BaseActivity<MerchantActivityCertificationBinding, CertificationViewModel>() {

    override fun initContentView(): Int = R.layout.merchant_activity_certification

    /**
     * The BR id names the layout variable that receives the ViewModel.
     */
    override fun initVariableId(): Int {
        return BR.certificationVm
    }

    /**
     * ViewModelProvider hands back the same CertificationViewModel on recreation;
     * AppViewModelFactory is only consulted when none exists yet.
     */
    override fun initViewModel(): CertificationViewModel {
        return ViewModelProvider(
            this,
            AppViewModelFactory.getInstance(application)
        ).get(CertificationViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle("实名认证")
    }

}
