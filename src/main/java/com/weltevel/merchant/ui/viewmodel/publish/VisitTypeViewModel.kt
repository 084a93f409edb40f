package com.weltevel.merchant.ui.viewmodel.publish

import android.app.Application

import com.weltevel.merchant.data.MerchantRepository

import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * 参观方式选择(Android端)
 */
class VisitTypeViewModel(application: Application, repository: MerchantRepository?) :
    BaseViewModel<MerchantRepository?>(application, repository) {


}
