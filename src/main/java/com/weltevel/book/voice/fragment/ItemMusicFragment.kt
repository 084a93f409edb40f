/*
 * Shows one book audio item: a blurred cover background, scrolling lyrics and a seek bar, all
 * driven by the shared MediaPlayerHelper player, plus a comment popup, a follow-reading entry and
 * an activity banner. The BookInfo comes in through the fragment arguments and is stored in the
 * view model's bookInfo LiveData in onCreate, before initData, onResume and the observers read it
 * with !!. onResume recreates the player and registers a status callback whose PROGRESS events
 * move the lyrics and the seek bar, then starts looping playback of videoAddress. onPause stops
 * and releases that player, so only a resumed, non-hidden fragment plays. Tapping the lyric area
 * pauses playback and shows imgPlay, and tapping imgPlay resumes it.
 */
package com.weltevel.book.voice.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.weltevel.base.mediaplayer.MediaPlayerHelper
import com.weltevel.base.utils.BlurTransformation
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.CommentListener
import com.weltevel.book.voice.R
import com.weltevel.book.voice.activity.AudioRecordMainActivity
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.BookInfo
import com.weltevel.book.voice.databinding.VoiceFragmentItemMusicBinding
import com.weltevel.book.voice.util.VoiceCommentPopup
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.ItemMusicViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.ScreenUtil
import me.goldze.mvvmhabit.utils.ToastUtils
import me.wcy.lrcview.LrcView

