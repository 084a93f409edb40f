/*
 * Adds no members; it only forwards the application and repository to BaseViewModel for its
 * screen.
 */
package com.weltevel.merchant.ui.viewmodel

import android.app.Application

import com.weltevel.merchant.data.MerchantRepository

import me.goldze.mvvmhabit.base.BaseViewModel

class ResearchLearningCaptureResultViewModel(application: Application, model: MerchantRepository) :
    BaseViewModel<MerchantRepository>(application, model)
