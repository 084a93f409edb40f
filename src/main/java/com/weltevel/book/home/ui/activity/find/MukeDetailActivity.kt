/*
 * Shows a course video detail screen: it reads a course id from the launching intent, sets up an
 * embedded player, and fills a two-tab pager once the view model publishes the course detail.
 * Playback URLs come from ChapterEvent posts on RxBus or from the start button. Both go through
 * the shared companion fields firstUrl and id. Rotation moves the player between its layout
 * container and the window's decor view, keeping each displaced parent on a stack. Once the player
 * reports it is prepared, a one-second timer counts playing ticks and posts an INTEGRAL_UPDATE
 * request on LiveEventBus after ten of them.
 */
package com.weltevel.book.home.ui.activity.find

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.content.res.Configuration
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider

import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig
import com.aliyun.player.alivcplayerexpand.theme.Theme
import com.aliyun.player.alivcplayerexpand.util.FileUtils
import com.aliyun.player.alivcplayerexpand.view.gesturedialog.BrightnessDialog
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView
import com.aliyun.player.nativeclass.CacheConfig
import com.aliyun.player.nativeclass.PlayerConfig
import com.aliyun.player.source.UrlSource
import com.angcyo.tablayout.ViewPagerDelegate
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.utils.DiscoverViewPagerDelegate
import com.weltevel.base.utils.JZUtils
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.data.ChapterEvent
import com.weltevel.book.home.data.bean.FirstStartEvent
import com.weltevel.book.home.databinding.ActivityMukeDetailBinding
import com.weltevel.book.home.ui.fragment.venue.CourseCatalogFragment
import com.weltevel.book.home.ui.fragment.venue.CourseIntroductionFragment
import com.weltevel.book.home.ui.viewmodel.find.MukeDetailModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.UMShareAPI

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.LinkedList
import java.util.Timer
import java.util.TimerTask

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.bus.RxBus
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.BaseToolbar

@Route(path = "/home/watchVideoMukeDetail")
class MukeDetailActivity : BaseActivity<ActivityMukeDetailBinding, MukeDetailModel>() {

    /**
     * Number of one-second timer ticks seen while the player was playing; reset to 0 after a
     * report and after every completed seek.
     */
    var countNum: Int = 0

    var mAliyunVodPlayerView: AliyunVodPlayerView? = null

    /**
     * Pager pages, shared with the adapter built in the moocDetail observer, which reads its size
     * and entries directly.
     */
    val fragments = ArrayList<Fragment>()

    /**
     * 该标志记录当前播放类型
     */
    private var mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType

    /**
     * Stack of view groups the player was removed from when going fullscreen; gotoScreenNormal
     * puts the player back into the last one and pops it.
     */
    private var CONTAINER_LIST: LinkedList<ViewGroup> = LinkedList()

    /**
     * Reassigned in each startSchedule call, which schedules on the new instance.
     */
    var timer: Timer = Timer()

    /**
     * Kept so onDestroy can dispose the RxBus ChapterEvent stream.
     */
    private var chapterSubscription: Disposable? = null

    /**
     * startSchedule cancels this task and schedules a new one with the same counting rule instead.
     */
    var timerTask: TimerTask = object : TimerTask() {
        override fun run() {
            if (mAliyunVodPlayerView!!.isPlaying) {
                countNum++
                if (countNum > 9) {
                    val updateIntegralRequest = UpdateIntegralRequest()
                    updateIntegralRequest.userId = UserInfoUtils.getInstance().userId
                    updateIntegralRequest.integerEventCode = "4"
                    updateIntegralRequest.orderId = ""
                    updateIntegralRequest.relationType = ""
                    updateIntegralRequest.relationId = ""
                    LiveEventBus.get(
                        "INTEGRAL_UPDATE",
                        UpdateIntegralRequest::class.java
                    ).post(updateIntegralRequest)
                    countNum = 0
                    timer.cancel()
                }
            }
        }
    }

