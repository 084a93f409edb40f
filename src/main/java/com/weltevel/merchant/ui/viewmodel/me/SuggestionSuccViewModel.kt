/*
 * Exposes a single bindable back command that closes the current screen through finish.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import com.weltevel.merchant.data.MerchantRepository
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class SuggestionSuccViewModel(application: Application, model: MerchantRepository) : BaseViewModel<MerchantRepository>(application, model) {
    val backOnClick = BindingCommand<Any>({
        finish()
    })

}