/**
 * Argument keys shared by newInstance, which writes them, and onCreate, which reads them.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ItemMusicFragment : BaseFragment<VoiceFragmentItemMusicBinding, ItemMusicViewModel>(),
    CommentListener {
    private var param2: String? = null
    /**
     * Taken from the binding in initData and used with !! in later callbacks, so those callbacks
     * rely on initData having run first.
     */
    private var lrcView: LrcView? = null
    private var seekBar: SeekBar? = null
    /**
     * Comment popup, built on the first tap and then reused so later taps reopen the same
     * instance.
     */
    var asCustom: BasePopupView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // newInstance always stores a BookInfo under this key, so the cast holds for fragments
            // created through it.
            viewModel.bookInfo.value = it.getSerializable(ARG_PARAM1) as BookInfo
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initViewModel(): ItemMusicViewModel {
        val factory: AppViewModelFactory =
            AppViewModelFactory.getInstance(requireActivity().getApplication())
        // Scoped to this fragment's own viewModelStore, so each item fragment gets its own
        // ItemMusicViewModel.
        return ViewModelProvider(viewModelStore, factory)[ItemMusicViewModel::class.java]
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_item_music
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // The cover image goes through a blur transformation with radius 10 and becomes the
        // background.
        Glide.with(requireContext())
            .load(viewModel.bookInfo.value!!.imgAddress)
            .apply(RequestOptions.bitmapTransform(BlurTransformation(context, 10)))
            .into(binding.imgBg)
        lrcView = binding.lrcView
        seekBar = binding.progressBar
        lrcView!!.setKeepScreenOn(true)
        // materialContent is parsed as lyric text, and its line times are matched against the
        // player position in milliseconds by updateTime.
        lrcView!!.loadLrc(viewModel.bookInfo.value!!.materialContent)
        // Dragging is switched off, but the listener still seeks to the chosen line's time and
        // resumes if paused, then returns true to mark the event handled.
        lrcView!!.setDraggable(false) { view, time ->
            //拖动歌词后跳转到对应的播放位置
            MediaPlayerHelper.getInstance().getMediaPlayer()
                .seekTo(time.toInt())
            if (!MediaPlayerHelper.getInstance()
                    .getMediaPlayer().isPlaying()
            ) {
                MediaPlayerHelper.getInstance()
                    .getMediaPlayer().start()
            }
            true
        }
        // Both the lyric container and the text view only pause; when already paused nothing
        // happens, so resuming goes through imgPlay alone.
        binding.cslLrc.setOnClickListener { v: View? ->
            if (MediaPlayerHelper.getInstance()
                    .getMediaPlayer().isPlaying()
            ) {
                MediaPlayerHelper.getInstance()
                    .getMediaPlayer().pause()
                binding.imgPlay.setVisibility(View.VISIBLE)
            }
        }
        binding.tvMaterialContent.setOnClickListener { v: View? ->
            if (MediaPlayerHelper.getInstance()
                    .getMediaPlayer().isPlaying()
            ) {
                MediaPlayerHelper.getInstance()
                    .getMediaPlayer().pause()
                binding.imgPlay.setVisibility(View.VISIBLE)
            }
        }
        // imgDown being visible marks the lyrics as expanded, and a tap then pauses. Otherwise the
        // tap expands the lyrics: height 0 with weight 1 makes the view take all free space in its
        // LinearLayout, and imgDown appears.
        binding.lrcView.setOnTapListener { view, x, y ->
            if (binding.imgDown.getVisibility() == View.VISIBLE) {
                if (MediaPlayerHelper.getInstance()
                        .getMediaPlayer().isPlaying()
                ) {
                    MediaPlayerHelper.getInstance()
                        .getMediaPlayer().pause()
                    binding.imgPlay.setVisibility(View.VISIBLE)
                }
            } else {
                val params = lrcView!!.layoutParams as LinearLayout.LayoutParams
                params.height = 0
                params.weight = 1f
                lrcView!!.setLayoutParams(params)
                binding.imgDown.setVisibility(View.VISIBLE)
            }
        }
        binding.imgPlay.setOnClickListener { v: View? ->
            binding.imgPlay.setVisibility(View.GONE)
            MediaPlayerHelper.getInstance().getMediaPlayer().start()
        }
        // Only the release of the thumb acts. Progress is in milliseconds because max is set to
        // the duration in PREPARE, so the player seeks there and resumes, and the lyrics jump at
        // once instead of waiting for the next PROGRESS tick.
        seekBar!!.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                MediaPlayerHelper.getInstance().getMediaPlayer().seekTo(seekBar.progress)
                MediaPlayerHelper.getInstance().getMediaPlayer().start()
                lrcView!!.updateTime(seekBar.progress.toLong())
            }
        })
        // Undoes the expansion: a fixed height of 50 converted through sp2px, with weight 0, and
        // imgDown hidden again.
        binding.imgDown.setOnClickListener { v: View? ->
            val params = lrcView!!.layoutParams as LinearLayout.LayoutParams
            params.height = ScreenUtil.sp2px(requireContext(), 50f)
            params.weight = 0f
            lrcView!!.setLayoutParams(params)
            binding.imgDown.setVisibility(View.GONE)
        }
        //评论
        binding.tvComment.setOnClickListener { v: View? ->
            if (asCustom == null) {
                asCustom = XPopup.Builder(getContext())
                    .enableDrag(true)
                    .asCustom(
                        VoiceCommentPopup(requireContext(), viewModel.bookInfo, this)
                    )
            }
            asCustom!!.show()
        }

        //阅读跟读
        binding.tvReading.setOnClickListener { view ->
            if (!UserInfoUtils.getInstance().isLogin()) {
                return@setOnClickListener
            }
            if (UserInfoUtils.getInstance().userInfo.userAuthStatus != 1) {
                ToastUtils.showShort("请先完成实名认证")
                return@setOnClickListener
            }
            // Only materialId is handed to the recording activity.
            val bundle = Bundle()
            bundle.putString(
                "materialId",
                viewModel.bookInfo.value!!.materialId
            )
            startActivity(AudioRecordMainActivity::class.java, bundle)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.tvBanner.startViewAnimator()
        KLog.d("开启播放")
        // A hidden fragment, as in show/hide transactions, skips reporting and playback, though
        // the banner animation above still starts.
        if (isHidden()) {
            return
        }
        viewModel.trackingReport()
        // The seek bar is reset and hidden and tiktokBar is shown until the PREPARE callback swaps
        // them back.
        seekBar!!.progress = 0
        binding.progressBar.visibility = View.GONE
        binding.tiktokBar.visibility = View.VISIBLE
        // A fresh player is needed on every resume because onPause released the previous one.
        MediaPlayerHelper.getInstance().reCreateMediaPlayer()
        // PROGRESS fires every 1000 ms, so the lyric highlight and the seek bar move in one-second
        // steps.
        MediaPlayerHelper.getInstance().setProgressInterval(1000)
            .setOnStatusCallbackListener { state, `object` ->
                val currentPosition: Int
                when (state) {
                    MediaPlayerHelper.CallBackState.PREPARE -> {
                        // The duration in milliseconds becomes the seek bar max; a three-minute
                        // track gives 180000, so the progress values are playback positions.
                        seekBar!!.max = MediaPlayerHelper.getInstance().mediaPlayer.duration
                        seekBar!!.progress = 0
                        binding.tiktokBar.visibility = View.GONE
                        binding.progressBar.visibility = View.VISIBLE
                    }

                    MediaPlayerHelper.CallBackState.PROGRESS -> {
                        currentPosition = MediaPlayerHelper.getInstance().mediaPlayer.currentPosition
                        lrcView!!.updateTime(currentPosition.toLong())
                        seekBar!!.progress = currentPosition
                    }

                    MediaPlayerHelper.CallBackState.COMPLETE -> {}
                    MediaPlayerHelper.CallBackState.BUFFER_UPDATE -> {
                        val argCount = `object`.size
                    }

                    MediaPlayerHelper.CallBackState.EXCEPTION -> {
                        val argCount = `object`.size
                    }

                    MediaPlayerHelper.CallBackState.ERROR -> {
                        val argCount = `object`.size
                    }
                }
            }
            .playUrl(context, viewModel.bookInfo.value!!.videoAddress, false)
        // Set after playUrl, on the player that reCreateMediaPlayer made, so the track repeats
        // until onPause.
        MediaPlayerHelper.getInstance().mediaPlayer.isLooping = true
    }

    override fun onPause() {
        super.onPause()
        KLog.d("暂停播放")
        binding.imgPlay.visibility = View.GONE
        // Stop comes before release, leaving no player for the next onResume to reuse.
        MediaPlayerHelper.getInstance().stop()
        MediaPlayerHelper.getInstance().release()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.bookInfo.observe(this) { item ->
            if (item.activityVOList?.size ?: 0 > 0) {
                viewModel.bannerVisiable.value = View.VISIBLE
                val btnVisibilities = ArrayList<String>()
                for (bean in item.activityVOList!!) {
                    btnVisibilities.add(bean.activityName!!)
                }
                val drawableTop = ContextCompat.getDrawable(
                    requireContext(), R.mipmap.voice_ic_hot
                )
                binding.tvBanner.setDatasWithDrawableIcon(
                    btnVisibilities, drawableTop,
                    18, Gravity.START
                )
                // The route depends on activityClassify. A value of 1 or 4 opens
                // "/home/activityDetail", and any other value, for example 2, opens
                // "/home/voteactivity". The id and the classify are passed with !!.
                binding.tvBanner.setItemOnClickListener { text, position ->
                    //根据活动类型跳转到对应的活动页面
                    var path = "/home/voteactivity"
                    if (item.activityVOList!![position].activityClassify == 1) {
                        path = "/home/activityDetail"
                    } else if (item.activityVOList!![position].activityClassify == 4) {
                        path = "/home/activityDetail"
                    }
                    ARouter.getInstance().build(path)
                        .withLong(
                            "actId",
                            item.activityVOList!![position].id!!.toLong()
                        ) //活动id
                        .withString(
                            "actName",
                            item.activityVOList!![position].activityName
                        ) //活动名称
                        .withInt(
                            "classify",
                            item.activityVOList!![position].activityClassify!!
                        )
                        .navigation()
                }
            } else {
                viewModel.bannerVisiable.value = View.GONE
            }
        }

        //关注状态的变化
        LiveEventBus.get(
            VoiceConstant.production_concern_update,
            BookInfo::class.java
        )
            .observe(this, { item ->
                if (viewModel.bookInfo.value?.userId == item.userId) {
                    viewModel.bookInfo.value?.isConcern = item.isConcern
                    viewModel.concernState.setValue(
                        item.isConcern != null && item.isConcern == 1
                    )
                }
            })
    }

    override fun onStart() {
        super.onStart()
        // onResume always follows onStart, so the animator stopped here is started again right
        // after.
        binding.tvBanner.stopViewAnimator()
    }

    //评论成功的回调
    override fun commentSuccess() {
        // The count is kept as a string, so it must hold a number: "12" becomes "13", and a null
        // or non-numeric value throws.
        viewModel.commentNum.value =
            (viewModel.commentNum.value!!.toInt() + 1).toString()
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: BookInfo, param2: String): ItemMusicFragment {
            val fragment = ItemMusicFragment()
            val args = Bundle()
            args.putSerializable(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            // The BookInfo travels as a Serializable in the argument bundle, and onCreate restores
            // it.
            fragment.arguments = args
            return fragment
        }
    }
}
