/*
 * Exposes one click command for a layout to bind; running it opens UserAgreementActivity through
 * the base view model's startActivity.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application

import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.ui.activity.me.UserAgreementActivity

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class AboutUsViewModel(application: Application, model: MerchantRepository?) :
    BaseViewModel<MerchantRepository>(application,model) {
    /**
     * BindingCommand wraps the lambda, so each bound click calls onAgreeClick.
     */
    val agreeClick: BindingCommand<Any> = BindingCommand<Any>({ onAgreeClick() })

    private fun onAgreeClick(){
        startActivity(UserAgreementActivity::class.java)
    }
}
