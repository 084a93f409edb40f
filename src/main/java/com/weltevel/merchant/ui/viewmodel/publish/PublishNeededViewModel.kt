/*
 * Backs a form for publishing a needed item, exposing one BindingCommand per form row or button
 * for data binding. Only activityDetails and showRange act, each opening a screen through
 * BaseViewModel's startActivity with no extras and no request code. The class keeps no state of
 * its own and has no path for results to come back.
 */
package com.weltevel.merchant.ui.viewmodel.publish

import android.app.Application
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.ui.activity.publish.ActivityDetailsActivity
import com.weltevel.merchant.ui.activity.publish.VisitTypeActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class PublishNeededViewModel(application: Application, repository: MerchantRepository?) : BaseViewModel<MerchantRepository>(application, repository) {

    val activityCover: BindingCommand<*> = BindingCommand<Any>({

    })
    val activityDetails: BindingCommand<*> = BindingCommand<Any>({

        // Unlike the live form, nothing is passed in or awaited, so the details screen starts with
        // no prefilled content here.
        startActivity(ActivityDetailsActivity::class.java)
    })
    val activityAtlas: BindingCommand<*> = BindingCommand<Any>({

    })
    val activitytype: BindingCommand<*> = BindingCommand<Any>({

    })
    val recruitmentCycle: BindingCommand<*> = BindingCommand<Any>({

    })
    val recruitmentRange: BindingCommand<*> = BindingCommand<Any>({

    })
    val ageRange: BindingCommand<*> = BindingCommand<Any>({

    })
    val politicalOutlook: BindingCommand<*> = BindingCommand<Any>({

    })
    val activityMark: BindingCommand<*> = BindingCommand<Any>({

    })
    val activityMechanism: BindingCommand<*> = BindingCommand<Any>({

    })
    val mapAdress: BindingCommand<*> = BindingCommand<Any>({

    })
    val detailsAdress: BindingCommand<*> = BindingCommand<Any>({

    })
    val activityKnow: BindingCommand<*> = BindingCommand<Any>({

    })
    val isTop: BindingCommand<*> = BindingCommand<Any>({

    })
    val isRecommend: BindingCommand<*> = BindingCommand<Any>({

    })
    val isHot: BindingCommand<*> = BindingCommand<Any>({

    })
    val showRange: BindingCommand<*> = BindingCommand<Any>({

        // Opens the same VisitTypeActivity that the live form's visitType command opens, again
        // without extras.
        startActivity(VisitTypeActivity::class.java)
    })
    val lineSignUp: BindingCommand<*> = BindingCommand<Any>({

    })
    //保存草稿
    val save: BindingCommand<*> = BindingCommand<Any>({

    })
    //发布
    val publishBtn: BindingCommand<*> = BindingCommand<Any>({
    })

}
