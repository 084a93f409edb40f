/*
 * Drives a read-aloud screen where the user records an MP3 while scrolling lyrics and a progress
 * bar follow a per-second countdown, then stops, plays the take back, or picks a video to publish
 * instead. The material observer sets recordDuration and loads the lyrics, and the start button
 * then records through resolveRecord and countDownStart. The pause and stop buttons and onPause
 * branch on viewModel.recordingState, which this class sets to 0 after a reset, 1 while recording,
 * 2 when finished, 3 when playback starts and 4 when paused. mRecorder, player and timer are
 * shared by all handlers and released in releaseRecordAndDeleteFile and onDestroy.
 */
package com.weltevel.book.voice.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.weltevel.base.mediaplayer.MediaPlayerHelper
import com.weltevel.base.utils.GlideEngine
import com.weltevel.base.utils.RxCountDown
import com.weltevel.base.utils.TimerUtils
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceActivityAudioRecordMainBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.AudioRecordMainViewModel
import com.czt.mp3recorder.MP3Recorder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.piterwilson.audio.MP3RadioStreamPlayer
import com.shuyu.waveview.FileUtils
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

import java.io.File
import java.io.IOException

import kotlin.text.Charsets

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ScreenUtil
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * <pre>
 *     desc   : 朗读界面
 * </pre>
 */
class AudioRecordMainActivity : BaseActivity<VoiceActivityAudioRecordMainBinding, AudioRecordMainViewModel>() {
    //音频录音对象
    var mRecorder: MP3Recorder? = null
    /**
     * Streams the recorded file for playback; play() stops, releases and replaces it on every
     * call.
     */
    var player: MP3RadioStreamPlayer? = null
    /**
     * Set in resolveRecord to screen width divided by one dp in pixels, e.g. 1080 px / 3 px = 360.
     */
    private var size = 0//控件可滑动区域
    /**
     * Subscription of the running countdown; countDownStart overwrites it, and pause, stop, error,
     * release and destroy dispose it.
     */
    var timer: Disposable? = null
    /**
     * Length of a take in seconds; stays 20 until the material arrives.
     */
    var recordDuration = 20

    override fun initViewModel(): AudioRecordMainViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(AudioRecordMainViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("最美读书声")//标题
        baseToolbar.hideBottomDivider()
    }

    override fun initParam() {
        super.initParam()
        // Extras must be present, or the !! throws before any view is set up.
        viewModel.materialId = intent.extras!!.getString("materialId")
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the material for a reused activity and requests its info again.
        viewModel.materialId = intent.extras!!.getString("materialId")
        viewModel.materialInfo()
    }

    override fun initContentView(): Int {
        return R.layout.voice_activity_audio_record_main
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //接收背景音乐推送消息
        LiveEventBus
            .get(VoiceConstant.bgm_msg, String::class.java)
            .observe(this) { bgmId -> viewModel.musicId = bgmId }


        viewModel.material.observe(this) { material ->
            //录音时长显示
            if (TextUtils.isEmpty(material.musicTimes)) {
                // Without a musicTimes value a take is capped at 120 seconds.
                recordDuration = 120
            } else {
                recordDuration = TimerUtils.strToTime(material.musicTimes)
            }
            //歌词展示
            binding.lrcView.loadLrc(material.materialContent)
            binding.lrcView.setDraggable(true) { _, _ -> true }

            // The bar's max equals the duration in seconds, so each countdown tick moves it by
            // one.
            binding.progressBar.max = recordDuration
            binding.tvTotalTime.text = TimerUtils.intToTime(recordDuration)
        }
    }

