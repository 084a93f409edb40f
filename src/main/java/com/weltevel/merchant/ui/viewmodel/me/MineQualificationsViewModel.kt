/*
 * Declares a view model tied to MerchantRepository that adds no state or behaviour to
 * BaseViewModel.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import com.weltevel.merchant.data.MerchantRepository
import me.goldze.mvvmhabit.base.BaseViewModel

class MineQualificationsViewModel(application: Application, model: MerchantRepository) : BaseViewModel<MerchantRepository>(application, model) {

}
