/*
 * ViewModel for the solicitation publish form, exposing data-binding commands for its fields.
 * activityDetails and showRange start screens through BaseViewModel.startActivity with no extras
 * and no request code, so nothing flows back into this class. The class keeps no state of its own.
 */
package com.weltevel.merchant.ui.viewmodel.publish

import android.app.Application

import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.ui.activity.publish.ActivityDetailsActivity
import com.weltevel.merchant.ui.activity.publish.VisitTypeActivity

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class PublishSolicitationViewModel(
    application: Application,
    repository: MerchantRepository?,
) : BaseViewModel<MerchantRepository>(application, repository){

    /*封面*/
    val activityCover = BindingCommand<Any>({})

    // 活动详情
    val activityDetails = BindingCommand<Any?> {
        // Opens ActivityDetailsActivity without a fromType extra and not for a result.
        startActivity(ActivityDetailsActivity::class.java)
    }
    val activityAtlas = BindingCommand<Any>({})
    val activitytype = BindingCommand<Any>({})
    val reviewCycle = BindingCommand<Any>({})
    val activityAddress = BindingCommand<Any>({})
    val activityVenue = BindingCommand<Any>({})

    /*征集活动标签*/
    val activityMark = BindingCommand<Any>({})
    val activityMechanism = BindingCommand<Any>({})
    val mapAdress = BindingCommand<Any>({})
    val detailsAdress = BindingCommand<Any>({})
    /*征集活动须知*/
    val activityKnow = BindingCommand<Any>({})
    val isTop = BindingCommand<Any>({})
    val isRecommend = BindingCommand<Any>({})
    val isHot = BindingCommand<Any>({})
    /**
     * Opens the visit-type screen with no extras; the chosen range is not returned to this class.
     */
    val showRange = BindingCommand<Any>({
        startActivity(VisitTypeActivity::class.java)
    })
    val solicitationForm = BindingCommand<Any>({})
    val save = BindingCommand<Any>({})
    val publishBtn = BindingCommand<Any>({})

}