    override fun initData() {
        super.initData()
        /**
         * 设置此布局用于常亮显示.只在当前Activity中使用.
         */
        binding.cslContent.keepScreenOn = true
        //（1）调用方法请求录音权限
        binding.btnStartRecord.setOnClickListener {
            val rxPermissions = RxPermissions(this)
            rxPermissions.request( //写入权限
                "android.permission.WRITE_EXTERNAL_STORAGE",  //录音权限
                "android.permission.RECORD_AUDIO"
            ).subscribe { granted ->
                if (granted) {
                    // Marks recording before the recorder is created, so the pause and stop
                    // buttons see state 1.
                    viewModel.recordingState.value = 1
                    resolveRecord()
                    //倒计时
                    countDownStart(recordDuration, 0)
                } else {
                    ToastUtils.showLong("申请读写权限已拒绝,请前往设置开启")
                }
            }
        }
        //重新开始（暂停在开始）
        var isPause = false
        // Holds the second reached at the last pause so a resume continues from there: pausing at
        // 45 of 120 later starts a 75-second countdown that shows 45 onward.
        var currentTime = 0
        binding.tvStartPause.setOnClickListener {
            if (mRecorder == null) return@setOnClickListener
            // Any state other than 1 (recording) counts as paused here, so this branch resumes and
            // the other one pauses.
            if (viewModel.recordingState.value == null || viewModel.recordingState.value != 1) {
                // isPause is only set when the shared media player was actually playing at pause
                // time, so only then is it restarted.
                if (isPause) {
                    MediaPlayerHelper.getInstance().mediaPlayer.start()
                }
                viewModel.recordingState.value = 1
                countDownStart(recordDuration, currentTime)
            } else {
                // State 4 means paused; the timer is disposed so the bar freezes at its current
                // value.
                viewModel.recordingState.value = 4
                timer?.dispose()
                //保存当前播放时间点
                currentTime = binding.progressBar.progress
                //（音乐）暂停
                if (MediaPlayerHelper.getInstance().mediaPlayer != null &&
                    MediaPlayerHelper.getInstance().mediaPlayer.isPlaying
                ) {
                    MediaPlayerHelper.getInstance().mediaPlayer.pause()
                    isPause = true
                }
            }
            // This runs after both branches and flips the recorder's pause flag, so it stays in
            // step with the state set above.
            resolvePause()
        }
        //停止或回放
        binding.tvSt.setOnClickListener {
            // In any state except 2 this button stops everything and marks the take finished with
            // a full bar; in state 2 it plays the file back instead.
            if (viewModel.recordingState.value == null || viewModel.recordingState.value != 2) {
                timer?.dispose()
                stopRecorder()
                if (player != null) {
                    player!!.stop()
                }
                viewModel.recordingState.value = 2
                binding.progressBar.progress = recordDuration
            } else {
                viewModel.recordingState.value = 3
                play()
            }
        }
    }

    //计时
    private fun countDownStart(recordDuration: Int, currentTime: Int) {
        var currentTime = currentTime
        // Counts only the remaining seconds; an emission below 1 finishes the run, and others show
        // currentTime and then advance it, so lyric time is currentTime × 1000 ms, e.g. 45 gives
        // 45000.
        timer = RxCountDown.countdown(recordDuration - currentTime)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { integer ->
                if (integer < 1) {
                    // Finishing sets state 2 and fills the bar, then the shared media player is
                    // stopped, released and recreated so later use gets a fresh instance.
                    viewModel.recordingState.value = 2
                    stopRecorder()
                    binding.progressBar.progress = recordDuration
                    binding.tvCurrentTime.text = TimerUtils.intToTime(recordDuration)
                    binding.lrcView.updateTime(0)
                    //读取音频关闭
                    MediaPlayerHelper.getInstance().stop()
                    MediaPlayerHelper.getInstance().release()
                    MediaPlayerHelper.getInstance().reCreateMediaPlayer()
                } else {
                    binding.progressBar.progress = currentTime
                    binding.tvCurrentTime.text = TimerUtils.intToTime(currentTime)
                    binding.lrcView.updateTime((currentTime * 1000).toLong())
                    currentTime++
                }
            }
    }

    //播放文件
    private fun play() {
        // Any earlier player is released first so two streams never play at once.
        if (player != null) {
            player!!.stop()
            player!!.release()
            player = null
        }
        player = MP3RadioStreamPlayer()
        player!!.setUrlString(viewModel.filePath)
        player!!.play()
        // Restarting the countdown from 0 lets the bar and lyrics follow playback over the same
        // duration.
        countDownStart(recordDuration, 0)
    }

