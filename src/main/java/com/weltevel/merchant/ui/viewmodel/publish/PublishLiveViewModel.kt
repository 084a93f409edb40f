/*
 * Backs a live-publishing form: each BindingCommand is a tap handler, and several open other
 * screens through AppManager's current activity or BaseViewModel's startActivity. Two of them,
 * activityDetails and activityMark, start screens for a result with request codes 1010 and 1011.
 * setContent expects that same code as its type, so returned text lands in editDetail or
 * activityLabels and reaches the bound views. The intent and bundle fields are reused scratch
 * state, rebuilt on each tap.
 */
package com.weltevel.merchant.ui.viewmodel.publish

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.ui.activity.publish.ActivityDetailsActivity
import com.weltevel.merchant.ui.activity.publish.ActivityLabelActivity
import com.weltevel.merchant.ui.activity.publish.GoodsWindowActivity
import com.weltevel.merchant.ui.activity.publish.VisitTypeActivity
import com.weltevel.merchant.ui.activity.publish.VoteSettingActivity
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActiveOrganizationActivity
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class PublishLiveViewModel(application: Application, repository: MerchantRepository?) : BaseViewModel<MerchantRepository>(application, repository) {

    /**
     * Starts with a fixed default string. It is sent to the details screen as "content" and
     * replaced by setContent under code 1010, so reopening that screen shows the last returned
     * text.
     */
    var editDetail = ObservableField<String>("请添加")

    /**
     * Replaced by setContent under code 1011; assigning value directly means setContent must run
     * on the main thread.
     */
    val activityLabels = MutableLiveData<String>("请选择")
    val activityCover: BindingCommand<*> = BindingCommand<Any>({

    })

    /**
     * Shared by the two result-returning commands, each of which builds a new Intent before using
     * it.
     */
    private var intent: Intent? = null
    val activityDetails: BindingCommand<*> = BindingCommand<Any>({

        // startActivityForResult needs an Activity rather than the Application, so the current
        // foreground activity both builds and launches the intent.
        intent = Intent(AppManager.getAppManager().currentActivity() as Context, ActivityDetailsActivity::class.java)
        intent!!.putExtra("fromType", 7)
        intent!!.putExtra("content", editDetail.get())
        // The result of this launch must be passed back to setContent with type 1010 to update
        // editDetail.
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, 1010)
    })
    val activityAtlas: BindingCommand<*> = BindingCommand<Any>({

    })
    val activityAddress: BindingCommand<*> = BindingCommand<Any>({

    })
    val activityAscription: BindingCommand<*> = BindingCommand<Any>({

    })
    val activityTheme: BindingCommand<*> = BindingCommand<Any>({

    })
    val activityMark: BindingCommand<*> = BindingCommand<Any>({

        intent = Intent(AppManager.getAppManager().currentActivity() as Context, ActivityLabelActivity::class.java)
        // Always sends an empty labels string, so earlier label choices are not passed back in.
        intent!!.putExtra("labels", "")
        // Pairs with the 1011 branch of setContent, which stores the returned labels.
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, 1011)
    })
    val activityMechanism: BindingCommand<*> = BindingCommand<Any>({

        startActivity(ActiveOrganizationActivity::class.java)
    })
    val flowSetting: BindingCommand<*> = BindingCommand<Any>({

    })
    val visitType: BindingCommand<*> = BindingCommand<Any>({

        startActivity(VisitTypeActivity::class.java)
    })
    val activityExtension: BindingCommand<*> = BindingCommand<Any>({

    })
    val vote: BindingCommand<*> = BindingCommand<Any>({

        // A new Bundle per tap keeps extras from other commands out; vote and showGoods both send
        // fromFlag 3.
        bundle = Bundle()
        bundle!!.putInt("fromFlag", 3)
        startActivity(VoteSettingActivity::class.java, bundle)
    })
    val showGoods: BindingCommand<*> = BindingCommand<Any>({

        bundle = Bundle()
        bundle!!.putInt("fromFlag", 3)
        startActivity(GoodsWindowActivity::class.java, bundle)
    })
    val save: BindingCommand<*> = BindingCommand<Any>({
    })
    val publishBtn: BindingCommand<*> = BindingCommand<Any>({
    })

    /**
     * Routes returned text by request code: setContent(1010, "x") sets editDetail to "x",
     * setContent(1011, "x") sets activityLabels; any other type is ignored.
     */
    fun setContent(type: Int, content: String) {

        when (type) {
            1010 -> editDetail.set(content)
            1011 -> activityLabels.value = content
        }
    }
    /**
     * The commands above assign this only when tapped, after construction, so declaring it below
     * them does not reset their values.
     */
    private var bundle: Bundle? = null
}
