/*
 * Drives the venue detail screen. setId stores the venue id and host activity, then starts two
 * requests. The detail response assigns data and fills the bound fields, observable lists and
 * adapters that the layout shows; the activity-list response fills the recent-activity section on
 * its own. BindingCommands and the item listeners wired in initData open other screens, the
 * dialer, a map app, a WeChat share, or send like and collect requests. Those actions read the
 * state the responses leave behind (venueId, venueName, data, collection, likeState, ticketInfo),
 * so they only work fully once the detail response has arrived.
 */
package com.weltevel.book.home.ui.viewmodel.find

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.base.base.BaseModuleInit
import com.weltevel.base.entity.LatLng
import com.weltevel.base.entity.LikeRequest
import com.weltevel.base.entity.ShareQuest
import com.weltevel.base.entity.TrackingRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.DateUtils
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UmMinThumpUtils
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.ActListDataBean
import com.weltevel.book.home.data.bean.ActivityBean
import com.weltevel.book.home.data.bean.VenueCollectBean
import com.weltevel.book.home.data.bean.VenueDetailBannerBean
import com.weltevel.book.home.data.bean.scenicInfo.TicketDate
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CollectRequest
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueGuideList
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VenueContentList
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VenueLiveListBean
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VenueModulesRelVOList
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VenueMoocList
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueIntroduction.VideoListBean
import com.weltevel.book.home.ui.activity.ActListActivity
import com.weltevel.book.home.ui.activity.LivingListActivity
import com.weltevel.book.home.ui.activity.VenueGuideDetailActivity
import com.weltevel.book.home.ui.activity.find.CultureInfoActivity
import com.weltevel.book.home.ui.activity.find.MukeDetailActivity
import com.weltevel.book.home.ui.activity.find.MukeMainActivity
import com.weltevel.book.home.ui.activity.find.NiceVideoActivity
import com.weltevel.book.home.ui.activity.find.VenueOrderActivity
import com.weltevel.book.home.ui.activity.find.VenuePlaceListActivity
import com.weltevel.book.home.ui.activity.find.WonderfulVideoDetailsActivity
import com.weltevel.book.home.ui.activity.scenic.CultureActivity
import com.weltevel.book.home.ui.activity.scenic.ScenicGuideActivity
import com.weltevel.book.home.ui.activity.scenic.ScenicGuideDetailActivity
import com.weltevel.book.home.ui.activity.scenic.ScenicInfoActivity
import com.weltevel.book.home.ui.activity.show.ChooseRoundsActivity
import com.weltevel.book.home.ui.activity.show.ShowDetailActivity
import com.weltevel.book.home.ui.activity.vote.VoteActivitiesDetailActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialog.util.DialogSettings
import com.kongzue.dialog.v3.CustomDialog
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.utils.ContextUtil

import io.reactivex.ObservableTransformer

import java.util.ArrayList

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ScreenUtil
import me.goldze.mvvmhabit.utils.StringUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 景区
 */
class VenueDetailModel : BaseViewModel<HomeRepository> {
    /**
     * The repository passed here is the model behind getVenueIntroduction,
     * getActivityListByVenueId, getCollect and getCollectCancel below.
     */
    constructor(application: Application, model: HomeRepository) : super(application, model)

    /**
     * Null until setId runs. Only the map chooser dialog in mapGuide uses it, as the dialog's
     * host.
     */
    var activity: AppCompatActivity? = null
    /**
     * Assigned only in the detail response. nowBook reads it without a check, but it can only get
     * past its ticketInfo guard after that same response has assigned data first. likeClick checks
     * isInitialized before reading it.
     */
    lateinit var data: VenueIntroduction
    /**
     * Zero until setId. It is the id sent with share, collect, uncollect and tracking requests,
     * and it is put in most navigation bundles.
     */
    private var venueId = 0
    /**
     * Shared by several click handlers. Each one overwrites it with a new Intent before using it,
     * so no value carries over from one tap to the next.
     */
    private var intent: Intent? = null
    var isSharing = false
    /**
     * Counts tracking reports already sent. trackingReport returns when this is above zero, so
     * each model instance reports at most once.
     */
    var trackingNum = 0

    /**
     * Both requests start together and do not depend on each other, so either response may arrive
     * first. Commands that need venueId or activity behave correctly only after this call.
     */
    fun setId(activity: AppCompatActivity?, venueId: Int) {
        this.venueId = venueId
        this.activity = activity
        getVenueIntroduction(venueId)
        getActivityListByVenueId(venueId)
    }

    /**
     * Closes any dialog the base view model is showing when the screen pauses, so it does not stay
     * on screen over another activity.
     */
    override fun onPause() {
        super.onPause()
        dismissDialog()
    }

