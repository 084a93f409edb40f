/*
 * Shows one live activity in a portrait page. It asks the view model for the detail and play
 * address by activityId, then does one of three things: shows a waiting screen with a countdown,
 * plays the live stream in the shift player, or plays a replay in the VOD player. Most UI changes
 * come from the view model's LiveData, and errorState is always set before waitVisiable so the
 * wait observer picks the right message. An MQTT client connects on one thread; once streamIdStr
 * is set, startSub waits for that connection, subscribes to the room topic and reloads comments.
 * The player container moves between its layout parent and the window decor view for full screen,
 * and one Timer counts watch seconds for an integral event until onDestroy releases everything.
 */
package com.weltevel.book.live.ui.activity

import com.weltevel.base.router.RouterActivityPath
import com.alibaba.android.arouter.facade.annotation.Route
import android.app.PictureInPictureParams
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ImageSpan
import android.util.Log
import android.util.Rational
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig
import com.aliyun.player.alivcplayerexpand.theme.Theme
import com.aliyun.player.alivcplayerexpand.util.AliyunScreenMode
import com.aliyun.player.alivcplayerexpand.util.FileUtils
import com.aliyun.player.alivcplayerexpand.util.NetWatchdog
import com.aliyun.player.alivcplayerexpand.view.gesturedialog.BrightnessDialog
import com.aliyun.player.alivcplayerexpand.view.tipsview.TipsView
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView
import com.aliyun.player.nativeclass.CacheConfig
import com.aliyun.player.source.UrlSource
import com.aliyun.ui.view.AliyunLiveShiftPlayerView
import com.weltevel.base.adapter.MyPagerAdapter
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.utils.Constant
import com.weltevel.base.utils.DateUtils
import com.weltevel.base.utils.JZUtils
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.base.view.CommentDialog
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.data.bean.LivingDanMuBean
import com.weltevel.book.live.databinding.LiveActivityLivePortDetailBinding
import com.weltevel.book.live.ui.fragment.IntroductionFragment
import com.weltevel.book.live.ui.fragment.LiveChatFragment
import com.weltevel.book.live.ui.viewmodel.LiveDetailPorTraitViewModel
import com.weltevel.book.live.ui.widget.SelectEmojiPopup
import com.weltevel.book.live.ui.widget.SelectQuickChatPopup
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup

import java.util.LinkedList
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.BaseToolbar

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

