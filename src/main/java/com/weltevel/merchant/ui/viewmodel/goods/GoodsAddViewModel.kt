/*
 * Declares a goods-add view model that adds no state or logic of its own to its base class.
 */
package com.weltevel.merchant.ui.viewmodel.goods

import android.app.Application

import com.weltevel.merchant.data.MerchantRepository

import me.goldze.mvvmhabit.base.BaseViewModel

class GoodsAddViewModel(application: Application, model: MerchantRepository) :
    BaseViewModel<MerchantRepository>(application, model) {

}
