/*
 * Declares a view model over MerchantRepository that adds no members beyond BaseViewModel.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application

import com.weltevel.merchant.data.MerchantRepository

import me.goldze.mvvmhabit.base.BaseViewModel

class CashResultViewModel(application: Application,model: MerchantRepository?) :BaseViewModel<MerchantRepository>(application,model) {
}
