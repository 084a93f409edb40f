package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import com.weltevel.merchant.data.MerchantRepository
import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * 描    述：商家入驻协议
 */
class UserAgreementViewModel(application: Application, model: MerchantRepository) : BaseViewModel<MerchantRepository>(application, model) {

}
