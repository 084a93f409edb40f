/*
 * Holds one observable field for a list of picked LocalMedia items, which a layout can bind. The
 * field holds null until it is set.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application

import androidx.databinding.ObservableField

import com.weltevel.merchant.data.MerchantRepository
import com.luck.picture.lib.entity.LocalMedia

import me.goldze.mvvmhabit.base.BaseViewModel

class EnterPriseInfoEditViewModel(application: Application,model: MerchantRepository?):
    BaseViewModel<MerchantRepository>(application,model) {
    var imageList:ObservableField<ArrayList<LocalMedia>> = ObservableField()

}
