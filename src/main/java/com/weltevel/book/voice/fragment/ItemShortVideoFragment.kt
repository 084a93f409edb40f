/*
 * Plays one short-video item in a DyPlayerView and shows its tag labels, a comment popup, a
 * description popup and a share to a WeChat mini program. The ShortViewInfo passed in the
 * arguments goes into viewModel.shortViewInfo in onCreate. initData builds the labels and
 * configures the player in this order: view, player config, then cache config. onResume sets the
 * URL source with autoplay, onPause stops it unless background play is enabled, and onDestroy
 * destroys it. A Timer counts seconds of actual playback and, after ten, posts an INTEGRAL_UPDATE
 * event with code "4". Sharing posts one with code "9" and records the share on the server.
 * Comment and share counts are kept as strings inside shortViewInfo, and the LiveData is set again
 * after each change.
 */
package com.weltevel.book.voice.fragment

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig.PlayCacheConfig
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig.PlayConfig
import com.aliyun.player.alivcplayerexpand.theme.Theme
import com.aliyun.player.alivcplayerexpand.util.FileUtils
import com.aliyun.player.alivcplayerexpand.view.gesturedialog.BrightnessDialog
import com.aliyun.player.alivcplayerexpand.widget.DyPlayerView
import com.aliyun.player.nativeclass.CacheConfig
import com.aliyun.player.source.UrlSource
import com.weltevel.base.base.BaseModuleInit
import com.weltevel.base.entity.ShareQuest
import com.weltevel.base.entity.ShortViewInfo
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.service.CommonApiService
import com.weltevel.base.utils.JZUtils
import com.weltevel.base.utils.RetrofitClient
import com.weltevel.base.utils.UmMinThumpUtils
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.CommentListener
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceFragmentItemShortVideoBinding
import com.weltevel.book.voice.util.ShortVideoCommentPopup
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.ItemShortVideoViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

import kotlin.jvm.JvmStatic

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * 说明：短视频item
 */