    override fun initViewModel(): MukeDetailModel {
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(application)
        // Scoped to this activity's viewModelStore, so the model survives configuration changes
        // that recreate the activity.
        return ViewModelProvider(viewModelStore, factory).get(MukeDetailModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("视频详情")
    }

    override fun initParam() {
        super.initParam()
        val intent = intent
        if (intent != null) {
            val bundle = intent.extras
            if (bundle != null) {
                // A missing moocId extra yields 0, which is later passed as "0" to
                // CourseCatalogFragment.
                viewModel.moocId.set(bundle.getInt("moocId", 0))
            }
        }
    }

    override fun initContentView(): Int {
        return R.layout.activity_muke_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()

        //注册RxBus
        chapterSubscription = RxBus.getDefault().toObservable(ChapterEvent::class.java).subscribe(Consumer<ChapterEvent> {
            // Hides the cover and stores the event's url and id in the companion fields, so a
            // later press of the start button plays the same chapter.
            binding.coverIv.visibility = View.GONE
            firstUrl = it.url
            id = it.id
            // A null or empty url shows a toast and leaves the player untouched.
            if (firstUrl != null && firstUrl != "") {
                val localSource = UrlSource()
                localSource.uri = firstUrl

                if (mAliyunVodPlayerView != null) {
                    mAliyunVodPlayerView!!.setLocalSource(localSource)
                    mAliyunVodPlayerView!!.start()
                }
            } else {
                ToastUtils.showLong("无播放地址")
            }
        })
        // Each emission appends two more fragments to the list and installs a new adapter; the
        // catalog fragment receives the course id as a string.
        viewModel.moocDetail.observe(this, {
            fragments.add(CourseIntroductionFragment.newInstance())
            fragments.add(CourseCatalogFragment.newInstance(viewModel.moocId.get().toString()))
            binding.mukeDetailViewpager.adapter =
                    (object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
                        override fun getCount(): Int {
                            return fragments.size
                        }

                        override fun getItem(position: Int): Fragment {
                            return fragments[position]
                        }
                    })
            //指定ViewPager
            val pagerDelegate: ViewPagerDelegate =
                DiscoverViewPagerDelegate(binding.mukeDetailViewpager, binding.mukeDetailTabLayout)

            //指定TabLayout
            binding.mukeDetailTabLayout.setupViewPager(pagerDelegate)
        })
        binding.btnStartStudy.setOnClickListener {
            val event = FirstStartEvent()
            // id is still -1 if no ChapterEvent has arrived, so the first press posts
            // FirstStartEvent with -1 in that case.
            event.id = id
            RxBus.getDefault().post(event)
            binding.coverIv.visibility = View.GONE
            if (firstUrl != null && firstUrl != "") {
                val localSource = UrlSource()
                localSource.uri = firstUrl

                if (mAliyunVodPlayerView != null) {
                    mAliyunVodPlayerView!!.setLocalSource(localSource)
                    mAliyunVodPlayerView!!.start()
                }
            } else {
                ToastUtils.showLong("无播放地址")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        /**
         * 设置分享的回调
         */
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun initData() {
        super.initData()
        // Order matters: initPlayerConfig and initDataSource return early while
        // mAliyunVodPlayerView is null, and initCacheConfig dereferences it with !!, so the view
        // must be bound first.
        initAliyunPlayerView()
        //init config
        initPlayerConfig()
        //init data
        initDataSource()
        viewModel.detailData
    }

    private  fun initPlayerConfig() {
        if (mAliyunVodPlayerView == null) {
            return
        }
        mAliyunVodPlayerView!!.setEnableHardwareDecoder(GlobalPlayerConfig.mEnableHardDecodeType)
        mAliyunVodPlayerView!!.setRenderMirrorMode(GlobalPlayerConfig.mMirrorMode)
        mAliyunVodPlayerView!!.setRenderRotate(GlobalPlayerConfig.mRotateMode)
        // Reads the player's current config, overwrites fields from GlobalPlayerConfig.PlayConfig,
        // and writes it back with setPlayerConfig below.
        val playerConfig: PlayerConfig = mAliyunVodPlayerView!!.getPlayerConfig()

        //开播缓冲区时长，单位ms
        playerConfig.mStartBufferDuration = GlobalPlayerConfig.PlayConfig.mStartBufferDuration.toLong()
        //优质缓冲区时长，单位ms
        playerConfig.mHighBufferDuration = GlobalPlayerConfig.PlayConfig.mHighBufferDuration.toLong()
        //最大缓冲区时长，单位ms
        playerConfig.mMaxBufferDuration = GlobalPlayerConfig.PlayConfig.mMaxBufferDuration.toLong()
        //设置直播最大延时
        playerConfig.mMaxDelayTime = GlobalPlayerConfig.PlayConfig.mMaxDelayTime
        //网络超时时间，单位ms
        playerConfig.mNetworkTimeout = GlobalPlayerConfig.PlayConfig.mNetworkTimeout

        //最大探测大小
        playerConfig.mMaxProbeSize = GlobalPlayerConfig.PlayConfig.mMaxProbeSize
        //设置HTTP referrer参数
        playerConfig.mReferrer = GlobalPlayerConfig.PlayConfig.mReferrer
        //设置HTTP proxy
        playerConfig.mHttpProxy = GlobalPlayerConfig.PlayConfig.mHttpProxy
        //  最大重试次数
        playerConfig.mNetworkRetryCount = GlobalPlayerConfig.PlayConfig.mNetworkRetryCount
        //是否打开Sei渲染
        playerConfig.mEnableSEI = GlobalPlayerConfig.PlayConfig.mEnableSei
        //// 设置是否开启清除frame
        playerConfig.mClearFrameWhenStop = GlobalPlayerConfig.PlayConfig.mEnableClearWhenStop
        mAliyunVodPlayerView!!.setPlayerConfig(playerConfig)
        // Called only after the null check at the top of this method, which initCacheConfig relies
        // on.
        initCacheConfig()
    }

    private fun initCacheConfig() {
        // The cache directory is written into the global PlayCacheConfig first and then copied
        // into cacheConfig, so after this runs the global config also holds the app-specific path.
        val cacheConfig = CacheConfig()
        //缓存目录的位置
        GlobalPlayerConfig.PlayCacheConfig.mDir =
            FileUtils.getDir(this) + GlobalPlayerConfig.CACHE_DIR_PATH
        //启用缓存
        cacheConfig.mEnable = GlobalPlayerConfig.PlayCacheConfig.mEnableCache
        cacheConfig.mDir = GlobalPlayerConfig.PlayCacheConfig.mDir

        cacheConfig.mMaxDurationS = GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS
        //单位MB
        cacheConfig.mMaxSizeMB = GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB
        mAliyunVodPlayerView!!.setCacheConfig(cacheConfig)
    }

    private fun initDataSource() {
        //data
        val localSource = UrlSource()
        // An empty URI plus pause leaves the player idle until a chapter event or the start button
        // supplies a real URL.
        localSource.uri = ""
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView!!.setLocalSource(localSource)
            mAliyunVodPlayerView!!.pause()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updatePlayerViewMode()
    }

    private fun updatePlayerViewMode() {
        if (mAliyunVodPlayerView != null) {
            // Reads the orientation from resources, not from newConfig. Portrait restores the
            // inline layout, landscape goes fullscreen, and any other value changes nothing.
            val orientation = resources.configuration.orientation
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                gotoScreenNormal()
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                gotoScreenFullscreen()
            }
        }
    }

    /**
     * 切换到全屏
     */
    private fun gotoScreenFullscreen() {
        val player = mAliyunVodPlayerView ?: return
        // Returning here when already fullscreen keeps the same parent from being pushed twice.
        // Example: portrait to landscape pushes one container (size 1); back to portrait restores
        // the player into it and pops it (size 0).
        if (player.parent === window.decorView) return
        val vg = player.parent as ViewGroup
        vg.removeView(player)
        CONTAINER_LIST!!.add(vg)

        val contentView = window.decorView as ViewGroup
        contentView.addView(
            player,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )

        JZUtils.hideStatusBar(mContext)
        JZUtils.hideSystemUI(mContext)
    }

    /**
     * 切换到正常
     */
    private fun gotoScreenNormal() {
        val player = mAliyunVodPlayerView ?: return
        if (CONTAINER_LIST!!.isEmpty()) return
        val vp = (this.window.decorView as ViewGroup)
        vp.removeView(player)
        // Without a prior gotoScreenFullscreen the list is empty and nothing is moved. The saved
        // parent is cleared and then receives the player
        // again.
        CONTAINER_LIST!!.last.removeAllViews()
        CONTAINER_LIST!!.last.addView(
            player, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        CONTAINER_LIST!!.pop()
        // The status bar and system UI are shown again only after the player is back in its
        // container.
        JZUtils.showStatusBar(mContext)
        JZUtils.showSystemUI(mContext)
    }

    private fun initAliyunPlayerView() {
        mAliyunVodPlayerView = binding.videoplayer
        mAliyunVodPlayerView!!.setKeepScreenOn(true)
        mAliyunVodPlayerView!!.setTheme(Theme.Blue)
        mAliyunVodPlayerView!!.setAutoPlay(true)
        mAliyunVodPlayerView!!.needOnlyFullScreenPlay(false)
        //扩展：播放完成后，自己实现逻辑
        mAliyunVodPlayerView!!.setOnCompletionListener {
            // On completion the player only shows its replay control; no new source is loaded.
            mAliyunVodPlayerView!!.showReplay()
        }

        //设置亮度效果
        mAliyunVodPlayerView!!.setScreenBrightness(BrightnessDialog.getActivityBrightness(this))

        //开启网络环境监听
        mAliyunVodPlayerView!!.startNetWatch()

        //扩展：SEEK完成，会回调此接口。
        mAliyunVodPlayerView!!.setOnSeekCompleteListener {
            // A finished seek restarts the ten-tick count, so reward time is counted from the last
            // seek.
            countNum = 0
        }

        // 播放准备就绪，可以开始播放时的回调
        mAliyunVodPlayerView!!.setOnPreparedListener {
            // Every prepare calls startSchedule, which replaces the Timer and task and starts
            // counting again.
            startSchedule()
        }
    }


    override fun onResume() {
        super.onResume()
        //分享返回关闭dialog
        if (viewModel.isSharing) {
            // Clearing the flag first means later resumes skip the dismissal.
            viewModel.isSharing = false
            dismissDialog()
        }
        // With background play disabled, resume restarts playback and writes back into the global
        // config the play type this screen saved in onStop.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                //设置自动播放，会在onResume中start
                mAliyunVodPlayerView!!.setAutoPlay(true)
                mAliyunVodPlayerView!!.onResume()
            }
            GlobalPlayerConfig.mCurrentPlayType = mCurrentPlayType
        }
    }

    override fun onStop() {
        super.onStop()
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                //设置停止时非自动播放，会在onStop中pause
                mAliyunVodPlayerView!!.setAutoPlay(false)
                mAliyunVodPlayerView!!.onStop()
            }
            // Saves the global play type at stop, so onResume can restore it even if the shared
            // value changes while this screen is stopped.
            mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType
        }
    }

    override fun onDestroy() {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView!!.onDestroy()
            // Nulled so the timer task's null-safe check and later lifecycle calls skip the
            // destroyed player.
            mAliyunVodPlayerView = null
        }
        // The companion fields outlive the activity; firstUrl is cleared here while id keeps its
        // last value.
        firstUrl = ""
        // Stops ChapterEvent delivery to this destroyed activity.
        chapterSubscription?.dispose()
        super.onDestroy()
        // Cancelling the current Timer stops further ticks; a run already in progress can still
        // finish.
        timer.cancel()
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (mAliyunVodPlayerView != null) {
            //将事件传给播放器，处理返回键。当处于非正常状态时，播放器会处理，正常状态下返回false。
            if (!mAliyunVodPlayerView!!.onKeyDown(keyCode, event)) {
                return false
            }
        }
        //处理正常返回退出逻辑。
        return super.onKeyDown(keyCode, event)
    }

    fun getCONTAINER_LIST(): LinkedList<ViewGroup> {
        return CONTAINER_LIST
    }

    fun setCONTAINER_LIST(CONTAINER_LIST: LinkedList<ViewGroup>) {
        // Replacing the stack while fullscreen makes gotoScreenNormal restore into the new list's
        // last entry instead.
        this.CONTAINER_LIST = CONTAINER_LIST
    }

    // 每秒检查一次播放状态，累计播放10秒后上报积分
    private fun startSchedule() {
        // A fresh Timer is needed because a Timer cancelled after a report throws
        // IllegalStateException on any new schedule call.
        timer = Timer()
        timerTask.cancel()
        // A TimerTask can be scheduled only once, so the old task is cancelled and a new one is
        // built on each call.
        timerTask = object : TimerTask() {
            override fun run() {
                // Runs on the Timer's background thread, not the main thread. After onDestroy sets
                // the player to null, a tick still pending counts nothing.
                if (mAliyunVodPlayerView?.isPlaying == true) {
                    countNum++
                    if (countNum > 9) {
                        val updateIntegralRequest = UpdateIntegralRequest()
                        updateIntegralRequest.userId = UserInfoUtils.getInstance().userId
                        updateIntegralRequest.integerEventCode = "4"
                        updateIntegralRequest.orderId = ""
                        updateIntegralRequest.relationType = ""
                        updateIntegralRequest.relationId = ""
                        LiveEventBus.get(
                            "INTEGRAL_UPDATE",
                            UpdateIntegralRequest::class.java
                        ).post(updateIntegralRequest)
                        countNum = 0
                        // Cancelling the timer limits each prepared stream to one report, until
                        // the next prepare calls startSchedule again.
                        timer.cancel()
                    }
                }
            }
        }
        // The first run comes after 1000 ms, then one every 1000 ms.
        timer.schedule(timerTask, 1000, 1000)
    }

    companion object {
        /**
         * JvmField exposes these as static fields, shared by every instance of this activity and
         * by any code that reads them.
         */
        @JvmField
        var firstUrl: String? = ""//播放地址
        @JvmField
        var id: Int = -1
    }

}
