/*
 * Holds one observable LocalMedia list, with no initial value, that the bound view sets or reads;
 * nothing else is defined.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import androidx.databinding.ObservableField
import com.weltevel.merchant.data.MerchantRepository
import com.luck.picture.lib.entity.LocalMedia
import me.goldze.mvvmhabit.base.BaseViewModel

class QualificationInfoEditViewModel(application: Application, model: MerchantRepository) : BaseViewModel<MerchantRepository>(application, model) {
    val imageList = ObservableField<ArrayList<LocalMedia>>()
}
