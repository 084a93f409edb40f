/*
 * Holds one observable list of LocalMedia items, empty of any value at start, for the bound view
 * to set or read; there is no other logic.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import androidx.databinding.ObservableField
import com.weltevel.merchant.data.MerchantRepository
import com.luck.picture.lib.entity.LocalMedia
import me.goldze.mvvmhabit.base.BaseViewModel

class OtherQualificationViewModel(application: Application, model: MerchantRepository) : BaseViewModel<MerchantRepository>(application, model) {

    var imageList:ObservableField<ArrayList<LocalMedia>> = ObservableField()
}
