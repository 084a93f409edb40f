/*
 * View model for the activity-details screen; it adds nothing to BaseViewModel and only passes the
 * repository through.
 */
package com.weltevel.merchant.ui.viewmodel.publish

import android.app.Application

import com.weltevel.merchant.data.MerchantRepository

import me.goldze.mvvmhabit.base.BaseViewModel

class ActivityDetailsViewModel(application: Application, repository: MerchantRepository):BaseViewModel<MerchantRepository>(application,repository) {




}
