/*
 * Shows one video item: onCreate reads a BookInfo and a string flag from the arguments into the
 * view model, and initData sets up a DyPlayerView from the settings in GlobalPlayerConfig.
 * Playback starts from the item's videoAddress on each onResume while the fragment is visible.
 * onPause stops it unless background play is on, and onDestroy releases it. Orientation changes
 * from the player switch the system bars and post to the video_model_change bus. Label chips open
 * TopicDetailActivity, activity banner entries route through ARouter, and the CommentListener
 * callback bumps the comment count.
 */
package com.weltevel.book.voice.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig
import com.aliyun.player.alivcplayerexpand.theme.Theme
import com.aliyun.player.alivcplayerexpand.util.AliyunScreenMode
import com.aliyun.player.alivcplayerexpand.util.FileUtils
import com.aliyun.player.alivcplayerexpand.view.gesturedialog.BrightnessDialog
import com.aliyun.player.alivcplayerexpand.widget.DyPlayerView
import com.aliyun.player.nativeclass.CacheConfig
import com.aliyun.player.source.UrlSource
import com.weltevel.base.utils.JZUtils
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.CommentListener
import com.weltevel.book.voice.R
import com.weltevel.book.voice.activity.TopicDetailActivity
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.BookInfo
import com.weltevel.book.voice.databinding.VoiceFragmentItemVideoBinding
import com.weltevel.book.voice.util.VoiceCommentPopup
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.ItemVideoViewModel
import com.jaeger.library.StatusBarUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import me.goldze.mvvmhabit.base.BaseFragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [ItemVideoFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ItemVideoFragment() : BaseFragment<VoiceFragmentItemVideoBinding, ItemVideoViewModel>(), CommentListener {

    /**
     * Only handed to the player when full screen is entered; while it is null the player gets no
     * listener.
     */
    private var setSelectListener: View.OnClickListener? = null

    /**
     * Starts as a copy of the global play type and is copied again in onPause when background play
     * is off.
     */
    private var mCurrentPlayType: GlobalPlayerConfig.PLAYTYPE? = GlobalPlayerConfig.mCurrentPlayType
    private var param2: String? = null
    /**
     * Taken from the binding in initAliyunPlayerView and set to null in onDestroy, so later calls
     * use safe access.
     */
    private var mAliyunVodPlayerView: DyPlayerView? = null
    /**
     * The comment popup is built on the first click and reused after that.
     */
    var asCustom: BasePopupView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The cast to BookInfo fails if the "param1" entry is missing, so the fragment must be
            // created through newInstance.
            viewModel.bookInfo.value = it.getSerializable("param1") as BookInfo
            param2 = it.getString("param2")
            val bookInfo = viewModel.bookInfo.value!!.type
            // The bottom bar shows only for type 3 when param2 is not "hide". Type 3 with a null
            // param2 shows it, because the nullable equals returns false.
            if (bookInfo != null && bookInfo == 3&&!param2.equals("hide")){
                viewModel.btmVisiable.value = View.VISIBLE
            }else{
                viewModel.btmVisiable.value = View.GONE
            }
        }
    }

    override fun initViewModel(): ItemVideoViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        // The view model is scoped to this fragment and built through the app-wide factory.
        return ViewModelProvider(this, factory).get(ItemVideoViewModel::class.java)
    }

    override fun initContentView(
            inflater: LayoutInflater?,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_item_video
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()

        // Order matters: initPlayerConfig returns early unless initAliyunPlayerView has already
        // assigned the player.
        initAliyunPlayerView()
        initPlayerConfig()

        // 回退事件
        LiveEventBus.get(VoiceConstant.activity_backpress, String::class.java).observe(this) {
            // A back press from the activity forces the player back to portrait.
            mAliyunVodPlayerView?.changedToPortrait(true)
        }

        // 转身
        binding.tvTurnAround.setOnClickListener {
            mAliyunVodPlayerView?.changedToLandForwardScape(true)
        }

        // 评论
        binding.tvComment.setOnClickListener {
            if (asCustom ==null) {
                val context = context
                asCustom = XPopup.Builder(context)
                        .enableDrag(true)
                        .asCustom(VoiceCommentPopup(requireContext(), viewModel.bookInfo,this))
            }
            asCustom!!.show()
        }

        // 标签
        val list: MutableList<String> = ArrayList()
        // The list's text form is stripped of brackets and split on commas. A null list gives
        // "null", which the check below drops, so no labels are shown.
        val labelNameList = viewModel.bookInfo.value?.labelNameList.toString().replace("[", "").replace("]", "").split(",")
        for (i in labelNameList) {
            if(!TextUtils.isEmpty(i)&&!"null".equals(i)){
                list.add("#$i")
            }
        }
        if(list.size>0){
            binding.labelsView.visibility = View.VISIBLE
            binding.labelsView.setLabels(list)
            binding.labelsView.setOnLabelClickListener { label, data, position ->
                val bundle = Bundle()
                bundle.putString("labelName", data.toString())
                // The id comes from labelIdList at the same index, parsed the same way, so both
                // lists must line up. A null labelIdList throws here.
                bundle.putString("labelId", viewModel.bookInfo.value?.labelIdList!!.toString().replace("[", "").replace("]", "").split(",")[position])
                startActivity(TopicDetailActivity::class.java, bundle)
            }
        }else {
            binding.labelsView.visibility = View.GONE
        }
    }


    override fun onResume() {
        super.onResume()
        // A hidden fragment does no reporting and does not reload. Otherwise the source is set
        // again on every resume.
        if (!isHidden) {
            viewModel.trackingReport()
            mAliyunVodPlayerView?.iRenderView?.getView()?.visibility = View.VISIBLE
            mAliyunVodPlayerView?.setAutoPlay(true)
            initDataSource()
        }
    }

    override fun onPause() {
        super.onPause()
        // The render view is hidden on every pause, but playback stops only when background play
        // is disabled.
        mAliyunVodPlayerView?.iRenderView?.getView()?.visibility = View.GONE
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView!!.setAutoPlay(false)
                mAliyunVodPlayerView!!.onStop()
            }
            mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType
        }
    }


    override fun onDestroy() {
        // The player is released before super.onDestroy and then set to null, so the safe calls
        // after this do nothing.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView!!.onDestroy()
            mAliyunVodPlayerView = null
        }
        super.onDestroy()
    }

    /**
     * Binds the player view and sets its fixed behaviour: looping, autoplay, brightness taken from
     * the activity, and network watching. It also registers listeners for completion, orientation
     * changes and the first frame.
     */
    private fun initAliyunPlayerView() {
        mAliyunVodPlayerView = binding.videoplayer

        //屏幕保持
        mAliyunVodPlayerView!!.setKeepScreenOn(true)
        //主题切换
        mAliyunVodPlayerView!!.setTheme(Theme.Orange)
        //自动播放
        mAliyunVodPlayerView!!.setAutoPlay(true)
        // 打开继续播放
        mAliyunVodPlayerView!!.setOperatorPlay(true)
        // 循环播放
        mAliyunVodPlayerView!!.setLoop(true)
        mAliyunVodPlayerView!!.needOnlyFullScreenPlay(false)
        //播放结束监听
        mAliyunVodPlayerView!!.setOnCompletionListener {
            // Shows the replay control when playback completes.
            mAliyunVodPlayerView!!.showReplay()
        }
        //亮度设置
        mAliyunVodPlayerView!!.setScreenBrightness(
                BrightnessDialog.getActivityBrightness(
                        activity
                )
        )
        //监听网络
        mAliyunVodPlayerView!!.startNetWatch()
        //全屏更新事件
        mAliyunVodPlayerView!!.setOrientationChangeListener { from, to ->
            updatePlayerViewMode(to)

        }
        //首帧回调开始
        mAliyunVodPlayerView!!.setOnFirstFrameStartListener {
            // The cover image and overlay stay visible until the first video frame is drawn, so no
            // blank surface shows while loading.
            binding.imgCover.visibility = View.GONE
            binding.imgAlpha.visibility = View.GONE
        }
    }

    /**
     * 初始化播放器配置
     */
    private fun initPlayerConfig() {
        // Returns without effect if the player view has not been bound yet.
        if (mAliyunVodPlayerView == null) {
            return
        }

        //硬件解码开关
        mAliyunVodPlayerView!!.setEnableHardwareDecoder(GlobalPlayerConfig.mEnableHardDecodeType)
        //画面镜像类型
        mAliyunVodPlayerView!!.setRenderMirrorMode(GlobalPlayerConfig.mMirrorMode)
        //画面旋转类型
        mAliyunVodPlayerView!!.setRenderRotate(GlobalPlayerConfig.mRotateMode)

        //播放配置
        val mConfig = mAliyunVodPlayerView!!.playerConfig
        mConfig.mStartBufferDuration =
                GlobalPlayerConfig.PlayConfig.mStartBufferDuration //起播缓冲区时长
        mConfig.mHighBufferDuration =
                GlobalPlayerConfig.PlayConfig.mHighBufferDuration //高缓冲时长
        mConfig.mMaxBufferDuration =
                GlobalPlayerConfig.PlayConfig.mMaxBufferDuration //最大缓冲区时长
        mConfig.mMaxDelayTime = GlobalPlayerConfig.PlayConfig.mMaxDelayTime //最大延迟
        mConfig.mNetworkTimeout = GlobalPlayerConfig.PlayConfig.mNetworkTimeout //网络超时时间
        mConfig.mMaxProbeSize = GlobalPlayerConfig.PlayConfig.mMaxProbeSize //最大探测大小
        mConfig.mReferrer = GlobalPlayerConfig.PlayConfig.mReferrer //referer
        mConfig.mHttpProxy = GlobalPlayerConfig.PlayConfig.mHttpProxy //http 代理
        mConfig.mNetworkRetryCount =
                GlobalPlayerConfig.PlayConfig.mNetworkRetryCount //网络重试次数
        mConfig.mEnableSEI = GlobalPlayerConfig.PlayConfig.mEnableSei //是否开启sei信息支持
        mConfig.mClearFrameWhenStop =
                GlobalPlayerConfig.PlayConfig.mEnableClearWhenStop //stop时，是否清除画面
        mAliyunVodPlayerView!!.setPlayerConfig(mConfig)

        //Cache配置
        initCacheConfig()
    }


    /**
     * 缓存配置
     */
    private fun initCacheConfig() {
        val cacheConfig = CacheConfig()
        // The cache directory is written back into the global cache settings before those settings
        // are copied into the new CacheConfig.
        GlobalPlayerConfig.PlayCacheConfig.mDir = FileUtils.getDir(context) + GlobalPlayerConfig.CACHE_DIR_PATH

        //开启缓存功能
        cacheConfig.mEnable = GlobalPlayerConfig.PlayCacheConfig.mEnableCache
        //缓存目录的位置
        cacheConfig.mDir = GlobalPlayerConfig.PlayCacheConfig.mDir
        //能够缓存的单个文件最大时长。超过此长度则不缓存
        cacheConfig.mMaxDurationS = GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS
        //缓存文件大小，单位MB
        cacheConfig.mMaxSizeMB = GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB
        mAliyunVodPlayerView!!.setCacheConfig(cacheConfig)

    }

    /**
     * Wraps videoAddress in a UrlSource and hands it to the player. This throws if the player or
     * bookInfo is null.
     */
    private fun initDataSource() {
        mAliyunVodPlayerView!!.run {
            val vidSts = UrlSource()
            vidSts.setUri(viewModel.bookInfo.value!!.videoAddress)
            setLocalSource(vidSts)
            // 自动进入全屏
            if (autoFullScreen) {
                changedToLandForwardScape(true)
            }
        }
    }

    /**
     * Stores the listener that gotoScreenFullscreen passes to the player.
     */
    fun setSetSelectListener(v: View.OnClickListener) {
        this.setSelectListener = v
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.bookInfo.observe(this) {
            val activityVOList = it.activityVOList
            // A null activity list counts as empty and hides the banner.
            if((activityVOList?.size?:0)>0){
                viewModel.bannerVisiable.value = View.VISIBLE
                // 公告
                val list: MutableList<String> = ArrayList()
                for (activityVO in it.activityVOList!!) {
                    list.add(activityVO.activityName!!)
                }
                val drawable = ContextCompat.getDrawable(this.requireContext(), R.mipmap.voice_ic_hot)
                binding.tvBanner.setDatasWithDrawableIcon(list, drawable, 18, Gravity.START)
                // Classify 1 or 4 opens the activity detail route and any other value opens the
                // vote route. For example, classify 2 goes to "/home/voteactivity".
                binding.tvBanner.setItemOnClickListener { textView, position ->
                    ARouter.getInstance()
                            .build(if (it.activityVOList!![position].activityClassify == 1|| it.activityVOList!![position].activityClassify == 4)
                                "/home/activityDetail" else
                                "/home/voteactivity")
                            .withLong("actId", it.activityVOList!![position].id!!.toLong())
                            .withString("actName", it.activityVOList!![position].activityName)
                            .withInt("classify", it.activityVOList!![position].activityClassify!!)
                            .navigation()
                }
                targetFragment
            } else {
                viewModel.bannerVisiable.value = View.GONE

            }
        }
        LiveEventBus.get(VoiceConstant.production_concern_update, BookInfo::class.java).observe(this) {
            // A follow-state change from elsewhere applies only when its userId matches this
            // item's author, and sets concernState true only for the value 1.
            if (viewModel.bookInfo.value?.userId == it.userId) {
                viewModel.bookInfo.value?.isConcern = it.isConcern
                viewModel.concernState.value = it.isConcern != null&&it.isConcern==1
            }
        }
    }

    /**
     * Entering full screen hides the status bar and system UI, posts false on video_model_change
     * and hides the front view.
     */
    private fun gotoScreenFullscreen() {
        if (setSelectListener != null) {
            binding.videoplayer.setSetSelectListener(setSelectListener)
        }
        JZUtils.hideStatusBar(context)
        JZUtils.hideSystemUI(context);
        LiveEventBus.get<Boolean>(VoiceConstant.video_model_change).post(false)
        viewModel.frontViewVisiable.value = View.GONE
    }

    /**
     * Returning to the small screen undoes gotoScreenFullscreen: bars are restored in light mode,
     * true is posted and the front view is shown again.
     */
    private fun gotoScreenNormal() {
        JZUtils.showStatusBar(context)
        JZUtils.showSystemUI(context)
        StatusBarUtil.setLightMode(this.requireActivity())
        LiveEventBus.get<Boolean>(VoiceConstant.video_model_change).post(true)
        viewModel.frontViewVisiable.value = View.VISIBLE

    }

    /**
     * Called from the player's orientation listener. Screen modes other than Small and Full are
     * ignored.
     */
    private fun updatePlayerViewMode(model: AliyunScreenMode) {
        if (mAliyunVodPlayerView != null) {
            if (model == AliyunScreenMode.Small) {
                //小屏
                gotoScreenNormal()
            } else if (model == AliyunScreenMode.Full) {
                //全屏
                gotoScreenFullscreen()
            }
        }
    }

    override fun commentSuccess() {
        // The fragment passes itself to VoiceCommentPopup as the listener. The count is kept as
        // text, so "5" becomes "6".
        viewModel.commentNum.value = viewModel.commentNum.value?.toInt()?.plus(1).toString()
    }

    companion object {
        /**
         * Checked in initDataSource to switch the player straight to landscape.
         */
        var autoFullScreen = false

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ItemVideoFragment.
         */
        @JvmStatic
        fun newInstance(param1: BookInfo, param2: String): ItemVideoFragment {
            val fragment = ItemVideoFragment()
            val args = Bundle()
            // These keys must match the ones onCreate reads back.
            args.putSerializable("param1", param1)
            args.putString("param2", param2)
            fragment.arguments = args
            return fragment
        }
    }
}
