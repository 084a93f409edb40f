/*
 * About-us screen that inflates merchant_activity_about_us, binds it to an AboutUsViewModel and
 * adds no behavior beyond these base-class hooks.
 */
package com.weltevel.merchant.ui.activity.me

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityUserAgreementBinding
import com.weltevel.merchant.ui.viewmodel.me.AboutUsViewModel

import me.goldze.mvvmhabit.base.BaseActivity

class AboutUsActivity :
    BaseActivity<MerchantActivityUserAgreementBinding, AboutUsViewModel>() {
    override fun initContentView(): Int = R.layout.merchant_activity_about_us
    override fun initVariableId(): Int {
        return BR.aboutUsVm
    }

    /**
     * ViewModelProvider keeps one AboutUsViewModel per activity across configuration changes; the
     * factory only builds it the first time.
     */
    override fun initViewModel(): AboutUsViewModel {
        return ViewModelProvider(
            this,
            AppViewModelFactory.getInstance(application)
        ).get(AboutUsViewModel::class.java)
    }

}
