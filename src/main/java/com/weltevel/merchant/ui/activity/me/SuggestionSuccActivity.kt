/*
 * Shows a static result screen with no toolbar setup or click handling of its own, its layout
 * bound to a view model under successVm.
 */
package com.weltevel.merchant.ui.activity.me

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivitySuggestionSuccBinding
import com.weltevel.merchant.ui.viewmodel.me.SuggestionSuccViewModel

import me.goldze.mvvmhabit.base.BaseActivity

class SuggestionSuccActivity : BaseActivity<MerchantActivitySuggestionSuccBinding, SuggestionSuccViewModel>() {

    override fun initContentView(): Int = R.layout.merchant_activity_suggestion_succ

    override fun initVariableId(): Int = BR.successVm

    /**
     * The view model is scoped to this activity's store and created through the shared application
     * factory on first request.
     */
    override fun initViewModel(): SuggestionSuccViewModel {
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory).get(SuggestionSuccViewModel::class.java)
    }

}
