/*
 * Declares a view model over MerchantRepository and adds nothing to what BaseViewModel provides.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application

import com.weltevel.merchant.data.MerchantRepository

import me.goldze.mvvmhabit.base.BaseViewModel

class CertificationViewModel(application: Application,model: MerchantRepository?)
    :BaseViewModel<MerchantRepository>(application,model){
}