    /**
     * Records a completed share against this venue, using venueId as the relation id and the
     * caller's shareTo code as the target. Both callbacks are empty, so neither success nor
     * failure changes any state here.
     */
    fun shareSuccess(shareTo: Int) {
        val shareQuest = ShareQuest()
        shareQuest.realtionId = venueId.toLong()
        shareQuest.terminal = 4
        shareQuest.shareType = 4
        shareQuest.shareTo = shareTo.toLong()
        // Same pipeline as the other requests in this class: bound to the lifecycle provider,
        // moved to the framework's schedulers, errors converted by exceptionTransformer, and the
        // disposable handed to this model through doOnSubscribe.
        RetrofitClient.getInstance().create(CommonApiService::class.java).shareInsert(shareQuest)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Any>>() {
                override fun onResultOk(response: BaseResponse<Any>) {
                }

                override fun onResultFailed(t: ResponseThrowable) {}
            })
    }

    /**
     * Holds exactly one blank TicketDate, added by the init block below.
     */
    private val list: MutableList<TicketDate> = ArrayList<TicketDate>()
    private val ticketDate = TicketDate()


    /**
     * Kotlin runs property initializers and init blocks in source order, so list and ticketDate
     * above already exist when this runs. Properties declared further down do not exist yet.
     */
    init {
        list.add(ticketDate)
    }

    /**
     * 场馆简介
     */
    @JvmField
    var venueIntroduce: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // venueName stays empty until initTitleData has run, so a tap before the detail response
        // sends an empty name.
        override fun call() {
            val bundle = Bundle()
            bundle.putInt("flag", 3)
            bundle.putInt("venueId", venueId)
            bundle.putString("venueName", venueName)
            startActivity(ScenicInfoActivity::class.java, bundle)
        }
    })

    /**
     * 景点活动列表
     */
    @JvmField
    var venueAct: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // Uses the same flag and venueId as the module entry with moduleId 3 in initListener.
        override fun call() {
            val bundle = Bundle()
            bundle.putInt("flag", 3)
            bundle.putInt("venueId", venueId)
            startActivity(ActListActivity::class.java, bundle)
        }
    })


    /**
     * 文化资源详情列表
     */
    var cultureInfo: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // Opens the culture list with no extras, so the target screen gets no venue id from here.
        override fun call() {
            startActivity(CultureInfoActivity::class.java)
        }
    })

    /**
     * 精彩视频列表
     */
    @JvmField
    var niceVideoClicl: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // Same destination and extras as moduleId 4 in the module list.
        override fun call() {
            val bundle = Bundle()
            bundle.putInt("venueId", venueId)
            startActivity(NiceVideoActivity::class.java, bundle)
        }
    })

    /**
     * 电话
     */
    @JvmField
    var callCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // Does nothing when no phone number has been bound yet, or when it is empty. ACTION_DIAL
        // only fills the dialer and places no call. The new-task flag is needed because the
        // Activity is started from the application context, not from an Activity.
        override fun call() {
            if (venueTelContent.get() != null && venueTelContent.get() != "") {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + venueTelContent.get()))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                getApplication<Application>().startActivity(intent)
            }
        }
    })

    /**
     * Shows a bottom sheet with a Baidu option, a Gaode option and a cancel option. Each option
     * closes the sheet after its action. It relies on activity having been set by setId.
     */
    @JvmField
    var mapGuide: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = CustomDialog.show(activity, R.layout.home_detail_map) { dialog, v ->
                v.findViewById<View>(R.id.baidu_tv).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        goToBaiduMap()
                        dialog.doDismiss()
                    }
                })
                v.findViewById<View>(R.id.gaode).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        goToGaodeMap()
                        dialog.doDismiss()
                    }
                })
                v.findViewById<View>(R.id.cancel_tv).setOnClickListener(object :
                    View.OnClickListener {
                    override fun onClick(v: View) {
                        dialog.doDismiss()
                    }
                })
            }
            // Anchored at the bottom and dismissible by tapping outside. The style is passed as
            // the enum ordinal that this show overload takes.
            dialog.setAlign(CustomDialog.ALIGN.BOTTOM)
            dialog.setCancelable(true)
            dialog.show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal)
        }
    })

    /**
     * Returns with a toast when WeChat is not installed. Otherwise it builds a mini-program card
     * whose thumbnail is the first banner image, then shares it on a new thread instead of the
     * calling thread.
     */
    var shareClick: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (!BaseModuleInit.iwxapi.isWXAppInstalled()) {
                ToastUtils.showShort("您还没有安装微信")
                return
            }
            // Stays empty when there are no banners, so the non-null assertion below cannot fail.
            // getBitmap then receives an empty url.
            var sharImgUrl: String? = ""
            if (venueDetailBannerBeans.isNotEmpty()) {
                sharImgUrl = venueDetailBannerBeans[0].url
            }
            // Mini-program path for this venue. For example, venueId 12 and a stored areaCode of
            // A1 give pages/venue/museum/museum?venueId=12&cityCode=A1.
            val shareUrl =
                "pages/venue/museum/museum?venueId=" + venueId + "&cityCode=" + SPUtils.getInstance().getString("areaCode")
            val umMin = UMMin("http://www.qq.com")
            // lifecycleProvider is cast to FragmentActivity, so this model must be bound to a
            // FragmentActivity's lifecycle, or the cast throws ClassCastException on this thread.
            Thread {
                val url = UmMinThumpUtils.getBitmap(
                    lifecycleProvider as FragmentActivity,
                    sharImgUrl!!
                )
                // Title and description are both the venue name. The share runs against whichever
                // activity AppManager reports as current at that moment.
                umMin.setThumb(UMImage(AppManager.getAppManager().currentActivity(), url))
                umMin.setTitle(venueName)
                umMin.setDescription(venueName)
                umMin.setPath(shareUrl)
                umMin.setUserName("YOUR_MINI_PROGRAM_ID")
                // The callback gets this model, so share results can reach it, for example through
                // shareSuccess.
                ShareAction((AppManager.getAppManager().currentActivity() as Activity))
                    .withMedia(umMin)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(ShareListener(this@VenueDetailModel))
                    .share()
            }.start();
        }
    })

    /**
     * 景区炫舞
     */
    @JvmField
    var mukeVideo: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // Same destination and extras as moduleId 5 in the module list.
        override fun call() {
            val bundle = Bundle()
            bundle.putInt("venueId", venueId)
            startActivity(MukeMainActivity::class.java, bundle)
        }
    })

    @JvmField
    var order: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Opens the order screen with no extras.
            startActivity(VenueOrderActivity::class.java)
        }
    })


    /**
     * 导览
     */
    @JvmField
    var guideList: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // Starts from the current foreground activity, so no new-task flag is needed, unlike the
        // dialer and map intents. fromFlag 2 is paired with the venue id.
        override fun call() {
            intent =
                Intent(AppManager.getAppManager().currentActivity(), ScenicGuideActivity::class.java)
            intent!!.putExtra("fromFlag", 2)
            intent!!.putExtra("id", venueId)
            AppManager.getAppManager().currentActivity().startActivity(intent)
        }
    })


    /**
     * 文创
     */
    @JvmField
    var venueList: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // Same fromFlag/id pair as guideList, but aimed at CultureActivity. moduleId 6 repeats
        // this exact call.
        override fun call() {
            intent =
                Intent(AppManager.getAppManager().currentActivity(), CultureActivity::class.java)
            intent!!.putExtra("fromFlag", 2)
            intent!!.putExtra("id", venueId)
            AppManager.getAppManager().currentActivity().startActivity(intent)
        }
    })

    /**
     * 立刻预定
     */
    @JvmField
    var nowBook: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // Silently ignores the tap when the user is not logged in, or when no ticket with an id
        // has been published to ticketInfo.
        override fun call() {
            if (!UserInfoUtils.getInstance().isLogin) {
                return
            }
            val bundle = Bundle()
            val ticket = ticketInfo.value ?: return
            // activityId carries the venue's data id, not the ticket id. The ticket id travels
            // separately, with orderType "4".
            bundle.putLong("activityId", data.id.toLong())
            bundle.putString("orderType", "4")
            bundle.putString("ticketId", ticket.ticketId)
            bundle.putString("activityName", data.venueName)
            bundle.putString("activityAddress", data.venueAddress)
            startActivity(ChooseRoundsActivity::class.java, bundle)
        }
    })

    /**
     * 直播列表
     */
    @JvmField
    var liveCommend: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // Same destination and extras as moduleId 2 in the module list.
        override fun call() {
            val bundle = Bundle()
            bundle.putInt("venueId", venueId)
            bundle.putInt("fromFlag", 1)
            startActivity(LivingListActivity::class.java, bundle)
        }
    })

    /**
     * 模块类型
     */
    @JvmField
    var detailTypeAdapter: DataBindingAdapter<VenueModulesRelVOList> =
        object : VenueDetailTypeAdapter(R.layout.layout_item_venue_detail_type) {}
    /**
     * Filled by appending in initVenueType alongside the adapter. The adapter's click handler
     * reads the adapter, not this list.
     */
    @JvmField
    var venueModulesRelVOLists: ObservableList<VenueModulesRelVOList> = ObservableArrayList<VenueModulesRelVOList>()

    /**
     * 场馆活动列表
     */
    @JvmField
    var activtList: ObservableList<ActivityBean> = ObservableArrayList<ActivityBean>()

    /**
     * 场馆动态
     */
    @JvmField
    var venueContentLists: ObservableList<VenueContentList> = ObservableArrayList<VenueContentList>()

    /**
     * 学习中心
     */
    @JvmField
    var venueMoocLists: ObservableList<VenueMoocList> = ObservableArrayList<VenueMoocList>()

    /**
     * 精彩瞬间
     */
    @JvmField
    var videoListBeans: ObservableList<VideoListBean> = ObservableArrayList<VideoListBean>()

    /**
     * 直播回放集合
     */
    @JvmField
    var venueLiveListBeans = ObservableArrayList<VenueLiveListBean>()

    /**
     * Rows for live and replay items. Each row's cover, time and status badge are set in convert.
     */
    @JvmField
    var liveAdapter: DataBindingAdapter<VenueLiveListBean> =
        object :
            DataBindingAdapter<VenueLiveListBean>(R.layout.layout_item_venue_detail_live) {
            // Only delegates to the base class. Per-row binding happens in convert.
            override fun onBindViewHolder(
                holder: ViewHolder,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
            }

            // liveTime stays empty when there is no start time. Otherwise DateUtils formats it and
            // every slash becomes a dot. A null format result also gives an empty string.
            override fun convert(helper: ViewHolder, item: VenueLiveListBean) {
                var liveTime = ""
                if (item.liveStartTime != null && !TextUtils.isEmpty(item.liveStartTime)) {
                    liveTime = DateUtils.formatDateWeekTime(item.liveStartTime)?.replace(
                        "/",
                        "."
                    ) ?: ""
                }
                helper.setText(R.id.home_live_title, item.activityName ?: "")
                helper.setText(R.id.home_live_time, liveTime)
                helper.setText(R.id.player_count, item.views)
                val player_states_ll = helper.getView<LinearLayout>(R.id.player_states_ll)
                val player_states_iv = helper.getView<ImageView>(R.id.player_states_iv)
                val live_cover = helper.getView<ImageView>(R.id.live_cover)
                val player_states_tv = helper.getView<TextView>(R.id.player_states_tv)
                // The cover is 48% of the screen width, with height at 16:9 using integer division
                // first. On a 1080 px screen: 1080*0.48 = 518.4, truncated to 518; 518/16 = 32;
                // 32*9 = 288.
                val params = live_cover.layoutParams
                params.width = (ScreenUtil.getScreenWidth(live_cover.context) * 0.48).toInt()
                params.height = params.width / 16 * 9
                live_cover.layoutParams = params
                ViewAdapter.bindCornersImgUrl(
                    live_cover,
                    item.coverImgUrl,
                    null,
                    8,
                    true
                )
                // Status "1" shows the not-started badge, "2" the live badge and "3" the amber
                // replay badge. Any other value changes none of the three badge views.
                when (item.liveStatus) {
                    "1" -> {
                        player_states_ll.background = getApplication<Application>().resources.getDrawable(R.drawable.home_btn_no_play)
                        player_states_iv.setImageResource(R.drawable.white_circle_icon)
                        player_states_tv.text = "未开始"
                        player_states_tv.setTextColor(Color.parseColor("#ffffff"))
                    }
                    "2" -> {
                        player_states_ll.background = getApplication<Application>().resources.getDrawable(R.drawable.home_btn_living)
                        player_states_iv.setImageResource(R.drawable.home_detail_liveing)
                        player_states_tv.text = "直播"
                        player_states_tv.setTextColor(Color.parseColor("#ffffff"))
                    }
                    "3" -> {
                        player_states_ll.background =
                            getApplication<Application>().resources.getDrawable(R.drawable.home_btn_return_player)

                        player_states_tv.text = "回放"
                        player_states_tv.setTextColor(Color.parseColor("#ffb100"))
                        player_states_iv.setImageResource(R.drawable.home_detail_return_flag)
                    }
                }
            }
        }

    /**
     * 门票说明
     */
    @JvmField
    var enterInstructionContent = ObservableField<String>()


    /**
     * 电话
     */
    @JvmField
    var venueTelContent = ObservableField<String>()

    /**
     * 场馆名称
     */
    @JvmField
    var venueTitleContent = ObservableField<String>()

    /**
     * 场馆星级
     */
    @JvmField
    var venueStarContent = ObservableField<String>()

    /**
     * 场馆经度
     */
    var venueLonContent = ObservableFloat()

    /**
     * 场馆纬度
     */
    var venueLatContent = ObservableFloat()

    /**
     * 场馆地址
     */
    @JvmField
    var venueAddressContent = ObservableField<String>()

    /**
     * 是否收藏
     */
    @JvmField
    var collection = ObservableInt(0)

    /**
     * 活动数量
     */
    @JvmField
    var venueActCount = ObservableInt()

    /**
     * 学习中心数量
     */
    @JvmField
    var studyMoocCount = ObservableInt()

    /**
     * 精彩瞬间数量
     */
    @JvmField
    var niceVideoCount = ObservableInt()

    /**
     * Empty until initTitleData copies the venue name here. The share card, collect request and
     * venueIntroduce bundle read it.
     */
    var venueName = ""


    /**
     * 轮播图
     */
    @JvmField
    var venueDetailBannerBeans = ObservableArrayList<VenueDetailBannerBean>()


    /**
     * Turns a null value into an empty string, so bound views never receive null. A non-null
     * value, including an empty one, is stored as it is.
     */
    fun checkEmpty(setting: ObservableField<String>, content: String?) {
        if (content == null) {
            setting.set("")
        } else {
            setting.set(content)
        }
    }

    /**
     * Starts in LOADING. The detail response moves it to CONTENT, or to EMPTY when no data comes
     * back; a failed request moves it to ERROR.
     */
    @JvmField
    var viewState =
        ObservableField<MultiStateView.ViewState>(MultiStateView.ViewState.LOADING)
    /**
     * Set only when the response has a ticket with a non-empty id. It stays unset otherwise, and
     * nowBook then ignores taps.
     */
    var ticketInfo = MutableLiveData<VenueIntroduction.TicketInfo>()


    /**
     * 景区导览集合
     */
    @JvmField
    var scenicDetailGuideList: ObservableList<VenueGuideList> = ObservableArrayList<VenueGuideList>()

    /**
     * 景区导览适配器
     */
    @JvmField
    var venueGuideAdapter: DataBindingAdapter<VenueGuideList> =
        object :
            DataBindingAdapter<VenueGuideList>(R.layout.layout_item_secnic_guide1) {
            // Reassigned on every convert call, so they hold only the views of the most recently
            // bound row.
            private var iv_guide_img: ImageView? = null
            private var topLl: ConstraintLayout? = null
            override fun convert(helper: ViewHolder, item: VenueGuideList) {
                iv_guide_img = helper.getView<ImageView>(R.id.iv_guide_img)
                topLl = helper.getView<ConstraintLayout>(R.id.top_ll)
                // Each card is half the screen width minus 10 px, with height -2, which is
                // WRAP_CONTENT. On a 1080 px screen that gives 540 - 10 = 530 px. Margins are 5,
                // 10, 0 and 15 dp.
                val params =
                    ConstraintLayout.LayoutParams(ScreenUtil.getScreenWidth(getApplication<Application>()) / 2 - 10, -2)
                params.setMargins(
                    ScreenUtil.dip2px(getApplication<Application>(), 5f), ScreenUtil.dip2px(
                        getApplication<Application>(), 10f
                    ), 0, ScreenUtil.dip2px(getApplication<Application>(), 15f)
                )
                topLl?.layoutParams = params
                ViewAdapter.bindCornersImgUrl(
                    iv_guide_img,
                    item.coverImgUrl,
                    null,
                    10,
                    false
                )
                helper.setText(R.id.tv_guide_name, item.guideTitle)
            }
        }


    /**
     * 景区活动适配器
     */
    @JvmField
    var venueActAdapter: DataBindingAdapter<VenueContentList> =
        object :
            DataBindingAdapter<VenueContentList>(R.layout.layout_item_secnic_venue_act) {
            private var iv_guide_img: ImageView? = null
            private var topLl: ConstraintLayout? = null
            override fun convert(helper: ViewHolder, item: VenueContentList) {
                iv_guide_img = helper.getView<ImageView>(R.id.iv_guide_img)
                topLl = helper.getView<ConstraintLayout>(R.id.top_ll)
                val params =
                    ConstraintLayout.LayoutParams(ScreenUtil.getScreenWidth(getApplication<Application>()) / 2 - 10, -2)
                params.setMargins(
                    ScreenUtil.dip2px(getApplication<Application>(), 5f), ScreenUtil.dip2px(
                        getApplication<Application>(), 8f
                    )
                    , ScreenUtil.dip2px(getApplication<Application>(), 0f)
                    , ScreenUtil.dip2px(
                        getApplication<Application>(),
                        5f
                    )
                )
                topLl?.layoutParams = params
                ViewAdapter.bindCornersImgUrl(
                    iv_guide_img,
                    item.coverImgUrl,
                    null,
                    5,
                    false
                )
                helper.setText(R.id.tv_act_name, item.contentTitle)
                // A null publishTime shows an empty string. Otherwise every dash becomes a dot.
                helper.setText(
                    R.id.tv_time_name,
                    if (item.publishTime == null) "" else item.publishTime.replace("-", ".")
                )
            }
        }


    /**
     * 是否收藏
     */
    @JvmField
    var collectionCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        // Does nothing when the user is not logged in. collection is changed only by the
        // responses, not here, so the branch follows the last server result.
        override fun call() {
            if (!UserInfoUtils.getInstance().isLogin) {
                return
            }
            if (collection.get() == 0) {
                collect()
            } else {
                unCollect()
            }
        }
    })


    /**
     * 精彩瞬间
     */
    @JvmField
    var cultureAdapter: DataBindingAdapter<VideoListBean> =
        object : VenueCultureAdapter(R.layout.layout_item_secnic_guide) {}

    /**
     * 点赞状态
     */
    var likeState = MutableLiveData<Boolean>(false)

    /**
     * 点赞
     */
    var likeClick: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (!UserInfoUtils.getInstance().isLogin) {
                return
            }
            // data is lateinit; the tap is ignored until the detail response has assigned it.
            if (!this@VenueDetailModel::data.isInitialized) {
                return
            }
            // The like is keyed to the venue's data id and the current user's id, which must be
            // numeric text for toLong to succeed.
            var request = LikeRequest()
            request.relationId = data.id.toLong()
            request.relationUserId = UserInfoUtils.getInstance().userId.toLong()
            request.likedType = 4
            request.terminal = 4
            request.likeTitle = data.venueName
            // Chooses the request from likeState: true sends cancelLike, false sends like. The
            // observers receive this model, and the like observer also receives the request.
            if (likeState.value!!) {
                //已经点赞,取消点赞
                val apiService = RetrofitClient.getInstance().create(
                    CommonApiService::class.java
                )
                apiService.cancelLike(request)
                    .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                    .compose(RxUtils.schedulersTransformer()) //调度线程
                    .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(this@VenueDetailModel)
                    .subscribe(LikeCancelObserver(this@VenueDetailModel))
            } else {
                //没有点赞,实施点赞
                val apiService = RetrofitClient.getInstance().create(
                    CommonApiService::class.java
                )
                apiService.like(request)
                    .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                    .compose(RxUtils.schedulersTransformer()) //调度线程
                    .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(this@VenueDetailModel)
                    .subscribe(LikeObserver(this@VenueDetailModel, request))
            }
        }
    })

    /**
     * Asks the server to collect this venue under venueId and venueName. Code 0 marks it collected
     * and posts REFRESH_MY_VENUE so listeners on that key can reload. Any other code or a failed
     * request puts collection back to 0 and shows a toast.
     */
    fun collect() {
        val request = CollectRequest()
        request.terminal = 4
        request.collectId = venueId.toLong()
        request.collectCategory = 0
        request.collectGenre = 0
        request.collectType = 4
        request.collectName = venueName
        model.getCollect(request).compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //调度线程
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally { }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<VenueCollectBean>>() {
                override fun onResultOk(response: BaseResponse<VenueCollectBean>) {
                    if (response.code == 0) {
                        collection.set(1)
                        ToastUtils.showLong("收藏成功")
                        LiveEventBus.get("REFRESH_MY_VENUE", Boolean::class.java).post(true)
                    } else {
                        collection.set(0)
                        // Shows the server's own message when the response carries data. Otherwise
                        // it falls back to a generic failure toast.
                        if (response.data == null) ToastUtils.showLong("收藏失败") else ToastUtils.showLong(
                            response.data.msg
                        )
                    }
                }

                override fun onResultFailed(t: ResponseThrowable) {
                    Log.i("error", t.message!!)
                    ToastUtils.showLong("收藏失败")
                    collection.set(0)
                }
            })
    }

    /**
     * Cancels the collection by sending a one-element list with this venue. The request is built
     * before the login check, and nothing is sent when the user is logged out.
     */
    fun unCollect() {
        val collectRequests: MutableList<CollectRequest> =
            ArrayList<CollectRequest>()
        val collectRequest = CollectRequest()
        collectRequest.terminal = 4
        collectRequest.collectId = venueId.toLong()
        collectRequest.collectType = 4
        collectRequests.add(collectRequest)
        if (!UserInfoUtils.getInstance().isLogin) {
            return
        }
        model.getCollectCancel(collectRequests)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //调度线程
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally { }
            .subscribe(object : ApiDisposableObserver<BaseResponse<VenueCollectBean>>() {
                override fun onResultOk(response: BaseResponse<VenueCollectBean>) {
                    // Code 0 marks the venue as not collected and posts the same refresh event as
                    // collect. Any other code, or a failed request, leaves it marked as collected.
                    if (response.code == 0) {
                        collection.set(0)
                        LiveEventBus.get("REFRESH_MY_VENUE", Boolean::class.java).post(true)
                        if (response.data == null) ToastUtils.showLong("取消收藏成功") else ToastUtils.showLong(
                            response.data.msg
                        )
                    } else {
                        collection.set(1)
                        if (response.data == null) ToastUtils.showLong("取消收藏失败") else ToastUtils.showLong(
                            response.data.msg
                        )
                    }
                }

                override fun onResultFailed(t: ResponseThrowable) {
                    Log.i("error", t.message!!)
                    ToastUtils.showLong("取消收藏失败")
                    collection.set(1)
                }
            })
    }

    /**
     * 近期活动
     */
    @JvmField
    var venueActivityAdapter: DataBindingAdapter<ActivityBean> =
        object : VenueActivityAdapter(R.layout.layout_item_scenic_activity) {}

    /**
     * 学习中心
     */
    @JvmField
    var studyMOoc: DataBindingAdapter<VenueMoocList> =
        object : VenueMoocAdapter(R.layout.layout_item_mooc_activity) {}


    /**
     * Exits with a toast when the Baidu Maps app is missing. The only gate is a non-empty address;
     * the coordinates themselves are not checked.
     */
    private fun goToBaiduMap() { //百度地图
        if (!isInstalled("com.baidu.BaiduMap")) {
            ToastUtils.showLong("请先安装百度地图客户端")
            return
        }
        if (venueAddressContent.get() != null && venueAddressContent.get() != "") {
            // The stored coordinates go through gaodeToBaidu before being handed to the Baidu app.
            val bd =
                gaodeToBaidu(LatLng(venueLatContent.get().toDouble(), venueLonContent.get().toDouble()))
            val intent = Intent()
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The URI asks for driving directions, with the address as the destination name and
            // this app's package as the source.
            intent.data = Uri.parse(
                "baidumap://map/direction?destination=latlng:"
                        + bd.latitude + "," + bd.longitude + "|name:"
                        + venueAddressContent.get() + "&mode=driving&src=" + ContextUtil.getPackageName()
            )
            getApplication<Application>().startActivity(intent)
        } else {
            ToastUtils.showLong("无法定位")
        }
    }

    /**
     * Launches Gaode navigation with the stored coordinates as they are, without conversion. It
     * shows the same toasts as the Baidu path when the app is missing or there is no address.
     */
    private fun goToGaodeMap() { //高德地图
        if (!isInstalled("com.autonavi.minimap")) {
            ToastUtils.showLong("请先安装高德地图客户端")
            return
        }
        if (venueAddressContent.get() != null && venueAddressContent.get() != "") {
            // The LatLng objects here only carry the stored lat and lon back out, so the URI gets
            // the same values as venueLatContent and venueLonContent.
            val sb = StringBuffer("androidamap://navi?sourceApplication=").append("amap")
            sb.append("&lat=").append(
                LatLng(
                    venueLatContent.get().toDouble(),
                    venueLonContent.get().toDouble()
                ).latitude
            )
                .append("&lon=").append(
                    LatLng(
                        venueLatContent.get().toDouble(), venueLonContent.get().toDouble()
                    ).longitude
                )
                .append("&keywords=" + venueAddressContent.get()).append("&dev=")
                .append(0).append("&style=").append(2)
            val intent = Intent("android.intent.action.VIEW", Uri.parse(sb.toString()))
            // Setting the package makes only that app receive the intent.
            intent.setPackage("com.autonavi.minimap")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            getApplication<Application>().startActivity(intent)
        } else {
            ToastUtils.showLong("无法定位")
        }
    }

    /**
     * Shifts a GCJ-02 (Gaode) coordinate into BD-09 (Baidu) so the point lands in the right place
     * when handed to the Baidu map app.
     * Latitude and longitude are taken in degrees. The result is about 0.006 degrees north and
     * 0.0065 degrees east of the input, plus a small polar wobble. For example, (lat 30.0, lon
     * 120.0) comes out near (30.006, 120.0065).
     */
    private fun gaodeToBaidu(gcj: LatLng): LatLng { // 高德 -> 百度
        // 52.35987755982988 = π * 3000 / 180
        val x = gcj.longitude
        val y = gcj.latitude
        // z is the point's distance from the origin in degree space. The sine term changes it by
        // at most 0.00002.
        val z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * 52.35987755982988)
        // The angle is nudged by at most 0.000003 radians before converting back to x and y. The
        // fixed offsets are added after that.
        val theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * 52.35987755982988)
        val bd_lng = z * Math.cos(theta) + 0.0065
        val bd_lat = z * Math.sin(theta) + 0.006
        return LatLng(bd_lat, bd_lng)
    }

    /**
     * Scans the installed package list for an exact name match. On Android 11 and later this list
     * holds only packages visible to this app.
     */
    private fun isInstalled(packageName: String): Boolean { // 判断是否安装目标应用
        val packageInfos = getApplication<Application>().packageManager.getInstalledPackages(0)
        for (i in packageInfos.indices) {
            if (packageInfos[i].packageName.equals(packageName)) return true
        }
        return false
    }


    /**
     * 获取场馆主页详情
     */
    private fun getVenueIntroduction(venueId: Int) {
        // Fetches the venue detail and hands it to the init methods that fill the screen. It also
        // sets viewState and, when a ticket exists, ticketInfo.
        model.getVenueIntroduction(venueId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //调度线程
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally { }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<VenueIntroduction>>() {
                override fun onResultOk(response: BaseResponse<VenueIntroduction>) {
                    data = response.data
                    if (data != null) {
                        viewState.set(MultiStateView.ViewState.CONTENT)
                        // likeState becomes true only for likeStatus 1. Any other value means not
                        // liked.
                        likeState.setValue(1 == data.likeStatus)
                        // ticketInfo is published only when a ticket id exists. nowBook ignores
                        // the tap while it is unset.
                        if (data.ticketInfo != null && !TextUtils.isEmpty(data.ticketInfo.ticketId)) {
                            ticketInfo.setValue(data.ticketInfo)
                        }
                        // initTitleData sets venueName, which share and collect read.
                        // trackingReport runs last, after the sections are filled.
                        initBannerData(data)
                        initTitleData(data)
                        initVenueType(data)
                        initLiveRecommend(data)
                        initNiceVideo(data)
                        initMoocVideo(data)
                        initVenueTrends(data)
                        initVenueGuide(data)
                        trackingReport(data)
                    } else {
                        viewState.set(MultiStateView.ViewState.EMPTY)
                    }
                }

                // A failed request switches the page to the error state. No retry is made here.
                override fun onResultFailed(t: ResponseThrowable) {
                    Log.i("error", t.message!!)
                    viewState.set(MultiStateView.ViewState.ERROR)
                }
            })
    }


    /**
     * Sends one page-visit record per model instance, with the user's details when a user record
     * exists. trackingNum is raised before the request is built, so a failed request is not
     * retried.
     */
    private fun trackingReport(data: VenueIntroduction) {
        if (trackingNum > 0) {
            return
        }
        trackingNum++
        val request = TrackingRequest()
        request.source = "6"
        // The current foreground activity's class name is used as the access URL.
        request.accessUrl = AppManager.getAppManager().currentActivity().javaClass.name
        request.gCategory = 2
        //基本信息埋点
        var phone: String? = ""; var userId: String? = ""; var userName: String? = ""
        if (UserInfoUtils.getInstance().userInfo != null) {
            userId = UserInfoUtils.getInstance().userInfo.userId
            userName = UserInfoUtils.getInstance().userInfo.userName
            phone = UserInfoUtils.getInstance().userInfo.phone
            if (phone != null) {
                request.phone = phone
            }
        }
        // userId is copied only when present, and it must be numeric text for toLong to succeed.
        if (!TextUtils.isEmpty(userId)) {
            request.userId = userId!!.toLong()
        }
        request.relId = venueId.toLong()
        request.tagNames = ""
        request.pageName = data.venueName
        request.areaCode = SPUtils.getInstance().getString("areaCode")
        request.venueId = venueId.toLong()
        request.deptId = StringUtils.stringToLong(data.deptId)
        request.venueType = StringUtils.stringToLong(data.venueType)
        request.venueParentType = StringUtils.stringToLong(data.venueParentType)
        //用户名设置
        request.userName = userName
        // The reply goes to TrackingReportObserver. None of this model's state depends on it.
        RetrofitClient.getInstance().create(
            CommonApiService::class.java
        ).trackingReport(request)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //调度线程
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doFinally { }
            .subscribe(TrackingReportObserver())
    }

    /**
     * 景区类型
     */
    private fun initVenueType(data: VenueIntroduction) {
        // A null module list leaves both the observable list and the adapter untouched.
        val venueModulesRelVOList = data.venueModulesRelVOList ?: return
        venueModulesRelVOLists.addAll(venueModulesRelVOList)
        detailTypeAdapter.setNewData(venueModulesRelVOList)
    }

    /**
     * 查询景区近期活动列表
     */
    private fun getActivityListByVenueId(venueId: Int) {
        // Asks for activities linked to this venue. The total is stored even when there are no
        // records. The adapter and list are filled only when records exist, by appending to the
        // list. A failed request changes nothing, so venueActCount stays 0.
        model.getActivityListByVenueId(1, 3, 9, venueId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer()) //调度线程
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .doFinally { }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<ActListDataBean>>() {
                override fun onResultOk(response: BaseResponse<ActListDataBean>) {
                    val records = response.data.records
                    venueActCount.set(response.data.total)
                    if (records != null && records.size > 0) {
                        activtList.addAll(records)
                        venueActivityAdapter.setNewData(records)
                    }
                }

                override fun onResultFailed(t: ResponseThrowable) {
                }
            })

    }


    /**
     * 景区导览
     */
    private fun initVenueGuide(data: VenueIntroduction) {
        // The adapter and scenicDetailGuideList receive the same list. The guide click listener
        // depends on them matching position for position.
        var scenicDetailGuideLists = data.venueGuideList
        venueGuideAdapter.setNewData(scenicDetailGuideLists)
        scenicDetailGuideList.addAll(scenicDetailGuideLists)
    }


    /**
     * 活动动态
     */
    private fun initVenueTrends(data: VenueIntroduction) {
        // Fills the venue updates section: the list by appending and the adapter by replacement.
        var venueContentLists1 = data.venueContentList
        venueContentLists.addAll(venueContentLists1)
        venueActAdapter.setNewData(venueContentLists1)
    }

    /**
     * 初始化学习中心
     */
    private fun initMoocVideo(data: VenueIntroduction) {
        // Fills the study-centre section in the same way. moocSize, not this list's length, drives
        // studyMoocCount in initTitleData.
        var venueMoocLists1 = data.venueMoocList
        venueMoocLists.addAll(venueMoocLists1)
        studyMOoc.setNewData(venueMoocLists1)
    }

    /**
     * 初始化精彩视频
     */
    private fun initNiceVideo(data: VenueIntroduction) {
        // Fills the highlight-video section. videoSize in initTitleData supplies the count shown
        // separately.
        var videoListBeans1 = data.videoList
        videoListBeans.addAll(videoListBeans1)
        cultureAdapter.setNewData(videoListBeans1)
    }

    /**
     * Attaches the item click handlers once. The adapters exist from construction, so this can run
     * before any data arrives.
     */
    override fun initData() {
        super.initData()

        initListener()
    }

    /**
     * 初始化列表点击事件
     */
    private fun initListener() {
        // Opens the live detail route. isLive is 1 only for status "2"; the id is sent as a
        // string.
        liveAdapter.setOnItemClickListener { adapter, view, position ->
            val venueLiveBean: VenueLiveListBean =
                adapter.getItem(position) as VenueLiveListBean
            val bundle = Bundle()
            bundle.putString("liveStatus", venueLiveBean.liveStatus)
            bundle.putString("activityId", "" + venueLiveBean.id)
            bundle.putString("liveTitle", venueLiveBean.activityName)
            bundle.putInt("isLive", if ("2" == venueLiveBean.liveStatus) 1 else 0)
            ARouter.getInstance().build("/live/detail").with(bundle).navigation()
        }
        // Activities with classify 1 or 4 open the show detail and also get the classify value.
        // Classify 3 opens the vote detail. Any other value does nothing.
        venueActivityAdapter.setOnItemClickListener { adapter, view, position ->
            var bean: ActivityBean = venueActivityAdapter.data[position]
            val bundle = Bundle()
            bundle.putLong("actId", bean.id.toLong())
            bundle.putString("actName", bean.activityName)
            if (bean.activityClassify == 4 || bean.activityClassify == 1) {
                //详情页
                bundle.putInt("classify", bean.activityClassify)
                startActivity(ShowDetailActivity::class.java, bundle)
            } else if (bean.activityClassify == 3) { // 3 投票
                startActivity(VoteActivitiesDetailActivity::class.java, bundle);
            }
        }
        cultureAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {

                // resourceType is always 0 from this list, and the venue id is passed along with
                // the resource id.
                val item: VideoListBean = adapter.getItem(position) as VideoListBean
                val bundle = Bundle()
                bundle.putInt("ResourceId", item.resourceId)
                bundle.putInt("venueId", venueId)
                bundle.putInt("resourceType", 0)
                startActivity(WonderfulVideoDetailsActivity::class.java, bundle)
            }
        })

        studyMOoc.setOnItemClickListener { adapter, view, position ->
            val item: VenueMoocList = adapter.getItem(position) as VenueMoocList
            val bundle = Bundle()
            bundle.putInt("moocId", item.resourceId)
            startActivity(MukeDetailActivity::class.java, bundle)
        }

        // Opens the update's detail by its own id, using the shared intent field.
        venueActAdapter.setOnItemClickListener { adapter, view, position ->
            val item: VenueContentList = position.let { adapter.getItem(it) } as VenueContentList
            intent = Intent(AppManager.getAppManager().currentActivity(), ScenicGuideDetailActivity :: class.java)
            intent!!.putExtra("fromFlag", 2)
            intent!!.putExtra("id", item.id)
            AppManager.getAppManager().currentActivity().startActivity(intent)

        }
        venueGuideAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(AppManager.getAppManager().currentActivity(), VenueGuideDetailActivity :: class.java)
            intent.putExtra("fromFlag", 2)
            // Reads the id from scenicDetailGuideList rather than from the adapter. The two are
            // kept in step by initVenueGuide.
            intent.putExtra("id", scenicDetailGuideList.get(position).id)
            AppManager.getAppManager().currentActivity().startActivity(intent)
        }
        // Maps moduleId 1 to 7 onto the same screens the commands above open. A null item, or an
        // id outside 1 to 7, does nothing.
        detailTypeAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as VenueModulesRelVOList?
            if (item != null) {
                if (item.moduleId == 1) {
                    val bundle = Bundle()
                    bundle.putInt("flag", 3)
                    bundle.putInt("venueId", venueId)
                    startActivity(ScenicInfoActivity :: class.java, bundle)
                } else if (item.moduleId == 2) {
                    val bundle = Bundle()
                    bundle.putInt("venueId", venueId)
                    bundle.putInt("fromFlag", 1)
                    startActivity(LivingListActivity :: class.java, bundle)
                } else if (item.moduleId == 3) {
                    val bundle = Bundle()
                    bundle.putInt("flag", 3)
                    bundle.putInt("venueId", venueId)
                    startActivity(ActListActivity :: class.java, bundle)
                } else if (item.moduleId == 4) { //精彩视频
                    val bundle = Bundle()
                    bundle.putInt("venueId", venueId)
                    startActivity(NiceVideoActivity :: class.java, bundle)
                } else if (item.moduleId == 5) { //景区炫舞
                    val bundle = Bundle()
                    bundle.putInt("venueId", venueId)
                    startActivity(MukeMainActivity :: class.java, bundle)

                } else if (item.moduleId == 6) { //文创
                    intent = Intent(AppManager.getAppManager().currentActivity(), CultureActivity :: class.java)
                    intent!!.putExtra("fromFlag", 2)
                    intent!!.putExtra("id", venueId)
                    AppManager.getAppManager().currentActivity().startActivity(intent)
                } else if (item.moduleId == 7) { //场所预定列表
                    intent = Intent(AppManager.getAppManager().currentActivity(), VenuePlaceListActivity :: class.java)
                    // Unlike the other modules, the venue id goes as a String extra. For example,
                    // venueId 12 is sent as "12".
                    intent!!.putExtra("venueId", venueId.toString() + "")
                    AppManager.getAppManager().currentActivity().startActivity(intent)
                }
            }
        }

    }

    /**
     * 初始化直播回放
     */
    private fun initLiveRecommend(data: VenueIntroduction) {
        // Fills the live/replay section: the list by appending and liveAdapter by replacement.
        var venueLiveListBeans1 = data.venueLiveList
        venueLiveListBeans.addAll(venueLiveListBeans1)
        liveAdapter.setNewData(venueLiveListBeans1)
    }

    /**
     * 初始化title
     */
    private fun initTitleData(data: VenueIntroduction) {
        // Counts come straight from the response, not from the lengths of the lists filled
        // elsewhere.
        studyMoocCount.set(data.moocSize)
        niceVideoCount.set(data.videoSize)
        val enterInstruction = data.enterInstruction
        // Html.fromHtml strips markup from the ticket notes. A null enterInstruction is treated
        // as empty.
        val string: String = Html.fromHtml(enterInstruction ?: "").toString()
        checkEmpty(enterInstructionContent, string)
        checkEmpty(venueTelContent, data.venueTel)
        venueLonContent.set(data.venueLon.toFloat())
        venueLatContent.set(data.venueLat.toFloat())
        checkEmpty(venueAddressContent, data.venueAddress)
        // Stores the name in venueName and in the bound title in one step. A null name is not
        // allowed here, since venueName is a non-null String.
        checkEmpty(venueTitleContent, data.venueName.also { venueName = it })
        checkEmpty(venueStarContent, data.venueStars)
        // Collection state comes from the server, so collectionCommand starts from the stored
        // value.
        collection.set(data.collection)
    }

    /**
     * 初始化头部轮播数据
     */
    private fun initBannerData(datas: VenueIntroduction?) {
        val beans: MutableList<VenueDetailBannerBean> =
            ArrayList<VenueDetailBannerBean>()
        //视频
        if (datas != null) {
            val video = datas.coverVideoUrl
            val image = datas.coverImgUrl
            val mVideo = VenueDetailBannerBean()
            mVideo.url = image
            if (video != null && video != "") { //视频
                mVideo.type = 0
                mVideo.videoUrl = video
            } else {
                mVideo.type = 1
            }
            beans.add(mVideo)
            val venuePictureList = datas.venuePictureList
            if (venuePictureList != null && venuePictureList.size > 0) {
                for (i in venuePictureList.indices) {
                    val noVideo = VenueDetailBannerBean()
                    noVideo.type = 1
                    noVideo.url = venuePictureList[i]
                    beans.add(noVideo)
                }
            }
            // Appended, so the first entry is the one shareClick uses for the thumbnail.
            venueDetailBannerBeans.addAll(beans)
        }
    }

    companion object {
        /**
         * Takes the 0.0065 and 0.006 offsets off a Baidu coordinate, then takes off small radius
         * and angle terms computed with Math.PI. For example, (lat 30.006, lon 120.0065) gives x
         * 120.0 and y 30.0. sin(30π) is 0 and cos(120π) is 1, so the angle drops by 0.000003 and
         * the result is about (29.99964, 120.00009).
         */
        fun BD2GCJ(bd: LatLng): LatLng {
            val x = bd.longitude - 0.0065
            val y = bd.latitude - 0.006
            val z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI)
            val theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI)
            val gg_lng = z * Math.cos(theta)
            val gg_lat = z * Math.sin(theta)
            return LatLng(gg_lat, gg_lng)
        }
    }
}
