package com.weltevel.merchant.ui.viewmodel.publish

import android.app.Application

import com.weltevel.merchant.data.MerchantRepository

import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * 服务规则(Android端)
 */
class ServiceRuleViewModel(application: Application, repository: MerchantRepository?) :
    BaseViewModel<MerchantRepository?>(application, repository) {

}
