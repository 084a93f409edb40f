/*
 * Backs the publish-graphic form: it holds the text shown for the overview, ticket notice and
 * explanation fields and the chosen labels, and it exposes click commands that open editor or
 * picker screens. Commands that need data back launch through AppManager's current activity with
 * startActivityForResult and a request code. The result arrives in that activity, which must pass
 * the returned text to setContent with the same code. Other commands use
 * BaseViewModel.startActivity, sometimes with a fromFlag bundle, and get nothing back. The intent
 * and bundle fields are scratch state that each command overwrites.
 */
package com.weltevel.merchant.ui.viewmodel.publish

import android.app.Application
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.weltevel.merchant.R
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.ui.activity.publish.ActivityCoverActivity
import com.weltevel.merchant.ui.activity.publish.ActivityDetailsActivity
import com.weltevel.merchant.ui.activity.publish.ActivityLabelActivity
import com.weltevel.merchant.ui.activity.publish.ActivityPicturesActivity
import com.weltevel.merchant.ui.activity.publish.GoodsWindowActivity
import com.weltevel.merchant.ui.activity.publish.ServiceRuleActivity
import com.weltevel.merchant.ui.activity.publish.VideoShowPlayActivity
import com.weltevel.merchant.ui.activity.publish.VisitTypeActivity
import com.weltevel.merchant.ui.activity.publish.VoteSettingActivity
import com.weltevel.merchant.ui.activity.workbench.activityMng.ActiveOrganizationActivity
import com.weltevel.merchant.ui.activity.workbench.activityMng.EditMapAddressActivity

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

/**
 * 发布图文视图模型
 */
