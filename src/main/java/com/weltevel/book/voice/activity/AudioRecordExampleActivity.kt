/*
 * Plays a material's MP3 with scrolling lyrics. initParam reads the Serializable "material" extra
 * into the view model, and the toolbar title and LrcView are filled from it. The play/pause button
 * drives the shared MediaPlayerHelper singleton, and its progress callbacks update the SeekBar,
 * time labels and lyric position. Dragging the SeekBar seeks the player. onDestroy stops and
 * releases the shared player, then recreates it.
 */
package com.weltevel.book.voice.activity

import android.widget.SeekBar

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.weltevel.base.mediaplayer.MediaPlayerHelper
import com.weltevel.base.utils.TimerUtils
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.Material
import com.weltevel.book.voice.databinding.VoiceActivityAudioRecordExampleBinding
import com.weltevel.book.voice.viewmodel.AudioRecordExampleViewModel
import com.piterwilson.audio.MP3RadioStreamPlayer

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar
import me.wcy.lrcview.LrcView

class AudioRecordExampleActivity : BaseActivity<VoiceActivityAudioRecordExampleBinding, AudioRecordExampleViewModel>() {

    var player: MP3RadioStreamPlayer? = null

    /**
     * Set once a fresh player has been started. Together with the bar progress, it decides between
     * resume and reload.
     */
    private var loaded = false

    override fun initViewModel(): AudioRecordExampleViewModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(AudioRecordExampleViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        // Both this and the observer dereference material with !!, so initParam must have stored
        // it first.
        baseToolbar.setTitle(viewModel.material.value!!.readAuthor)
    }

    override fun initParam() {
        super.initParam()
        //界面或者业务参数的初始化
        viewModel.material.value = intent.extras!!.getSerializable("material") as Material?
    }

    override fun initContentView(): Int {
        return R.layout.voice_activity_audio_record_example
    }

    //初始化ViewModel的id
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    //注册ViewModel与View的契约UI回调事件
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.material.observe(this, Observer { material ->
            binding.lrcView.loadLrc(material.materialContent)
            // Dragging is enabled, but the play-click callback only returns true and does not seek
            // the player.
            binding.lrcView.setDraggable(true, object : LrcView.OnPlayClickListener {
                override fun onPlayClick(view: LrcView?, time: Long): Boolean {
                    return true
                }
            })
        })
    }

    override fun initData() {
        super.initData()
        binding.cslContent.keepScreenOn=true
        binding.tvPlayPause.setOnClickListener {
            // A playState of 0 is treated as paused and 1 as playing. Each tap flips between them.
            if (viewModel.playState.value == 0) {
                viewModel.playState.setValue(1)
                // A loaded track with nonzero progress resumes instead of reloading.
                if (loaded && binding.progressBar.progress > 0) {
                    MediaPlayerHelper.getInstance().mediaPlayer.start()
                } else {
                    MediaPlayerHelper.getInstance().reCreateMediaPlayer()
                    loaded = true
                    // Callbacks arrive every 1000 ms. PREPARE sizes the bar to the duration in
                    // milliseconds and resets it. PROGRESS copies the current position into the
                    // bar, lyrics and label.
                    MediaPlayerHelper.getInstance().setProgressInterval(1000).setOnStatusCallbackListener { state, args ->
                        if (state === MediaPlayerHelper.CallBackState.PREPARE) {
                            // Example: a duration of 95000 ms gives a bar max of 95000 and a label
                            // of intToTime(95).
                            binding.progressBar.max = MediaPlayerHelper.getInstance().mediaPlayer.duration
                            binding.progressBar.progress = 0
                            binding.tvTotalTime.text = TimerUtils.intToTime(MediaPlayerHelper.getInstance().mediaPlayer.duration / 1000)
                        } else if (state === MediaPlayerHelper.CallBackState.PROGRESS) {
                            val progress = MediaPlayerHelper.getInstance().mediaPlayer.currentPosition
                            binding.lrcView.updateTime(progress.toLong())
                            binding.progressBar.progress = progress
                            // Example: a position of 61500 ms shows intToTime(61), since integer
                            // division drops the fraction.
                            binding.tvCurrentTime.text = TimerUtils.intToTime(progress / 1000)
                        }
                    }.playUrl(mContext, viewModel.material.value!!.mp3Address, false)
                    // Set after playUrl, so the track repeats instead of ending.
                    MediaPlayerHelper.getInstance().mediaPlayer.isLooping = true
                }
            } else {
                viewModel.playState.setValue(0)
                // Progress and loaded are kept, so the next tap resumes from here.
                MediaPlayerHelper.getInstance().mediaPlayer.pause()
            }
        }
        binding.progressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Seeks to the bar's millisecond value and starts playback whatever the current
                // playState is.
                MediaPlayerHelper.getInstance().mediaPlayer.seekTo(seekBar.progress)
                MediaPlayerHelper.getInstance().mediaPlayer.start()
                binding.lrcView.updateTime(seekBar.progress.toLong())
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        MediaPlayerHelper.getInstance().stop()
        MediaPlayerHelper.getInstance().release()
        // Recreating after release leaves the singleton holding a player object for later use.
        MediaPlayerHelper.getInstance().reCreateMediaPlayer()
    }
}
