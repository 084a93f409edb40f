/*
 * Backs a suggestion form. questionType, desc and imageList are observable fields filled by the
 * view, confirm opens SuggestionSuccActivity, and cancel closes the screen.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import androidx.databinding.ObservableField
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.ui.activity.me.SuggestionSuccActivity
import com.luck.picture.lib.entity.LocalMedia
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class SuggestionsViewModel(application: Application, model: MerchantRepository) : BaseViewModel<MerchantRepository>(application, model) {

    val questionType = ObservableField<String>()
    val desc = ObservableField<String>()
    var imageList = ObservableField<ArrayList<LocalMedia>>()

    /**
     * Only navigates; none of the three fields is read here.
     */
    val confirm = BindingCommand<Any>({
        startActivity(SuggestionSuccActivity::class.java)
    })
    val cancel = BindingCommand<Any>({
        finish()
    })
}
