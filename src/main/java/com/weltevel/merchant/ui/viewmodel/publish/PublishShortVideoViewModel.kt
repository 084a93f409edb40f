/*
 * ViewModel for the short-video publish form, exposing data-binding commands that open
 * sub-screens. Editor screens are launched with startActivityForResult on the current foreground
 * activity, using request codes 1007, 1008, 1009 and 1011. The hosting activity is expected to
 * feed each returned text back through setContent with the same code, which updates the matching
 * observable field or LiveData. Other commands start screens through BaseViewModel.startActivity,
 * some with a Bundle carrying fromFlag 2, and expect no result.
 */
package com.weltevel.merchant.ui.viewmodel.publish

import android.app.Application
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.ui.activity.publish.ActivityDetailsActivity
import com.weltevel.merchant.ui.activity.publish.ActivityLabelActivity
import com.weltevel.merchant.ui.activity.publish.GoodsWindowActivity
import com.weltevel.merchant.ui.activity.publish.ServiceRuleActivity
import com.weltevel.merchant.ui.activity.publish.VideoShowPlayActivity
import com.weltevel.merchant.ui.activity.publish.VisitTypeActivity
import com.weltevel.merchant.ui.activity.publish.VoteSettingActivity
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActiveOrganizationActivity
import com.weltevel.merchant.ui.activity.workbench.activityMng.EditMapAddressActivity

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class PublishShortVideoViewModel(
    application: Application,
    repository: MerchantRepository?,
) : BaseViewModel<MerchantRepository>(application, repository) {
    /**
     * Shared by every result-launching command; each command overwrites it with a fresh Intent, so
     * it only ever holds the most recently built one.
     */
    private var intent: Intent? = null
    /**
     * Reused the same way as intent: each Bundle-passing command replaces it before use.
     */
    private var bundle: Bundle? = null

    /*封面*/
    val activityCover = BindingCommand<Any>({
        })
    val upload = BindingCommand<Any>({
        })

    // 活动详情
    var editDetail: ObservableField<String?> = ObservableField<String?>("请添加")
    /**
     * Opens the details editor with fromType 4 under request code 1007, which setContent routes
     * back into editDetail; no content extra is sent.
     */
    val activityDetails = BindingCommand<Any?> {
        this.intent = Intent(AppManager.getAppManager().currentActivity(), ActivityDetailsActivity::class.java)
        intent!!.putExtra("fromType", 4)
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, 1007)
    }
    val activityAtlas = BindingCommand<Any>({

    })
    val startTime = BindingCommand<Any>({
        })
    val endTime = BindingCommand<Any>({
        })
    val activitytype = BindingCommand<Any>({
        })
    val activityAddress = BindingCommand<Any>({
        })
    val activityAscription = BindingCommand<Any>({
        })
    val activityVenue = BindingCommand<Any>({
        })

    /*活动标签*/
    val activityLabels: MutableLiveData<String> = MutableLiveData("请选择");
    /**
     * Uses request code 1011, so the chosen labels land in activityLabels via setContent; the
     * labels extra sent is always an empty string, not the current value.
     */
    val activityMark = BindingCommand<Any>({
        this.intent = Intent(AppManager.getAppManager().currentActivity(), ActivityLabelActivity::class.java)
        intent!!.putExtra("labels", "")
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, 1011)
    })
    val activityMechanism = BindingCommand<Any>({
        startActivity(ActiveOrganizationActivity::class.java)
    })
    val mapAdress = BindingCommand<Any>({
        startActivity(EditMapAddressActivity::class.java)
    })
    val detailsAdress = BindingCommand<Any>({

    })
    val serviceRule = BindingCommand<Any>({
        startActivity(ServiceRuleActivity::class.java)
    })

    /*活动须知*/
    var editKnow: ObservableField<String?> = ObservableField<String?>("请添加")

    /**
     * Routes a returned text by request code: for example, setContent(1009, "abc") sets
     * editExplain to "abc". Codes other than the four listed are ignored. The 1011 branch assigns
     * LiveData.value, which must happen on the main thread.
     */
    fun setContent(type: Int, content: String) {
        when (type) {
            1007 -> editDetail.set(content)
            1008 -> editKnow.set(content)
            1009 -> editExplain.set(content)
            1011 -> activityLabels.value = content
        }
    }

    /**
     * Opens the same editor as activityDetails with fromType 5, passing the current editKnow text
     * (initially the placeholder) as content; the result returns under 1008.
     */
    val activityKnow = BindingCommand<Any>({
        this.intent = Intent(AppManager.getAppManager().currentActivity(), ActivityDetailsActivity::class.java)
        intent!!.putExtra("fromType", 5)
        intent!!.putExtra("content", editKnow.get())
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, 1008)
    })
    val isTop = BindingCommand<Any>({

    })
    val isRecommend = BindingCommand<Any>({

    })
    val isHot = BindingCommand<Any>({

    })
    val showRange = BindingCommand<Any>({
        startActivity(VisitTypeActivity::class.java)
    })
    val associatedTicketing = BindingCommand<Any>({
    })
    /**
     * Builds a new Bundle with fromFlag 2 and starts the play screen without waiting for a result.
     */
    val plays = BindingCommand<Any>({
        bundle = Bundle()
        bundle!!.putInt("fromFlag", 2)
        startActivity(VideoShowPlayActivity::class.java, bundle)
    })
    /**
     * editExplain is declared further down, but this lambda reads it only when the command runs,
     * after construction has initialised it; the result returns under 1009.
     */
    val explain = BindingCommand<Any?> {
        this.intent = Intent(AppManager.getAppManager().currentActivity(), ActivityDetailsActivity::class.java)
        intent!!.putExtra("fromType", 6)
        intent!!.putExtra("content", editExplain.get())
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, 1009)
    }
    val showGoods = BindingCommand<Any>({
        bundle = Bundle()
        bundle!!.putInt("fromFlag", 2)
        startActivity(GoodsWindowActivity::class.java, bundle)
    })
    val vote = BindingCommand<Any>({
        bundle = Bundle()
        bundle!!.putInt("fromFlag", 2)
        startActivity(VoteSettingActivity::class.java, bundle)

    })

    /*讲解*/
    var editExplain: ObservableField<String?> = ObservableField<String?>("请添加")
    val save = BindingCommand<Any>({

    })
    val publishBtn = BindingCommand<Any>({

    })
}