class PublishGraphicViewModel(application: Application, repository: MerchantRepository) :
    BaseViewModel<MerchantRepository>(application, repository) {

    //活动概述、须知、说明的内容
    var editDetail: ObservableField<String> = ObservableField("请添加")
    var editKnow: ObservableField<String> = ObservableField("请添加")
    var editExplain: ObservableField<String> = ObservableField("请添加")
    /**
     * Unlike the three text fields, this is LiveData, so setContent writes it with value, which
     * Android allows only on the main thread.
     */
    val activityLabels: MutableLiveData<String> = MutableLiveData("请选择")

    /**
     * Shared by every result-returning command and rebuilt on each tap, so it only ever holds the
     * most recently launched request.
     */
    private var intent: Intent? = null
    private var bundle: Bundle? = null

    //活动封面
    val activityCover: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // The result goes to the current activity's onActivityResult under request code 106, which
        // has no branch in setContent.
        intent = Intent(AppManager.getAppManager().currentActivity(), ActivityCoverActivity::class.java)
        AppManager.getAppManager().currentActivity()
            .startActivityForResult(intent, 106)
    })

    //活动概述-主内容
    val activityDetails: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        intent = Intent(AppManager.getAppManager().currentActivity(), ActivityDetailsActivity::class.java)
        // The same editor screen serves three fields; fromType 1 here, 2 for ticket notice and 3
        // for explanation.
        intent!!.putExtra("fromType", 1)
        // Sends the text currently shown, so on first open this is the initial placeholder rather
        // than user text.
        intent!!.putExtra("content", editDetail.get())
        AppManager.getAppManager().currentActivity()
            .startActivityForResult(intent, 1004)
    })

    //活动图集
    val activityAtlas: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Launched with request code 105 and no extras; setContent has no branch for 105.
        intent =
            Intent(AppManager.getAppManager().currentActivity(), ActivityPicturesActivity::class.java)
        AppManager.getAppManager().currentActivity()
            .startActivityForResult(intent, 105)
    })

    //活动类型
    val activitytype: BindingCommand<*> = BindingCommand<Any>(BindingAction {

    })

    //活动地址
    val activityAddress: BindingCommand<*> = BindingCommand<Any>(BindingAction {

    })

    //活动归属
    val activityAscription: BindingCommand<*> = BindingCommand<Any>(BindingAction {

    })

    //活动场馆
    val activityVenue: BindingCommand<*> = BindingCommand<Any>(BindingAction {

    })

    //活动标签
    val activityMark: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        intent = Intent(AppManager.getAppManager().currentActivity(), ActivityLabelActivity::class.java)
        // Uses request code 1011; setContent routes the returned text into activityLabels.
        intent!!.putExtra("labels", "")
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, 1011)
    })

    //活动机构
    val activityMechanism: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // A plain start without a request code, so no result from this screen can reach
        // setContent.
        startActivity(ActiveOrganizationActivity::class.java)
    })

    //地图导航 - 地址
    val mapAdress: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        startActivity(EditMapAddressActivity::class.java)
    })

    //详细地址
    val detailsAdress: BindingCommand<*> = BindingCommand<Any>(BindingAction {

    })

    //预约规则
    val serviceRule: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        startActivity(ServiceRuleActivity::class.java)
    })

    //购票须知
    val activityKnow: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        intent = Intent(AppManager.getAppManager().currentActivity(), ActivityDetailsActivity::class.java)
        // Pairs fromType 2 with request code 1005, which setContent maps to editKnow.
        intent!!.putExtra("fromType", 2)
        intent!!.putExtra("content", editKnow.get())
        AppManager.getAppManager().currentActivity()
            .startActivityForResult(intent, 1005)
    })

    //置顶
    val isTop: BindingCommand<*> = BindingCommand<Any>(BindingAction {

    })

    //推荐
    val isRecommend: BindingCommand<*> = BindingCommand<Any>(BindingAction {

    })

    //热门
    val isHot: BindingCommand<*> = BindingCommand<Any>(BindingAction {

    })

    //游览范围
    val showRange: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        startActivity(VisitTypeActivity::class.java)
    })

    //关联票档
    val associatedTicketing: BindingCommand<*> = BindingCommand<Any>(BindingAction {

    })

    //视频
    val show: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        bundle = Bundle()
        // The video, goods and vote commands all send fromFlag 1 in a fresh bundle and expect
        // nothing back.
        bundle!!.putInt("fromFlag", 1)
        startActivity(VideoShowPlayActivity::class.java, bundle)
    })

    //活动说明
    val explain: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        intent = Intent(AppManager.getAppManager().currentActivity(), ActivityDetailsActivity::class.java)
        // Pairs fromType 3 with request code 1006, which setContent maps to editExplain.
        intent!!.putExtra("fromType", 3)
        intent!!.putExtra("content", editExplain.get())
        AppManager.getAppManager().currentActivity()
            .startActivityForResult(intent, 1006)
    })

    //关联购物
    val showShopping: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        bundle = Bundle()
        bundle!!.putInt("fromFlag", 1)
        startActivity(GoodsWindowActivity::class.java, bundle)
    })

    //关联投票
    val vote: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        bundle = Bundle()
        bundle!!.putInt("fromFlag", 1)
        startActivity(VoteSettingActivity::class.java, bundle)
    })

    //保存
    val save: BindingCommand<*> = BindingCommand<Any>(BindingAction {

    })

    //发布
    val publishBtn: BindingCommand<*> = BindingCommand<Any>(BindingAction {

    })

    //已选择的图片适配器
    var selectedPicsAdapter: DataBindingAdapter<String> = object :
        DataBindingAdapter<String>(R.layout.layout_item_publish_selected_pics) {
        override fun convert(helper: DataBindingAdapter.ViewHolder, item: String?) {

        }
    }

    /**
     * 赋值
     */
    fun setAdapterData(list: ArrayList<String>) {
        // Appends four entries to the caller's list in place before handing that same list to the
        // adapter, so the caller sees the added items too.
        list.add("1")
        list.add("2")
        list.add("3")
        list.add("4")
        selectedPicsAdapter.setNewData(list)
    }


    /**
     * Keys on the request code used to launch the editor: for example, setContent(1005, "text")
     * sets editKnow to "text". Any code other than 1004, 1005, 1006 or 1011 is ignored without
     * error.
     */
    fun setContent(type: Int, content:String){
        when(type){
            1011 -> {
                // Must run on the main thread because it uses value rather than postValue.
                activityLabels.value = content
            }
            1004 -> {
                editDetail.set(content)
            }
            1005 -> {
                editKnow.set(content)
            }
            1006 -> {
                editExplain.set(content)
            }
        }
    }
}