    //开始录音
    private fun resolveRecord() {
        // The directory is checked first; if it cannot be created the method returns before a
        // recorder is built.
        viewModel.filePath = FileUtils.getAppPath()
        /* 检测是否存在 */
        val desDir = File(viewModel.filePath)
        if (!desDir.exists()) {
            if (!desDir.mkdirs()) {
                ToastUtils.showShort("创建文件失败")
                return
            }
        }
        // A millisecond timestamp name gives each take its own file under the app path.
        viewModel.filePath = FileUtils.getAppPath() + System.currentTimeMillis() + ".mp3"
        val marginLeft = ScreenUtil.dip2px(this, 1f)
        //录音
        mRecorder = MP3Recorder(File(viewModel.filePath))
        size = ScreenUtil.getScreenWidth(this) / marginLeft
        val mPaint = Paint()
        mPaint.color = Color.WHITE
        // The recorder reports errors through this handler; what == 22 is treated as missing
        // microphone permission and discards the take.
        mRecorder!!.setErrorHandler(object : Handler() {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                if (msg.what == 22) {
                    ToastUtils.showLong("没有麦克风权限")
                    resolveError()
                }
            }
        })
        try {
            // A start failure also goes through resolveError, deleting the file and disposing the
            // timer.
            mRecorder!!.start()
        } catch (e: IOException) {
            e.printStackTrace()
            ToastUtils.showShort("录音出现异常")
            resolveError()
        }
    }


    /**
     * Deletes the current file, stops a running recorder and cancels the countdown.
     */
    private fun resolveError() {
        FileUtils.deleteFile(viewModel.filePath)
        if (mRecorder != null) {
            if (mRecorder!!.isRecording) {
                mRecorder!!.stop()
            }
        }
        if (timer != null) timer!!.dispose()
    }

    private fun stopRecorder() {
        if (mRecorder != null && mRecorder!!.isRecording) {
            // The pause flag is cleared before stop, so a take paused in state 4 is still stopped.
            mRecorder!!.setPause(false)
            mRecorder!!.stop()
        }
    }

    /**
     * Toggles the recorder's pause flag; mRecorder must be non-null, which the pause button checks
     * before calling this.
     */
    fun resolvePause() {
        //当前已暂停，继续录音
        if (mRecorder!!.isPause) {
            mRecorder!!.isPause = false
        } else {
            //当前在录音，暂停录音
            mRecorder!!.isPause = true
        }
    }

    /**
     * Full reset: recorder, timer and player stop, the file is deleted and state returns to 0.
     */
    fun resolveResetPlay(view: View?) {
        releaseRecordAndDeleteFile(true)
    }

    /*
     释放资源
     deleteFile是否删除文件
    */
    private fun releaseRecordAndDeleteFile(deleteFile: Boolean) {
        // Same stop order as stopRecorder: clear pause, then stop, only while recording.
        if (mRecorder != null) {
            if (mRecorder!!.isRecording) {
                mRecorder!!.setPause(false)
                mRecorder!!.stop()
            }
        }
        if (timer != null) timer!!.dispose()
        if (player != null) {
            player!!.stop()
            player!!.release()
        }
        // The bar and time label go back to zero to match state 0.
        binding.progressBar.progress = 0
        binding.tvCurrentTime.text = "00:00"
        if (deleteFile) {
            FileUtils.deleteFile(viewModel.filePath)
        }
        // State 0 lets the start flow begin again from a clean screen.
        viewModel.recordingState.value = 0
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen mid-recording (1) discards the take; a finished take (2) keeps its
        // file; paused, playing and reset states are left as they are.
        if (viewModel.recordingState.value == null || viewModel.recordingState.value != 1) {
            if (viewModel.recordingState.value != null && viewModel.recordingState.value == 2) { /*录音已结束，释放资源但保留音频文件*/
                releaseRecordAndDeleteFile(false)
            }
        } else {
            releaseRecordAndDeleteFile(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The shared media player is recreated after release so other screens can still use it.
        MediaPlayerHelper.getInstance().stop()
        MediaPlayerHelper.getInstance().release()
        MediaPlayerHelper.getInstance().reCreateMediaPlayer()
        if (timer != null) timer!!.dispose()
        stopRecorder()
        if (player != null) {
            player!!.stop()
            player!!.release()
        }
    }

    /**
     * Reads a whole asset file as UTF-8 text, sizing the buffer from available(); returns null on
     * an IOException.
     */
    private fun getLrcText(fileName: String): String? {
        try {
            //获得资源管理器对象
            val assetManager = assets

            // 通过管理器打开文件并读取
            val inputStream = assetManager.open(fileName)
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            return String(buffer, Charsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 视频选择
     */
    fun selectVideo(v: View) {
        // Opens the gallery for a single compressed video between 10 and 180 seconds.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofVideo())
            .maxSelectNum(1)
            .videoMinSecond(10)
            .videoMaxSecond(180) // 显示多少秒 3分钟
            .isCompress(true) // 是否压缩
            .selectionMode(PictureConfig.SINGLE)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    if (result.isNotEmpty()) {//检测是否选中文件
                        // Duration is in milliseconds, so 180000 is the three-minute limit,
                        // checked again after selection.
                        if (result[0].duration > 180000) {
                            ToastUtils.showShort("视频时间不能超过3分钟")
                            return
                        }

                        // This screen is closed before the publish screen opens, which receives
                        // the compressed path when one exists, the material id, and musicId only
                        // when it is not empty.
                        finish()
                        startActivity(PublishActivity::class.java, Bundle().apply {
                            putString("filePath", if (result[0].isCompressed) result[0].compressPath else result[0].realPath)
                            putString("materialId", this@AudioRecordMainActivity.viewModel.materialId)

                            if (!TextUtils.isEmpty(viewModel.musicId)) {
                                putString("musicId", viewModel.musicId)
                            }
                        })
                    }
                }

                override fun onCancel() {}
            })
    }
}
