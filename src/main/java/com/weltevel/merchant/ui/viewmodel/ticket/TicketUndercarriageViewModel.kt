/*
 * Adds nothing to BaseViewModel and only gives its screen a repository-backed view model.
 */
package com.weltevel.merchant.ui.viewmodel.ticket

import android.app.Application
import com.weltevel.merchant.data.MerchantRepository
import me.goldze.mvvmhabit.base.BaseViewModel

class TicketUndercarriageViewModel(application: Application, model: MerchantRepository)
    : BaseViewModel<MerchantRepository>(application, model) {

}
