/*
 * Exposes a single bindable click command that opens CertificationActivity; the view model keeps
 * no data of its own.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.ui.activity.me.CertificationActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class PersonInfoViewModel(application: Application, model: MerchantRepository) : BaseViewModel<MerchantRepository>(application, model) {
    val certificationClick = BindingCommand<Any>({
        startActivity(CertificationActivity::class.java)
    })

}