class ItemShortVideoFragment :
    BaseFragment<VoiceFragmentItemShortVideoBinding, ItemShortVideoViewModel>(), CommentListener {

    /**
     * Copied into the view model at the end of onCreate.
     */
    private var param2: String? = null
    /**
     * Taken from the binding in initAliyunPlayerView and cleared in onDestroy, which is why most
     * other calls use ?.
     */
    var mAliyunVodPlayerView: DyPlayerView? = null
    /**
     * Snapshot of the global play type, refreshed in onPause when playback is stopped.
     */
    private var mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType
    /**
     * Replaced by a new Timer on every prepare, because a cancelled java.util.Timer cannot
     * schedule tasks again.
     */
    var timer = Timer()
    /**
     * This first task is cancelled and replaced in the prepared listener before any schedule call,
     * so only the replacement ever runs.
     */
    var timerTask = object : TimerTask() {
        override fun run() {
            if (mAliyunVodPlayerView!!.isPlaying) {
                countNum++
                if (countNum > 9) {
                    val request = UpdateIntegralRequest()
                    request.userId = UserInfoUtils.getInstance().userId
                    request.integerEventCode = "4"
                    request.orderId = ""
                    request.relationType = ""
                    request.relationId = ""
                    LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java)
                        .post(request)
                    countNum = 0
                    timer.cancel()
                }
            }
        }
    }
    /**
     * Counts one-second timer ticks while the player is actually playing. It is reset by seek
     * completion and after each report.
     */
    var countNum = 0

    /**
     * 创建实例
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: ShortViewInfo, param2: String): ItemShortVideoFragment {
            val args = Bundle()
            args.putSerializable("param1", param1)
            args.putString("param2", param2)
            val fragment = ItemShortVideoFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The cast holds for fragments made by newInstance, which stores a ShortViewInfo under
            // this key.
            viewModel.shortViewInfo.value = it.getSerializable("param1") as ShortViewInfo
            param2 = it.getString("param2")
        }
        viewModel.param2 = param2
    }

    override fun initViewModel(): ItemShortVideoViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        // Scoped to this fragment, so each video item has its own ItemShortVideoViewModel.
        return ViewModelProvider(this, factory).get(ItemShortVideoViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_item_short_video
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        //标签图标，设置尺寸后才有效
        val drawable = ContextCompat.getDrawable(requireContext(), R.mipmap.ic_label)!!
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        val list = ArrayList<SpannableStringBuilder>()
        viewModel.shortViewInfo.getValue()?.let { it ->
            it.tagNameVoList?.forEach {
                // Two leading spaces are added, and the first is replaced by the icon through the
                // span over 0..1, leaving the second as a gap. A tag "abc" shows as icon, space,
                // "abc".
                val spannableStringBuilder = SpannableStringBuilder("  $it")
                spannableStringBuilder.setSpan(
                    ImageSpan(drawable, ImageSpan.ALIGN_CENTER),
                    0,
                    1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                list.add(spannableStringBuilder)
            }
        }
        if (list.size > 0) {
            binding.labelsView.visibility = View.VISIBLE
            // The provider returns each builder unchanged, so the spanned text with its icon is
            // what the label shows.
            binding.labelsView.setLabels(list) { label, position, data -> data }
            binding.labelsView.setOnLabelClickListener { label, data, position ->
                ARouter.getInstance().build("/home/toppicDetail")
                    .with(Bundle().apply {
                        // The clicked position indexes tagVoList, so tagVoList is expected to line
                        // up with tagNameVoList, and a null tagVoList throws through !!.
                        putString("topicId", viewModel.shortViewInfo.value?.tagVoList!![position])
                        putInt("type", 1)
                    }).navigation()
            }
        } else {
            // INVISIBLE rather than GONE keeps the label area's space in the layout.
            binding.labelsView.visibility = View.INVISIBLE
        }
        // The view must be set up first, because initPlayerConfig and initCacheConfig act on
        // mAliyunVodPlayerView.
        initAliyunPlayerView()
        initPlayerConfig()
        binding.tvComment.setOnClickListener {
            if (asCustom == null) {
                asCustom = XPopup.Builder(context)
                    .moveUpToKeyboard(false) //如果不加这个，评论弹窗会移动到软键盘上面
                    .enableDrag(true)
                    .asCustom(
                        ShortVideoCommentPopup(
                            requireContext(),
                            viewModel.shortViewInfo,
                            this
                        )
                    )
            }
            asCustom?.show()
        }
        // Unlike the comment popup, this description popup is built anew on each tap.
        binding.tvOpen.setOnClickListener {
            //内容展开，底部弹窗显示
            XPopup.Builder(context)
                .enableDrag(true)
                .asCustom(object : BottomPopupView(requireContext()) {
                    override fun getImplLayoutId(): Int {
                        return R.layout.voice_custom_content
                    }

                    override fun onCreate() {
                        super.onCreate()
                        findViewById<TextView>(R.id.tv_content).text =
                            viewModel.shortViewInfo.getValue()?.resourceDescribe
                        findViewById<TextView>(R.id.tv_close).setOnClickListener {
                            dismiss()
                        }
                    }

                    override fun getPopupHeight(): Int {
                        // The height is fixed at 40% of the screen; a 2000 px screen gives 800 px.
                        return (XPopupUtils.getScreenHeight(context) * 0.4f).toInt()
                    }
                })
                .show()
        }
        binding.shareTv.setOnClickListener {
            // Users who are not logged in, or items with no info, leave the share with no message.
            // A missing WeChat app gets a toast.
            if (!UserInfoUtils.getInstance().isLogin) {
                return@setOnClickListener
            }
            val odlBean = viewModel.shortViewInfo.getValue()
            if (odlBean == null) {
                return@setOnClickListener;
            }
            //未安装微信
            if (!BaseModuleInit.iwxapi.isWXAppInstalled()) {
                ToastUtils.showShort("您还没有安装微信");
                return@setOnClickListener
            }
            var umMin = UMMin("http://www.qq.com");
            // The cover bitmap is fetched on a separate thread, and the whole share is built and
            // launched from that thread.
            Thread(Runnable {
                 var bitmap =
                     UmMinThumpUtils.getBitmap(this@ItemShortVideoFragment, odlBean.coverImageUrl!!)
                 umMin.setThumb(
                     UMImage(
                         AppManager.getAppManager().currentActivity() as Context,
                         bitmap
                     )
                 )
                 umMin.setTitle(odlBean.resourceName)
                 umMin.setDescription(odlBean.resourceName)
                 // The mini-program page receives the item's resourceId as a query parameter.
                 umMin.setPath("pages/preview/preview?resourceId=" + odlBean.resourceId)
                 umMin.setUserName("YOUR_MINIPROGRAM_USERNAME")
                 ShareAction(AppManager.getAppManager().currentActivity() as Activity)
                     .withMedia(umMin)
                     .setPlatform(SHARE_MEDIA.WEIXIN)
                     .setCallback(object : UMShareListener {
                         // All share side effects run when the share starts, not when it finishes.
                         // A progress dialog appears, the integral event is posted, the share
                         // count is bumped and a share record is sent. onResult does not close the
                         // dialog, so after a success it is closed by onPause's dismissDialog.
                         override fun onStart(shareMedia: SHARE_MEDIA) {
                             showDialog("分享中...")
                             val request = UpdateIntegralRequest()
                             request.orderId = ""
                             //userId 用户id
                             request.userId = UserInfoUtils.getInstance().userId
                             request.relationType = ""
                             request.relationId = ""
                             //integerEventCode: 事件类型，9--分享
                             request.integerEventCode = "9"
                             request.let { request ->
                                 LiveEventBus.get(
                                     "INTEGRAL_UPDATE",
                                     UpdateIntegralRequest::class.java
                                 ).post(
                                     request
                                 )
                             }
                             // An empty count becomes "1", and otherwise it is incremented as a
                             // number, so "7" becomes "8".
                             if (TextUtils.isEmpty(odlBean.shareNums)) {
                                 odlBean.shareNums = "1"
                             } else {
                                 var shareNums = odlBean.shareNums
                                 odlBean.shareNums = (shareNums!!.toInt() + 1).toString()
                             }
                             // Setting the same object again makes LiveData observers see the new
                             // count.
                             viewModel.shortViewInfo.setValue(odlBean)
                             var questBean = ShareQuest()
                             questBean.shareTo = 1
                             // resourceId must parse as a Long and must not be null, or the !!
                             // throws.
                             questBean.realtionId =
                                 viewModel.shortViewInfo.getValue()?.resourceId?.toLong()!!
                             questBean.terminal = 4
                             // Both the success and the failure callbacks are empty, so the
                             // outcome of this request changes nothing on screen.
                             RetrofitClient.getInstance().create(CommonApiService::class.java)
                                 .shareInsert(questBean)
                                 .compose(RxUtils.schedulersTransformer()) //线程调度
                                 .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                                 .doFinally {
                                 }
                                 .subscribe(object :
                                     ApiDisposableObserver<BaseResponse<Any>>() {
                                     override fun onResultOk(t: BaseResponse<Any>) {
                                     }

                                     override fun onResultFailed(throwable: ResponseThrowable) {
                                     }

                                 })
                         }

                         override fun onResult(shareMedia: SHARE_MEDIA) {
                         }

                         override fun onError(shareMedia: SHARE_MEDIA, throwable: Throwable) {
                             dismissDialog()
                         }

                         override fun onCancel(shareMedia: SHARE_MEDIA) {
                             dismissDialog()
                         }
                     })
                     .share()
            }).start()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //监听关注变化的状态
        LiveEventBus.get(VoiceConstant.production_concern_update, ShortViewInfo::class.java)
            .observe(this, androidx.lifecycle.Observer { shortVideoDetailInfo ->
                //同一个作者
                if (viewModel.shortViewInfo.value?.userId == shortVideoDetailInfo.userId) {
                    // concernStatus is changed in place with no setValue afterwards, so observers
                    // of shortViewInfo are not notified by this change.
                    viewModel.shortViewInfo.value?.let {
                        it.concernStatus = shortVideoDetailInfo.concernStatus
                    }
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // On each visible resume, the report is sent and the source is set again with autoplay, so
        // playback starts over from initDataSource.
        if (!isHidden) {
            viewModel.trackingReport();
            mAliyunVodPlayerView?.iRenderView?.view?.visibility = View.VISIBLE
            mAliyunVodPlayerView?.setAutoPlay(true)
            initDataSource()
        }
    }

    override fun onPause() {
        super.onPause()
        dismissDialog()
        // The render view is left visible here, the same as in onResume.
        mAliyunVodPlayerView?.iRenderView?.view?.visibility = View.VISIBLE
        // With background play disabled, autoplay is turned off before stopping, so the player
        // does not restart by itself until onResume enables it again.
        if (!PlayConfig.mEnablePlayBackground) {
            mAliyunVodPlayerView?.let { it ->
                it.setAutoPlay(false)
                it.onStop()
            }
            mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType
        }
    }

    override fun onDestroy() {
        // The player is destroyed before super and the field is cleared, so any later ?. calls
        // become no-ops.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView!!.onDestroy()
            mAliyunVodPlayerView = null
        }
        super.onDestroy()
    }

    private fun initAliyunPlayerView() {
        mAliyunVodPlayerView = binding.videoplayer.apply {
            setKeepScreenOn(true)
            setTheme(Theme.Orange)
            setAutoPlay(true)
            setOperatorPlay(true)
            setLoop(true)
            needOnlyFullScreenPlay(false)
            // Completion shows the replay control.
            setOnCompletionListener {
                showReplay()
            }
            // The player starts at the activity's current brightness.
            val brightness =
                BrightnessDialog.getActivityBrightness(activity)
            setScreenBrightness(brightness)
            startNetWatch()
            // The first rendered frame hides the cover image and its overlay.
            setOnFirstFrameStartListener {
                binding.imgCover.visibility = View.GONE
                binding.imgAlpha.visibility = View.GONE
            }
            setOnSeekCompleteListener {
                // A seek restarts the ten-second count, so the reward needs ten seconds of
                // playback after the last seek.
                countNum = 0
            }
            //准备成功
            setOnPreparedListener {
                // Cancels the pending task from an earlier prepare before creating a new one.
                timerTask.cancel()
                timerTask = object : TimerTask() {
                    override fun run() {
                        if (mAliyunVodPlayerView!!.isPlaying) {
                            countNum++
                            if (countNum > 9) {
                                //播放超过10秒 上传积分
                                val request = UpdateIntegralRequest()
                                request.userId = UserInfoUtils.getInstance().userId
                                request.integerEventCode = "4"
                                request.orderId = ""
                                request.relationType = ""
                                request.relationId = ""
                                LiveEventBus.get(
                                    "INTEGRAL_UPDATE",
                                    UpdateIntegralRequest::class.java
                                ).post(
                                    request
                                )
                                countNum = 0
                                timer.cancel()
                            }
                        }
                    }
                }
                timer = Timer()
                // The first tick comes after 1000 ms, then one tick every 1000 ms. Ticks during
                // pauses do not count, so countNum reaches 10 after about ten seconds of playback.
                // The timer is then cancelled, giving at most one report per prepare.
                timer.schedule(timerTask, 1000, 1000)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the timer thread so its task no longer reads the player once the view is gone.
        timer.cancel()
    }

    /**
     * [初始化播放器的相关配置]
     */
    private fun initPlayerConfig() {
        mAliyunVodPlayerView?.let {
            it.setEnableHardwareDecoder(GlobalPlayerConfig.mEnableHardDecodeType)
            it.setRenderMirrorMode(GlobalPlayerConfig.mMirrorMode)
            it.setRenderRotate(GlobalPlayerConfig.mRotateMode)
            // The player config is read, filled from the global PlayConfig values, and then set
            // back so the changes take effect.
            val bundle = it.playerConfig
            bundle.apply {
                mStartBufferDuration = PlayConfig.mStartBufferDuration
                mHighBufferDuration = PlayConfig.mHighBufferDuration
                mMaxBufferDuration = PlayConfig.mMaxBufferDuration
                mMaxDelayTime = PlayConfig.mMaxDelayTime
                mNetworkTimeout = PlayConfig.mNetworkTimeout;
                mMaxProbeSize = PlayConfig.mMaxProbeSize
                mReferrer = PlayConfig.mReferrer
                mHttpProxy = PlayConfig.mHttpProxy
                mNetworkRetryCount = PlayConfig.mNetworkRetryCount
                mEnableSEI = PlayConfig.mEnableSei
                mClearFrameWhenStop = PlayConfig.mEnableClearWhenStop
            }
            it.playerConfig = bundle
            initCacheConfig()
        }
    }

    /**
     * [初始化缓存配置]
     */
    private fun initCacheConfig() {
        val config = CacheConfig();
        // The cache directory is the app's directory plus CACHE_DIR_PATH. It is also written back
        // to the global PlayCacheConfig.
        PlayCacheConfig.mDir =
            FileUtils.getDir(context).toString() + GlobalPlayerConfig.CACHE_DIR_PATH
        config.apply {
            mEnable = PlayCacheConfig.mEnableCache
            mDir = PlayCacheConfig.mDir
            mMaxDurationS = PlayCacheConfig.mMaxDurationS
            mMaxSizeMB = PlayCacheConfig.mMaxSizeMB
        }
        mAliyunVodPlayerView!!.setCacheConfig(config)
    }

    /**
     * [视频加载]
     */
    private fun initDataSource() {
        // A missing video URL becomes an empty string instead of null.
        mAliyunVodPlayerView!!.setLocalSource(UrlSource().apply { uri = viewModel.shortViewInfo.value?.coverVideoUrl ?: "" })
    }

    /**
     * 监听屏幕方向改变
     *
     * @param newConfig
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The layout follows the orientation the fragment now has.
        updatePlayerViewMode()
    }

    private fun updatePlayerViewMode() {
        mAliyunVodPlayerView?.let {
            val orientation: Int = resources.configuration.orientation
            // Orientations other than portrait and landscape change nothing.
            when (orientation) {
                Configuration.ORIENTATION_PORTRAIT -> {
                    gotoScreenNormal()
                }
                Configuration.ORIENTATION_LANDSCAPE -> {
                    gotoScreenFullscreen()
                }
                else -> {
                }
            }
        }
    }


    /**
     * 全屏播放
     */
    private fun gotoScreenFullscreen() {
        JZUtils.hideStatusBar(context)
        JZUtils.hideSystemUI(context)
        // false on video_model_change announces fullscreen, and the front views are hidden.
        // gotoScreenNormal posts true and shows them again.
        LiveEventBus.get<Boolean>(VoiceConstant.video_model_change).post(false)
        viewModel.frontViewVisiable.setValue(View.GONE)
    }

    /**
     * 普通模式
     */
    private fun gotoScreenNormal() {
        JZUtils.showStatusBar(context)
        JZUtils.showSystemUI(context)
        LiveEventBus.get<Boolean>(VoiceConstant.video_model_change).post(true)
        viewModel.frontViewVisiable.setValue(View.VISIBLE)
    }

    /**
     * Comment popup, built on the first tap in initData and then reused.
     */
    var asCustom: BasePopupView? = null

    /**
     * 评论成功
     */
    override fun commentSuccess() {
        val shorViewInfo = viewModel.shortViewInfo.getValue()
        // An empty count becomes "1", otherwise it is incremented, so "5" becomes "6". A null
        // shortViewInfo throws through !!.
        if (TextUtils.isEmpty(shorViewInfo!!.commentsNums)) {
            shorViewInfo.commentsNums = "1"
        } else {
            val commentsNums: String = shorViewInfo.commentsNums!!
            shorViewInfo.commentsNums = (commentsNums.toInt() + 1).toString()
        }
        // Setting the same object again makes LiveData observers see the new count.
        viewModel.shortViewInfo.setValue(shorViewInfo)
    }
}
