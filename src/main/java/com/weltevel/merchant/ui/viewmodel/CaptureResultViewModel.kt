/*
 * Holds no state or logic; it only hands the application and repository to BaseViewModel.
 */
package com.weltevel.merchant.ui.viewmodel

import android.app.Application

import com.weltevel.merchant.data.MerchantRepository

import me.goldze.mvvmhabit.base.BaseViewModel

class CaptureResultViewModel(application: Application, model: MerchantRepository) :
    BaseViewModel<MerchantRepository>(application, model)