@Route(path = RouterActivityPath.Live.DETAIL)
class LiveDetailPorTraitActivity :
    BaseActivity<LiveActivityLivePortDetailBinding, LiveDetailPorTraitViewModel>(){
    /**
     * Starts watching network changes only after a subscription succeeds. Each initNetWatchdog
     * call stops the old watchdog and replaces it.
     */
    private var mNetWatchdog: NetWatchdog? = null
    /**
     * True while the player sits in its layout. gotoScreenFullscreen clears it and
     * gotoScreenNormal sets it back. It decides whether the wait screen shows a back button and
     * which picture-in-picture ratio is used.
     */
    private var isSmall = true
    private var mAliyunVodPlayerView: AliyunVodPlayerView? = null
    private var mLiveShiftView: AliyunLiveShiftPlayerView? = null
    /**
     * Copied from the global config when the page is created. onStop saves the global value here
     * and onResume writes it back, so a change another screen makes in between is undone when this
     * page returns.
     */
    private var mCurrentPlayType: GlobalPlayerConfig.PLAYTYPE? = GlobalPlayerConfig.mCurrentPlayType
    /**
     * Set only when a live play address arrives, and initLivePlayResource reads it right after, so
     * it is not read before being set.
     */
    private lateinit var liveUri: String
    private var playBackUri: String? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * The wait observer reads this to choose its message. Any nonzero value blocks
     * gotoScreenFullscreen, and onRetryPlay sets it back to 0.
     */
    private var errorState = 0 //0播放信号正常，1主播不在直播间，2暂无回播地址，3主播不在直播间,4正常播放异常，请重试

    override fun initContentView(): Int = R.layout.live_activity_live_port_detail

    override fun initVariableId(): Int = BR.viewModel

    /**
     * Hides the toolbar content and paints both the toolbar and the status bar in the title theme
     * colour.
     */
    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.hideContentView()
        baseToolbar.setBackgroundResource(R.color.home_title_theme)
        baseToolbar.setStatusBarColor(resources.getColor(R.color.home_title_theme))
    }

    /**
     * Creates the view model through the app factory on this activity's store, so it survives
     * configuration changes.
     */
    override fun initViewModel(): LiveDetailPorTraitViewModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(LiveDetailPorTraitViewModel::class.java)
    }

    /**
     * Set in initData before any request goes out. Later requests, the countdown, the report
     * button and the MQTT threads all read it.
     */
    lateinit var activityId: String

    /**
     * The order matters. Requests go out first, then the players are built before initListener
     * hooks into them, then player config and the pager are set up, and the MQTT connection starts
     * last on its own thread.
     */
    override fun initData() {
        super.initData()
        // A deep link carries activityId as a query parameter; if the parameter is missing, the
        // string template turns it into the text null. A null data uri leaves activityId unset. A
        // normal launch must carry the extra, or the !! throws.
        if (Intent.ACTION_VIEW == intent.action) {
            val uri = intent.data
            if (uri != null) {
                activityId = "${uri.getQueryParameter("activityId")}"
            }
        } else {
            //从intent中获取activityId
            activityId = intent.extras?.getString("activityId")!!
        }
        //拿详情信息和播放地址
        viewModel.getLiveDetail(activityId)

        //获取商品
        viewModel.getLiveGoodsList(activityId)

        // These lists back selectEmoji and selectQuickChat, which do nothing while a list is still
        // empty.
        viewModel.getEmojiList_2()
        viewModel.getQuickReplyList_2()
        //初始化播放器
        initAliyunPlayerView()
        initListener()
        //设置默认配置
        initPlayerConfig()
        addFragment()
        //初始化MQTT
        initMqtt()
    }

    //liveStatus 1未直播，2直播中，3已结束
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.liveDetailBean.observe(this) {

            // startSub reads liveStatus on the MQTT thread. isLive is 1 only for status 2, and
            // gotoScreenFullscreen shows bullet comments only when it is 1.
            liveStatus = it.liveStatus
            viewModel.isLive.value = if (liveStatus=="2") 1 else 0 //是否直播中
            //添加标签
            if (it.allVo.tags != null && it.allVo.tags.size > 0) {
                val mDrawableLeft = ContextCompat.getDrawable(this, R.mipmap.ic_label)
                mDrawableLeft!!.setBounds(
                    0,
                    0,
                    mDrawableLeft.minimumWidth,
                    mDrawableLeft.minimumHeight
                ) //必须设置图片大小，否则不显示
                // Each tag becomes two spaces plus its name, and an ImageSpan over the first
                // character replaces that space with the label icon, leaving the second space as a
                // gap. For a tag named Music, the text is two spaces then Music, shown as icon,
                // space, Music.
                var dataList2= mutableListOf<SpannableStringBuilder>()
                it.allVo.tags.forEach { tagVos ->
                    var stringBuilder=StringBuilder()
                    stringBuilder.append("  ").append(tagVos.tagName)
                    val spanBuilder = SpannableStringBuilder(stringBuilder.toString())
                    val span = ImageSpan(mDrawableLeft, ImageSpan.ALIGN_CENTER)
                    spanBuilder.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    dataList2.add(spanBuilder)
                }
                binding.labelsView.visibility = View.VISIBLE
                binding.labelsView.setLabels(dataList2) { label, position, data -> data }
                // The click position indexes the same tags list the labels were built from, so it
                // resolves to the tag that was tapped.
                binding.labelsView.setOnLabelClickListener { label, data, position ->
                    ARouter.getInstance().build("/home/toppicDetail")
                        .with(Bundle().apply {
                            putString("topicId", "${it.allVo.tags[position].tagId}")
                            putInt("type", 4)
                        }).navigation()
                }
            } else {
                // INVISIBLE rather than GONE, so the label row keeps its space in the layout.
                binding.labelsView.visibility = View.INVISIBLE
            }

            //根据状态不同，显示不同状态图
            binding.ivLiveStatus.visibility = View.GONE
            // Statuses 1, 2 and 3 each show their own badge; any other value hides the badge.
            when (it.liveStatus) {
                "1" -> {
                    binding.ivLiveStatus.visibility = View.VISIBLE
                    binding.ivLiveStatus.setBackgroundResource(R.mipmap.ic_live_unstart)
                }

                "2" -> {
                    binding.ivLiveStatus.visibility = View.VISIBLE
                    binding.ivLiveStatus.setBackgroundResource(R.mipmap.ic_live_living)
                }

                "3" -> {
                    binding.ivLiveStatus.visibility = View.VISIBLE
                    binding.ivLiveStatus.setBackgroundResource(R.mipmap.ic_live_over)
                }

                else -> {
                    binding.ivLiveStatus.visibility = View.GONE
                    binding.ivLiveStatus.setBackgroundResource(R.mipmap.ic_live_over)
                }
            }

            //封面图
            ViewAdapter.bindImgUrl(
                binding.imgCover,
                if (TextUtils.isEmpty(it.coverImgUrl))
                    it.coverImgUrlVertical else it.coverImgUrl, null, true
            )
            // The wait screen background makes the same cover choice: the horizontal cover, or the
            // vertical one when the horizontal one is empty.
            ViewAdapter.bindImgUrl(
                binding.llWait.ivCoverBg,
                if (TextUtils.isEmpty(it.coverImgUrl))
                    it.coverImgUrlVertical else it.coverImgUrl, null, true
            )
            //主标题
            binding.tvLiveContent.text = it.activityName

            //直播间介绍
            binding.tvOrgDesc.text = it.organdescribe
            //主播
            binding.tvAuthor.text = it.veName
            //主播头像
            ViewAdapter.bindCircleImgUrl(binding.imgHead, it.veAvatar, null)
            //时间
            binding.tvCreateTime.text = "${DateUtils.formatDateTime(it.liveStartTime)}"
            if (TextUtils.isEmpty(it.playLive))
                binding.llDanmu.tvNum.text = ""
            else
                binding.llDanmu.tvNum.text = "${it.playLive}"

            //是否已收藏
            viewModel.collectVenueState.value = 1 == it.colStatus
            //是否已点赞
            viewModel.likeState.setValue(1 == it.allVo?.likeStatus)
            //是否已收藏
            viewModel.collectState.setValue(1 == it.allVo?.collectionStatus)
            // Passes the whole detail bean to any subscriber of this event bus key.
            LiveEventBus.get<Any>("LIVE_DETAIL_INFO").post(it)
        }

        //播放相关
        viewModel.liveDetailPlayUrlBean.observe(this) {
            // Null, 0 and 1 mean there is no stream yet. Status 2 plays the live address, and
            // every other status counts as ended and plays a replay. Every branch sets
            // streamIdStr, which starts the MQTT subscription.
            if (it.liveStatus == null || "0" == it.liveStatus || "1" == it.liveStatus) {
                // 未直播1或者预告0
                viewModel.waitVisiable.value = View.VISIBLE
                viewModel.streamIdStr.value = "AppAct" + activityId

            } else if ("2" == it.liveStatus) {
                // 直播中
                if (TextUtils.isEmpty(it.playUrl)) {
                    // errorState is set before waitVisiable because setting waitVisiable runs the
                    // wait observer, which must already see the new code.
                    errorState = 1
                    viewModel.waitVisiable.value = View.VISIBLE
                } else {
                    viewModel.waitVisiable.value = View.GONE
                    liveUri = it.playUrl
                    initLivePlayResource()
                }
                viewModel.streamIdStr.value = "AppAct" + activityId
            } else {
                //已结束
                if (TextUtils.isEmpty(it.playUrl)) {
                    errorState = 2
                    viewModel.waitVisiable.value = View.VISIBLE
                } else {
                    viewModel.waitVisiable.value = View.GONE
                    //回播
                    playBackUri = it.playUrl
                    initPlayBackDataSource()
                }
                viewModel.streamIdStr.value = "AppAct" + activityId
            }
        }

        //显示等待界面
        viewModel.waitVisiable.observe(this) {
            // View.VISIBLE is 0, so the rest runs only when the wait screen is being shown; GONE
            // or null returns straight away.
            if (it == null || it != 0) return@observe
            ViewAdapter.bindImgUrl(
                binding.llWait.ivUnStartBg, viewModel.liveDetailBean.value?.coverImgUrl,
                null, true
            )
            if (!isSmall) {//全屏时显示返回键
                binding.llWait.ivBack.visibility = View.VISIBLE
            } else {//竖屏隐藏返回键
                binding.llWait.ivBack.visibility = View.GONE
            }

            KLog.e("LiveDetailMqttPlaying", "播流异常:" + errorState)
            // Codes 1 to 4 hide the countdown and show a fixed message. Code 0, or any other
            // value, counts down to the start time instead.
            when (errorState) {
                1 -> {//主播不在直播间
                    binding.llWait.tvTimeToStart.visibility = View.GONE
                    binding.llWait.tvLiveTips.text = "主播不在直播间"
                }

                2 -> {//暂无回播地址
                    binding.llWait.tvTimeToStart.visibility = View.GONE
                    binding.llWait.tvLiveTips.text = "暂无回播地址"
                }

                3 -> {//主播不在直播间
                    binding.llWait.tvTimeToStart.visibility = View.GONE
                    binding.llWait.tvLiveTips.text = "主播不在直播间"
                }

                4 -> {//正常播放异常，请重试
                    binding.llWait.tvTimeToStart.visibility = View.GONE
                    binding.llWait.tvLiveTips.text = "播放异常，请返回重试"
                }

                else -> {//默认状态，等待开播
                    binding.llWait.tvTimeToStart.visibility = View.VISIBLE
                    binding.llWait.tvLiveTips.setText("距离直播开始还有:")
                    // The value goes straight into the countdown, so it is treated as milliseconds
                    // until the start. Below 0 the start has passed and only a toast shows.
                    val miSecond: Long = DateUtils.getMiSecond(viewModel.liveDetailBean.value?.liveStartTime)

                    binding.llWait.btnYuyue.visibility = View.GONE
                    if (miSecond < 0) {//已过开播时间
                        // After the start time, a positive value for the end time means the live
                        // window is still open but nothing is streaming yet.
                        if (DateUtils.getMiSecond(viewModel.liveDetailBean.value?.liveEndTime) > 0) {
                            ToastUtils.showShort("还未开播")
                        } else {
                            ToastUtils.showShort("直播已结束")

                        }
                    } else {
                        count(miSecond, binding.llWait.tvTimeToStart)
                    }

                }
            }
        }
        // Each non-empty id starts a new subscription thread, so every play address result
        // subscribes again.
        viewModel.streamIdStr.observe(this) {
            if (!TextUtils.isEmpty(it)) {
                //开始订阅消息
                startSub(it)
            } else {
                KLog.e("LiveDetailMqttPlaying", "数据异常，没有相关直播数据")
                ToastUtils.showShort("数据异常，没有相关直播数据")
            }

        }
        //关注状态
        viewModel.concernState.observe(this) {
            binding.btnConcern.text = if (it) "已关注" else "关注"
        }
        //收藏状态
        viewModel.collectVenueState.observe(this) {
            binding.btnConcern.text = if (it) "已收藏" else "收藏"
            binding.btnConcern.setTextColor(resources.getColor(if (it) R.color.c9c9c else R.color.text_major))
            binding.btnConcern.setBackgroundResource(if (it) R.drawable.btn_ripple_bg_r15_gray else R.drawable.btn_ripple_bg_r15_yellow)
        }

        viewModel.likeState.observe(this) {
            binding.ivLike.setBackgroundResource(if (it) R.mipmap.ic_dianzan_sel else R.mipmap.ic_dianzan)
        }

        viewModel.collectState.observe(this) {
            binding.ivCollect.setBackgroundResource(if (it) R.mipmap.ic_activity_had_collected else R.mipmap.ic_activity_not_collect)
        }

        // Emoji picked in the popup arrive as text on this bus key and are sent as a comment.
        LiveEventBus.get("SEND_EMOJI", String::class.java).observe(this) {
            viewModel.sendComment(it)
        }
    }

    /**
     * Cancels any running countdown before starting a new one, so two timers never write to the
     * same view. It ticks every second as hours:minutes:seconds; 3725000 ms gives 3725 s, shown as
     * 01:02:05. Hours do not wrap, so a start 30 hours away shows 30.
     */
    private fun count(time: Long, tvTimeToStart: TextView) {
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
        countDownTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                tvTimeToStart.text = String.format(
                    "%02d:%02d:%02d",
                    seconds / 3600, seconds % 3600 / 60, seconds % 60
                )
            }

            override fun onFinish() {
                //倒计时结束，重新获取详情
                tvTimeToStart.visibility = View.GONE
                viewModel.getLiveDetail(activityId)
            }
        }
        (countDownTimer as CountDownTimer).start()
    }


    /**
     * Binds both player views from the layout. The VOD view keeps the screen on, starts playing
     * once loaded, shows replay when playback ends, and hides the cover image as soon as the first
     * frame renders.
     */
    private fun initAliyunPlayerView() {
        mAliyunVodPlayerView = binding.videoplayer
        mAliyunVodPlayerView!!.run {
            setKeepScreenOn(true)
            setTheme(Theme.Orange)
            setAutoPlay(true)
            setOperatorPlay(true)
            needOnlyFullScreenPlay(false)
            setOnCompletionListener { mAliyunVodPlayerView!!.showReplay() }
            setScreenBrightness(BrightnessDialog.getActivityBrightness(this@LiveDetailPorTraitActivity))
            startNetWatch()
            setOnFirstFrameStartListener {
                //隐藏底图
                binding.imgCover.visibility = View.GONE
            }
        }

        mLiveShiftView = binding.liveShiftView;
    }

    /**
     * 加载直播流播放
     */
    private fun initLivePlayResource() {
        // Points the live shift view at liveUri, prepares it, then starts the one-second watch
        // timer. A TimerTask can be scheduled only once per Timer, so the live path and the replay
        // path cannot both schedule it.
        mLiveShiftView!!.run {
            setURL(liveUri)
            KLog.d("aliplay", "live uri: $liveUri")
            // 加载地址
            prepare()
            timer.schedule(timerTask, 1000, 1000)
        }
    }

    /**
     * 加载回播资源
     */
    private fun initPlayBackDataSource() {
        // Wraps playBackUri in a UrlSource for the VOD view. onRetryPlay calls this method again,
        // so the catch lets a retry reach setLocalSource even though the task was already
        // scheduled on the first load.
        mAliyunVodPlayerView!!.run {
            UrlSource()
                .also { urlSource ->
                    urlSource.uri = playBackUri
                    KLog.d("aliplay", "play uri: " + urlSource.uri);
                    try {
                        timer.schedule(timerTask, 1000, 1000)
                    } catch (e: IllegalStateException) {
                        //计时任务已在运行或计时器已取消
                    }
                    setLocalSource(urlSource)
                }
        }
    }


    private fun initListener() {
        // A replay error sets code 4 and shows the wait screen. The tips view's retry clears the
        // code and loads the replay source again.
        mAliyunVodPlayerView!!.setOnErrorListener { errorInfo ->
            KLog.e("LiveDetailMqttPlaying", "mqtt回放播流出现异常")
            errorState = 4
            viewModel.waitVisiable.value = View.VISIBLE
        }
        mAliyunVodPlayerView!!.setOnTipClickListener(object : TipsView.OnTipClickListener {
            override fun onContinuePlay() {}

            override fun onStopPlay() {}

            override fun onRefreshSts() {}

            override fun onWait() {}

            override fun onRetryPlay(code: Int) {
                errorState = 0
                initPlayBackDataSource()
            }

            override fun onReplay() {}

            override fun onExit() {}
        })

        // Both players report screen-mode changes. Small moves the container back into the layout;
        // any other mode moves it to full screen.
        mAliyunVodPlayerView!!.setOrientationChangeListener { orientation, mode ->
            if (mode == AliyunScreenMode.Small) {
                gotoScreenNormal()
            } else {
                gotoScreenFullscreen()
            }
        }
        mAliyunVodPlayerView?.setFullLandPlayBackListener { gotoScreenNormal() }
        //监听播放失败
        if (mLiveShiftView != null) {
            if (mLiveShiftView!!.getmAliLiveShiftPlayer() != null) {
                mLiveShiftView!!.getmAliLiveShiftPlayer().setOnErrorListener { errorInfo ->
                    KLog.e("LiveDetailMqttPlaying", "mqtt直播中播流出现异常")
                    errorState = 3
                    viewModel.waitVisiable.value = View.VISIBLE
                    if (mLiveShiftView!!.getmControlView() != null) {
                        mLiveShiftView!!.getmControlView().hide()
                    }
                }
            }
        }
        mLiveShiftView!!.setScreenModelChangeListener { shiftPlayerViewMode, aliyunScreenMode ->
            if (aliyunScreenMode == AliyunScreenMode.Small) {
                gotoScreenNormal()
            } else {
                gotoScreenFullscreen()
            }
        }
        binding.screenProjection.setOnClickListener {
            gotoScanScreen()
        }
        // Reporting needs a logged-in user; otherwise the tap is ignored.
        binding.jubaoTv.setOnClickListener {
            if (!UserInfoUtils.getInstance().isLogin()) return@setOnClickListener
            var bundle=Bundle()
            bundle.putString("eventId",activityId)
            startActivity(ComplaintsReportActivity::class.java,bundle)
        }
    }

    /**
     * Copies the global player settings onto the VOD view's config object, sets that config back
     * on the view, then applies the cache settings.
     */
    private fun initPlayerConfig() {
        mAliyunVodPlayerView?.run {
            setEnableHardwareDecoder(GlobalPlayerConfig.mEnableHardDecodeType)
            setRenderMirrorMode(GlobalPlayerConfig.mMirrorMode)
            setRenderRotate(GlobalPlayerConfig.mRotateMode)

            val configGlobal = playerConfig.also {
                it.mStartBufferDuration = GlobalPlayerConfig.PlayConfig.mStartBufferDuration
                it.mHighBufferDuration = GlobalPlayerConfig.PlayConfig.mHighBufferDuration
                it.mMaxBufferDuration = GlobalPlayerConfig.PlayConfig.mMaxBufferDuration
                it.mMaxDelayTime = GlobalPlayerConfig.PlayConfig.mMaxDelayTime
                it.mNetworkTimeout = GlobalPlayerConfig.PlayConfig.mNetworkTimeout
                it.mMaxProbeSize = GlobalPlayerConfig.PlayConfig.mMaxProbeSize
                it.mReferrer = GlobalPlayerConfig.PlayConfig.mReferrer
                it.mHttpProxy = GlobalPlayerConfig.PlayConfig.mHttpProxy
                it.mNetworkRetryCount = GlobalPlayerConfig.PlayConfig.mNetworkRetryCount
                it.mEnableSEI = GlobalPlayerConfig.PlayConfig.mEnableSei
                it.mClearFrameWhenStop = GlobalPlayerConfig.PlayConfig.mEnableClearWhenStop
            }
            setPlayerConfig(configGlobal)

            initCacheConfig()
        }
    }

    /**
     * First writes the cache directory into the global config, under this app's file directory.
     * Then it copies the global cache values into a new CacheConfig for the VOD view.
     */
    private fun initCacheConfig() {
        CacheConfig().also {
            GlobalPlayerConfig.PlayCacheConfig.mDir =
                FileUtils.getDir(this) + GlobalPlayerConfig.CACHE_DIR_PATH
            it.mEnable = GlobalPlayerConfig.PlayCacheConfig.mEnableCache
            it.mDir = GlobalPlayerConfig.PlayCacheConfig.mDir
            it.mMaxDurationS = GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS
            it.mMaxSizeMB = GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB

            mAliyunVodPlayerView!!.setCacheConfig(it)
        }
    }

    /**
     * Creates two pages, introduction and chat, with their titles in the same order. The offscreen
     * limit equals the page count, so both fragments stay alive while the other tab is showing.
     */
    private fun addFragment() {

        var mFragments = mutableListOf<BaseFragment<*, *>>()
        mFragments.add(IntroductionFragment.newInstance(0))
        mFragments.add(LiveChatFragment.newInstance(1))

        var titles = mutableListOf<String>().apply {
            add("简介")
            add("聊天")
        }

        binding.viewpager.adapter = MyPagerAdapter(
            supportFragmentManager,
            mFragments,
            titles
        )
        binding.viewpager.offscreenPageLimit = mFragments.size
        binding.tabLayout.setupWithViewPager(binding.viewpager)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * Holds the parents the player container was taken from. gotoScreenFullscreen appends one;
     * gotoScreenNormal puts the container back into the last one and removes an entry.
     */
    var CONTAINER_LIST = LinkedList<ViewGroup>()
    /**
     * timerTask increases this once per second off the main thread and resets it after posting the
     * integral event.
     */
    var countNum = 0//在线时间

    /**
     * One builder is reused for every picture-in-picture request.
     */
    private val mPictureInPictureParamsBuilder = PictureInPictureParams.Builder()

    /**
     * 当前页面全屏显示
     */
    fun gotoScreenFullscreen() {
        // Any error code keeps the player in its layout.
        if (0 != errorState) return

        isSmall = false

        //直播中才显示弹幕
        viewModel.danmuVisiable.value =
            if (viewModel.isLive.value != null && viewModel.isLive.value == 1) View.VISIBLE else View.GONE
        // Detaches the container from its layout parent and records that parent. It then adds the
        // container to the decor view at full size and hides the status bar and system UI.
        val vp = binding.cslPlayer.parent as ViewGroup
        vp.removeView(binding.cslPlayer)
        CONTAINER_LIST.add(vp)
        val contentView = window.decorView as ViewGroup
        contentView.addView(binding.cslPlayer, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        JZUtils.hideStatusBar(mContext)
        JZUtils.hideSystemUI(mContext)

        //判断是否是竖屏
        if (!mLiveShiftView!!.isPortraitFull) {// 横屏

            viewModel.PHTag = 1
            binding.llDanmu.llChatP.removeAllViews()
            binding.llDanmu.llChatH.removeAllViews()
            binding.llDanmu.llChatH.addView(binding.llDanmu.llChatContent)
            binding.llDanmu.imgBtmProduct.visibility = View.GONE
            binding.llDanmu.imgBtmShare.visibility = View.GONE
            binding.llDanmu.imgTopDmToggle.visibility = View.VISIBLE
            binding.llDanmu.imgScreenProjection.visibility = View.VISIBLE
            binding.llDanmu.imgTopProduct.visibility =
                if (viewModel.haveProduct.value == true) View.VISIBLE else View.GONE
            // Each tap flips the chat overlay between shown and hidden and swaps the toggle icon
            // to match.
            binding.llDanmu.imgTopDmToggle.setOnClickListener {
                //弹幕开关
                if (binding.llDanmu.llChatContent.visibility == View.VISIBLE) {
                    binding.llDanmu.llChatContent.visibility = View.GONE
                    binding.llDanmu.imgTopDmToggle.setImageResource(R.mipmap.live_ic_dm_close)
                } else {
                    binding.llDanmu.llChatContent.visibility = View.VISIBLE
                    binding.llDanmu.imgTopDmToggle.setImageResource(R.mipmap.live_ic_dm_open)
                }
            }
            binding.llDanmu.imgScreenProjection.setOnClickListener {
                gotoScanScreen()
            }

            viewModel.startWatchNumTimer()
        } else {// 竖屏

            viewModel.PHTag = 0
            binding.llDanmu.imgBtmProduct.visibility = View.VISIBLE
            binding.llDanmu.imgBtmShare.visibility = View.VISIBLE
            binding.llDanmu.imgTopDmToggle.visibility = View.GONE
            binding.llDanmu.imgScreenProjection.visibility = View.GONE
            binding.llDanmu.imgTopProduct.visibility = View.GONE

            viewModel.cancelWatchNumTimer()
        }

        //转移全屏弹幕数据
        val listNews: MutableList<LivingDanMuBean> = ArrayList()
        val portraitOld: MutableList<LivingDanMuBean> = viewModel.chatPortraitAdapter.getData()
        if (!portraitOld.isEmpty()) {
            listNews.addAll(portraitOld)
        }
        viewModel.chatLandscapeAdapter.getData().clear()
        viewModel.chatLandscapeAdapter.setNewData(listNews)
    }



    /**
     * 当前页面非全屏显示
     */
    fun gotoScreenNormal() {
        // An empty stack means the container is already in its layout, so nothing needs to move.
        if (CONTAINER_LIST.isEmpty()) return

        // Returns to the embedded state: PHTag 0, bullet comments hidden, system bars shown, and
        // the watch-count timer cancelled at the end.
        isSmall = true
        viewModel.PHTag = 0
        viewModel.danmuVisiable.value = View.GONE
        val contentView = window.decorView as ViewGroup
        contentView.removeView(binding.cslPlayer)
        // This reads the parent saved by gotoScreenFullscreen. Each normal call expects a matching
        // fullscreen call before it; without one the list is empty and this returns at the top.
        CONTAINER_LIST.getLast().removeView(binding.cslPlayer)
        CONTAINER_LIST.getLast().addView(binding.cslPlayer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        CONTAINER_LIST.pop()
        JZUtils.showStatusBar(mContext)
        JZUtils.showSystemUI(mContext)

        //转移竖屏弹幕数据
        val listNews: MutableList<LivingDanMuBean> = ArrayList()
        val portraitOld: MutableList<LivingDanMuBean> = viewModel.chatLandscapeAdapter.getData()
        if (!portraitOld.isEmpty()) {
            listNews.addAll(portraitOld)
        }
        viewModel.chatPortraitAdapter.getData().clear()
        viewModel.chatPortraitAdapter.setNewData(listNews)

        viewModel.cancelWatchNumTimer()
    }

    /**
     * 评论输入弹框
     */
    public fun showCommentDialog(v: View) {

        // Each submit sends the text as a comment and closes the dialog.
        val commentDialogFragment = CommentDialog()
        //评论
        commentDialogFragment.setOnSubmitClickListener { _, content ->
            viewModel.sendComment(content)
            commentDialogFragment.dismiss()
        }
        commentDialogFragment.show(supportFragmentManager, "")
    }

    /**
     * Opens the emoji popup only once the list has loaded; while the list is empty, a tap does
     * nothing.
     */
    fun selectEmoji(v: View) {
        if(viewModel.emojiList.isNotEmpty()){
            XPopup.Builder(mContext)
                .asCustom(
                    SelectEmojiPopup(mContext, viewModel.emojiList)
                ).show()
        }
    }

    /**
     * Applies the same rule to quick replies: no popup while the list is empty.
     */
    fun selectQuickChat(v: View){
        if(viewModel.quickReplyList.isNotEmpty()){
            XPopup.Builder(mContext)
                .asCustom(
                    SelectQuickChatPopup(mContext, viewModel.quickReplyList)
                ).show()
        }
    }

    /**
     * 跳转投屏
     */
    fun gotoScanScreen() {
        // A cast address exists only when the status is not null, 0 or 1, that is, for status 2 or
        // an ended stream with a play URL. That address goes to the cast screen; otherwise a
        // "please wait" toast shows, and an empty playUrl counts as none.
        var liveUrl = "";
        viewModel.liveDetailPlayUrlBean.value?.run {
            if (liveStatus != null && !("0" == liveStatus || "1" == liveStatus)) {
                liveUrl = viewModel.liveDetailPlayUrlBean.value?.playUrl ?: "";
            }
        }
        if (liveUrl.isNullOrEmpty()) {
            ToastUtils.showShort("请稍后...");
            return;
        }
        val bundle = Bundle();
        bundle.putString("liveUrl", liveUrl);
        ARouter.getInstance().build("/dmc/dmcscreenmain").with(bundle).navigation();
    }

    /************************************Mqtt********************************************* */
    var broker: String? = Constant.mqttBaseUrl
    /**
     * A random UUID suffix gives each activity instance its own client id.
     */
    var clientId: String = "emqx_test" + UUID.randomUUID()
    /**
     * Keeps MQTT state in memory only; nothing is written to disk.
     */
    var persistence: MemoryPersistence = MemoryPersistence()
    var client: MqttClient? = null
    /**
     * releaseMqtt sets this so that startSub's polling loop ends.
     */
    private var stopCheckContect = false
    /**
     * The detail observer assigns this, and startSub reads it on its own thread.
     */
    private lateinit var liveStatus: String
    private var initMqttThread: Thread? = null
    private var subThread: Thread? = null
    /**
     * Connects on a background thread and creates the client only once. The session is clean and
     * reconnects automatically, with a 5-second connect timeout. The callback only logs incoming
     * messages. If connecting throws, the comments are loaded through the view model on the UI
     * thread instead.
     */
    private fun initMqtt() {
        initMqttThread = Thread {
            try {
                if (client == null) {
                    client = MqttClient(broker, clientId, persistence)
                }
                val connOpts = MqttConnectOptions()
                connOpts.userName = "emqx_test"
                connOpts.password = "MQTT_PASSWORD_PLACEHOLDER".toCharArray()
                connOpts.isCleanSession = true
                connOpts.isAutomaticReconnect = true
                connOpts.connectionTimeout = 5
                client!!.setCallback(object : MqttCallback {
                    override fun connectionLost(cause: Throwable?) {
                        KLog.e("LiveDetailMqttPlaying", "connectionLost: " + cause?.message)
                    }

                    override fun messageArrived(topic: String?, message: MqttMessage?) {
                        KLog.d("LiveDetailMqttPlaying", "messageArrived: $topic " + message?.toString())
                    }

                    override fun deliveryComplete(token: IMqttDeliveryToken?) {}
                })
                KLog.d("LiveDetailMqttPlaying", "Connecting to broker: $broker")
                client?.connect(connOpts)
                KLog.d("LiveDetailMqttPlaying", "Connected")

            } catch (me: MqttException) {
                KLog.e(
                    "LiveDetailMqttContect", "connect error,reason:" + me.reasonCode +
                            " msg:" + me.message +
                            " loc:" + me.localizedMessage +
                            " cause:" + me.cause +
                            "exception: $me"
                )
                me.printStackTrace()
                runOnUiThread { viewModel.appActComments(activityId) }
            }
        }
        (initMqttThread as Thread).start()
    }

    /**
     * Checks once a second until the client reports connected or stopCheckContect is set. Once
     * connected, it subscribes to the topic, clears the portrait chat, reloads comments on the UI
     * thread, starts the network watchdog and ends the thread. Any exception, including an
     * interrupted sleep, is logged and also ends the thread.
     */
    private fun startSub(topicIdStr: String) {
        subThread = Thread {
            try {
                while (!stopCheckContect) {
                    if (client?.isConnected == true) {
                        KLog.d("LiveDetailMqttSub", "mqtt订阅的ID:$topicIdStr")
                        client?.subscribe(topicIdStr)
                        KLog.d("LiveDetailMqttSub", "mqtt订阅完成，开始监听网络变化")
                        runOnUiThread {
                            viewModel.chatPortraitAdapter.setNewData(null)
                            viewModel.appActComments(activityId)
                        }

                        if ("3" == liveStatus) {
                        }
                        initNetWatchdog()
                        return@Thread
                    } else {
                        KLog.e("LiveDetailMqttSub", "mqtt还未初始化或连接成功，暂不进行订阅")
                        Thread.sleep(1000)
                    }
                }
                KLog.d("LiveDetailMqttSub", "mqtt取消订阅前的状态监听")
            } catch (e: Exception) {
                KLog.e(
                    "LiveDetailMqttSub", "sub error,reason: msg:" + e.message +
                            " loc:" + e.localizedMessage +
                            " cause:" + e.cause +
                            "exception: $e"
                )
            }
        }
        (subThread as Thread).start()
    }

    /**
     * Runs on its own thread so disconnecting does not block the caller. A connected client is
     * disconnected normally, any other client forcibly, and both paths close it. Setting
     * stopCheckContect first stops any subscription that is still polling.
     */
    fun releaseMqtt() {
        Thread {
            try {
                stopCheckContect = true
                if (client?.isConnected == true) {
                    KLog.d("LiveDetail", "mqtt已连接，先断开连接后再关闭mqtt")
                    client?.disconnect()
                    client?.close()
                } else {
                    client?.disconnectForcibly()
                    client?.close()
                    KLog.d("LiveDetail", "mqtt已断开连接，关闭mqtt")
                }
            } catch (e: Exception) {
                KLog.d("LiveDetail", "mqtt异常关闭" + e.message)
                e.printStackTrace()
            }
        }.start()
    }

    /**
     * Stops the previous watchdog before creating a new one, so only the latest one listens. When
     * the network returns and the client is not connected, it reconnects and calls startSub again,
     * which creates a fresh watchdog after subscribing.
     */
    private fun initNetWatchdog() {
        mNetWatchdog?.stopWatch()
        mNetWatchdog = NetWatchdog(applicationContext).also { watchdog ->
            watchdog.setNetConnectedListener(object : NetWatchdog.NetConnectedListener {
                override fun onReNetConnected(isReconnect: Boolean) {
                    try {
                        if (client?.isConnected != true) {
                            KLog.d("LiveDetail", "网络重新连接，mqtt连接已断开")
                            client?.reconnect()
                            KLog.d("LiveDetail", "网络重新连接，重新订阅直播间" + viewModel.streamIdStr.value)
                            viewModel.streamIdStr.value?.let { startSub(it) }
                        } else {
                            KLog.d("LiveDetail", "网络重新连接，mqtt连接正常，无需重新连接")
                        }
                    } catch (e: Exception) {
                        KLog.d("LiveDetail", "mqtt重连失败,reason:" + e.message)
                    }
                }

                override fun onNetUnConnected() {
                    KLog.d("LiveDetail", "网络已断开")
                }
            })
            watchdog.startWatch()
        }

    }

    /**
     * Connects again and resubscribes to the current stream id; startSub keeps polling until the
     * new connection is up.
     */
    private fun reStartMqtt() {
        initMqtt()
        viewModel.streamIdStr.value?.let { startSub(it) }
    }

    /**********************************Mqtt*********************************************** */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The VOD view gets the key first if it is visible, then the live shift view. A false from
        // either is returned as is and the activity never sees the key. The base class handles the
        // key only when both views pass it on or are hidden.
        var needGoon = true
        mAliyunVodPlayerView?.let {
            if (it.visibility == View.VISIBLE) {
                needGoon = it.onKeyDown(keyCode, event)
            }
        }
        if (!needGoon) return false
        mLiveShiftView?.let {
            if (it.visibility == View.VISIBLE) {
                needGoon = it.onKeyDown(keyCode, event)
            }
        }
        needGoon = if (needGoon) {
            super.onKeyDown(keyCode, event)
        } else {
            false
        }

        return needGoon

    }

    /**
     * If a parent intent exists, the activity either rebuilds the parent task stack (when required
     * or when this is the task root) or finishes. super.onBackPressed runs after either branch,
     * and runs alone when no parent is declared.
     */
    override fun onBackPressed() {
        //获取父Intent,
        val upIntent = NavUtils.getParentActivityIntent(this)
        if (upIntent != null) {
            if (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot) {
                //需要重建任务栈时，按父Activity层级重新启动
                TaskStackBuilder.create(this)
                    // 添加返回栈。实际就是取得该Activity的父类一层一层的添加到state-list。最顶端就是Launcher Activity
                    .addNextIntentWithParentStack(upIntent) //当前Activity退栈
                    .startActivities() //调用startActivities()来启动Intent
            } else {
                //如果这个Activity是一个应用程序的一部分
                //可返回到正确的父Activity
                finish()
            }
        }
        super.onBackPressed()
    }

    /**
     * The live shift view starts on every onStart and pauses on every onStop.
     */
    override fun onStart() {
        super.onStart()

        mLiveShiftView?.start()
    }

    /**
     * Unless background play is on, the VOD view resumes with auto play, and the saved play type
     * goes back into the global config.
     */
    override fun onResume() {
        super.onResume()

        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            mAliyunVodPlayerView?.run {
                setAutoPlay(true)
                onResume()
            }
            GlobalPlayerConfig.mCurrentPlayType = mCurrentPlayType
        }
    }

    /**
     * Unless background play is on, the VOD view stops with auto play off, and the global play
     * type is saved for onResume to restore.
     */
    override fun onStop() {
        super.onStop()

        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            mAliyunVodPlayerView?.run {
                setAutoPlay(false)
                onStop()
            }
            mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType
        }
        mLiveShiftView?.pause()
    }

    /**
     * Releases things in this order: MQTT on its own thread, the network watchdog, the VOD view
     * (whose field is then cleared), and the live shift view, before the two timers.
     */
    override fun onDestroy() {
        //关闭mqtt
        releaseMqtt()
        mNetWatchdog?.stopWatch()
        mAliyunVodPlayerView?.run {
            onDestroy()
            mAliyunVodPlayerView = null
        }
        mLiveShiftView?.run {
            destroy()
        }
        // Stops the integral timer and the start countdown so no tick runs after the activity is
        // gone.
        timer.cancel()
        countDownTimer?.cancel()
        super.onDestroy()
    }

    /**
     * 悬浮窗模式入口
     */
    fun startFloatWindow(view: View?) {
        // The embedded layout uses 16:9. Full screen uses 9:16 when the shift view is in portrait
        // full screen, and 16:9 otherwise.
        val aspectRatio = if (isSmall) Rational(16, 9) else {
            if (mLiveShiftView!!.isPortraitFull) Rational(9, 16) else Rational(16, 9)
        }
        mPictureInPictureParamsBuilder.setAspectRatio(aspectRatio).build()
        enterPictureInPictureMode(mPictureInPictureParamsBuilder.build())
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration?
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        //竖屏小窗进入画中画时切换为横屏
        if (isInPictureInPictureMode) {
            if (isSmall) {
                mLiveShiftView!!.changedToLandForwardScape(isSmall)
            }
        }
    }

    fun setMsgCount(size: Int) {}

    /**
     * Both playback paths share this timer. timerTask cancels it after the integral event, and
     * onDestroy cancels it as well.
     */
    var timer: Timer = Timer()
    /**
     * Runs once a second on the Timer thread. countNum first exceeds 60 * 6 on the 361st tick,
     * after about six minutes of watching. At that point it posts an integral update request with
     * event code 8 on the bus, resets the count and cancels the timer, so it fires at most once
     * per Timer.
     */
    var timerTask: TimerTask = object : TimerTask() {
        override fun run() {
            countNum++
            Log.e("countNum", "countNum: $countNum")
            if (countNum > 60 * 6) {
                var updateIntegralEntity = UpdateIntegralRequest();
                updateIntegralEntity.userId = UserInfoUtils.getInstance().getUserId();
                updateIntegralEntity.setIntegerEventCode("8");
                updateIntegralEntity.setOrderId("");
                updateIntegralEntity.setRelationType("");
                updateIntegralEntity.setRelationId("");

                LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java)
                    .post(updateIntegralEntity)
                countNum = 0
                timer.cancel()
            }
        }
    }

}
