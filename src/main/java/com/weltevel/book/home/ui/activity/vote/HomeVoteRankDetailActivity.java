/*
 * Shows one vote entry in one of three modes picked by the intent's type extra: 1 uses an embedded
 * video player fed by videoUrl, 2 plays audio through the shared MediaPlayerHelper singleton with
 * a seek bar and play/pause button, and any other value shows an image banner that opens a
 * fullscreen image viewer. Intent extras are copied into the view model, and LiveData observers
 * registered in initTooBar push the view model's results into the views. Rotation moves the video
 * view between its layout parent and the window's decor view, and lifecycle callbacks pause,
 * resume and release whichever player exists.
 */
package com.weltevel.book.home.ui.activity.vote;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.player.alivcplayerexpand.theme.Theme;
import com.aliyun.player.alivcplayerexpand.util.FileUtils;
import com.aliyun.player.alivcplayerexpand.view.gesturedialog.BrightnessDialog;
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.weltevel.base.mediaplayer.MediaPlayerHelper;
import com.weltevel.base.utils.JZUtils;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.adapter.VoteActivityBannerAdapter;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeActivityVoteRankDetailBinding;
import com.weltevel.book.home.ui.viewmodel.VoteActivityRankDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.youth.banner.listener.OnBannerListener;

import java.io.File;
import java.util.LinkedList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 描述：投票活动详情
 */
public class HomeVoteRankDetailActivity extends BaseActivity<HomeActivityVoteRankDetailBinding, VoteActivityRankDetailViewModel> {


    /**
     * Read from intent extras in initTooBar, each defaulting to 0 when absent, and copied into the
     * view model as well.
     */
    private int index;

    private int voteId;

    private long actId;

    /**
     * Created only in video mode, cleared in onDestroy; every lifecycle method null-checks it
     * because audio and banner modes never set it.
     */
    private AliyunVodPlayerView mAliyunVodPlayerView;

    /**
     * Copy of the global play type, saved in onStop and written back to the global in onResume
     * while background play is off.
     */
    private GlobalPlayerConfig.PLAYTYPE mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType;

    /**
     * Assigned only in audio mode; the PREPARE and PROGRESS callbacks write to it.
     */
    private SeekBar seekBar;

    /**
     * Track length in milliseconds, taken from the player's duration once it is prepared.
     */
    private int totalAudioTime;

    @Override
    public VoteActivityRankDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(VoteActivityRankDetailViewModel.class);
    }

    /**
     * Besides the toolbar, this hook reads the intent and wires the display mode; observers use
     * this activity as lifecycle owner, so their callbacks are tied to its lifecycle.
     */
    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        actId = getIntent().getLongExtra("actId", 0L);
        voteId = getIntent().getIntExtra("voteId", 0);
        index = getIntent().getIntExtra("index", 0);
        viewModel.activityStatus = getIntent().getIntExtra("activityStatus", 0);
        viewModel.actId = actId;
        viewModel.index = index;
        viewModel.voteId = voteId;
        viewModel.type = getIntent().getIntExtra("type", 0);
        // Video mode: the view is shown and set up before any URL arrives, and each new videoUrl
        // value replaces the player's source.
        if (viewModel.type == 1) {
            binding.jzVideoPlayer.setVisibility(View.VISIBLE);
            initAliyunPlayerView();
            // Must follow initAliyunPlayerView: initPlayerConfig returns early while the player
            // field is null, and initCacheConfig dereferences it.
            initPlayerConfig();
            viewModel.videoUrl.observe(this, new Observer<String>() {
                @Override
                public void onChanged(String url) {
                    initDataSource(url);
                }
            });
        } else if (viewModel.type == 2) {
            seekBar = binding.audioSeekBar;
            viewModel.audioUrl.observe(this, new Observer<String>() {
                @Override
                public void onChanged(String url) {
                    // The cover is loaded from whatever coverImgUrl holds when the audio URL
                    // arrives, not observed separately.
                    Glide.with(HomeVoteRankDetailActivity.this).load(viewModel.coverImgUrl.getValue()).into(binding.ivAudioCoverimg);
                    initAudioPlay(url);
                    // Reassigned on each audioUrl change; the toggle pauses or starts the helper's
                    // player based on audioPlaying, then flips the flag.
                    binding.ivAudioPause.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (viewModel.audioPlaying.getValue()) {
                                MediaPlayerHelper.getInstance().getMediaPlayer().pause();
                            } else {
                                MediaPlayerHelper.getInstance().getMediaPlayer().start();
                            }
                            viewModel.audioPlaying.setValue(!viewModel.audioPlaying.getValue());
                            // The icon follows the new flag: after starting playback audioPlaying
                            // is true and the pause icon shows.
                            binding.ivAudioPause.setImageResource(viewModel.audioPlaying.getValue() ? R.drawable.home_ic_vote_activity_pause : R.drawable.home_ic_vote_activity_play);
                        }
                    });
                    binding.llAudio.setVisibility(View.VISIBLE);
                }
            });
        } else {
            // Any type other than 1 or 2, including the default 0, falls into banner mode.
            binding.bannerGraphic.setVisibility(View.VISIBLE);
            viewModel.bannerSize.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer size) {
                    // Each bannerSize change builds a fresh adapter over bannerBeanList and
                    // restarts the loop.
                    initBanner();

                }
            });
        }
        viewModel.title.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) {
                    binding.tvActivityName.setText(s);
                    // Toolbar titles over 15 characters are cut: a 20-character name shows its
                    // first 15 plus "..."; the full name still goes to tvActivityName.
                    baseToolbar.setTitle(s.length() > 15 ? s.substring(0, 15) + "..." : s);
                }
            }
        });
        viewModel.ticketCountStr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.tvVoteTicketCount.setText(s);
            }
        });
    }

    private void initBanner() {
        VoteActivityBannerAdapter adapter = new VoteActivityBannerAdapter(this, viewModel.bannerBeanList);
        binding.bannerGraphic.setAdapter(adapter);
        binding.bannerGraphic.isAutoLoop(true);
        binding.bannerGraphic.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // A fresh, unattached ImageView is passed as the viewer's source view.
                ImageView imageView = new ImageView(binding.bannerGraphic.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                new XPopup.Builder(mContext).asImageViewer(imageView, position, viewModel.imgList1, true, false,
                        -1, -1, -1, true,
                        Color.rgb(32, 36, 46), new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                // The viewer's position is wrapped by the image count, e.g. with 4
                                // images position 5 gives pos 1; the pager is moved there and its
                                // child at that index becomes the source view.
                                int pos = position % viewModel.imgList1.size();
                                binding.pager.setCurrentItem(pos, false);
                                popupView.updateSrcView((ImageView) binding.pager.getChildAt(pos));
                            }
                        }, new ImageLoader())
                        .show();
            }
        });
        //轮播
        binding.bannerGraphic.start();
    }

    private void initAudioPlay(String url) {
        // A 1000 ms interval makes PROGRESS callbacks arrive about once per second, each updating
        // the seek bar and elapsed time.
        MediaPlayerHelper.getInstance().setProgressInterval(1000)
                .setOnStatusCallbackListener(new MediaPlayerHelper.OnStatusCallbackListener() {
                    @Override
                    public void onStatusonStatusCallbackNext(MediaPlayerHelper.CallBackState callBackState, Object... objects) {
                        if (callBackState == MediaPlayerHelper.CallBackState.PREPARE) { // 播放准备阶段
                            // On PREPARE the seek bar range is set to the duration in milliseconds
                            // and playback is paused at once, so audio starts only when the user
                            // taps ivAudioPause.
                            totalAudioTime = MediaPlayerHelper.getInstance().getMediaPlayer().getDuration();
                            seekBar.setMax(totalAudioTime);
                            seekBar.setProgress(0);
                            binding.tvTotalTime.setText(getTimeStr(seekBar.getMax()));
                            MediaPlayerHelper.getInstance().getMediaPlayer().pause();
                        } else if (callBackState == MediaPlayerHelper.CallBackState.PROGRESS) { // 播放进度回调
                            long currPos = MediaPlayerHelper.getInstance().getMediaPlayer().getCurrentPosition();
                            seekBar.setProgress((int) currPos);
                            binding.tvPlayedTime.setText(getTimeStr(currPos));
                        } else if (callBackState == MediaPlayerHelper.CallBackState.BUFFER_UPDATE) { // 缓冲更新中，不处理
                        } else if (callBackState == MediaPlayerHelper.CallBackState.EXCEPTION) {
                            // The exception detail is shown only when the callback supplied an
                            // argument.
                            if (objects.length > 0) {
                                ToastUtils.showLong("播放异常: " + objects[0]);
                            }
                        }
                    }
                })
                .playUrl(mContext, url, false);
        // Looping is set on the helper's player after playUrl, so the track restarts when it ends.
        MediaPlayerHelper.getInstance().getMediaPlayer().setLooping(true);
    }

    /**
     * Converts milliseconds to mm:ss, dropping sub-second parts and not wrapping minutes: 125000
     * gives "02:05", 7000 gives "00:07", 999 gives "00:00", and 3725000 gives "62:05".
     */
    private String getTimeStr(long time) {
        int totalTime = (int) (time / 1000);
        String timeStr;
        if (totalTime >= 60) {
            int minute = totalTime / 60;
            String minuteStr = minute > 9 ? String.valueOf(minute) : "0" + minute;
            int second = totalTime % 60;
            String secondStr = second > 9 ? String.valueOf(second) : "0" + second;
            timeStr = minuteStr + ":" + secondStr;
        } else {
            timeStr = totalTime > 9 ? "00:" + totalTime : "00:0" + totalTime;
        }
        return timeStr;
    }


    @Override
    public int initContentView() {
        return R.layout.home_activity_vote_rank_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

    }

    /**
     * Copies the global player settings (decoding, mirroring, rotation, buffering, network, SEI)
     * into the video view, then sets up caching; does nothing outside video mode.
     */
    private void initPlayerConfig() {
        if (mAliyunVodPlayerView == null) {
            return;
        }
        //硬解码
        mAliyunVodPlayerView.setEnableHardwareDecoder(GlobalPlayerConfig.mEnableHardDecodeType);
        mAliyunVodPlayerView.setRenderMirrorMode(GlobalPlayerConfig.mMirrorMode);
        mAliyunVodPlayerView.setRenderRotate(GlobalPlayerConfig.mRotateMode);

        PlayerConfig playerConfig = mAliyunVodPlayerView.getPlayerConfig();
        //起播缓冲时长
        playerConfig.mStartBufferDuration = GlobalPlayerConfig.PlayConfig.mStartBufferDuration;
        //高缓冲时长
        playerConfig.mHighBufferDuration = GlobalPlayerConfig.PlayConfig.mHighBufferDuration;
        //最大缓冲时长
        playerConfig.mMaxBufferDuration = GlobalPlayerConfig.PlayConfig.mMaxBufferDuration;
        //最大延迟
        playerConfig.mMaxDelayTime = GlobalPlayerConfig.PlayConfig.mMaxDelayTime;
        //网络超时时间
        playerConfig.mNetworkTimeout = GlobalPlayerConfig.PlayConfig.mNetworkTimeout;
        //最大probe大小
        playerConfig.mMaxProbeSize = GlobalPlayerConfig.PlayConfig.mMaxProbeSize;
        //referrer
        playerConfig.mReferrer = GlobalPlayerConfig.PlayConfig.mReferrer;
        //httpproxy
        playerConfig.mHttpProxy = GlobalPlayerConfig.PlayConfig.mHttpProxy;
        //网络超时重试次数
        playerConfig.mNetworkRetryCount = GlobalPlayerConfig.PlayConfig.mNetworkRetryCount;
        //是否支持SEI，用于接收接口拓展数据
        playerConfig.mEnableSEI = GlobalPlayerConfig.PlayConfig.mEnableSei;
        playerConfig.mClearFrameWhenStop = GlobalPlayerConfig.PlayConfig.mEnableClearWhenStop;
        // The edited config object is handed back to the view through setPlayerConfig.
        mAliyunVodPlayerView.setPlayerConfig(playerConfig);
        initCacheConfig();
    }

    /**
     * 功能：缓存配置
     */
    private void initCacheConfig() {
        CacheConfig cacheConfig = new CacheConfig();
        //缓存目录的位置
        GlobalPlayerConfig.PlayCacheConfig.mDir = FileUtils.getDir(this).toString() + GlobalPlayerConfig.CACHE_DIR_PATH;
        //是否开启缓存功能
        cacheConfig.mEnable = GlobalPlayerConfig.PlayCacheConfig.mEnableCache;
        cacheConfig.mDir = GlobalPlayerConfig.PlayCacheConfig.mDir;
        //缓存最大时长
        cacheConfig.mMaxDurationS = GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS;
        //最大占用空间
        cacheConfig.mMaxSizeMB = GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB;
        mAliyunVodPlayerView.setCacheConfig(cacheConfig);
    }

    private void initDataSource(String path) {
        // Each URL is wrapped in a new UrlSource and handed to the view through setLocalSource.
        UrlSource vidSts = new UrlSource();
        vidSts.setUri(path);
        mAliyunVodPlayerView.setLocalSource(vidSts);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rotation is handled here, so the player is moved to match the new orientation.
        updatePlayerViewMode();
    }

    /**
     * 功能：竖屏时退出全屏，横屏时进入全屏
     */
    private void updatePlayerViewMode() {
        // Only video mode has a player to move; other modes ignore orientation changes.
        if (mAliyunVodPlayerView != null) {
            int orientation = this.getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                gotoScreenNormal();
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                gotoScreenFullscreen();
            }
        }
    }


    //保存全屏前播放器的父布局
    LinkedList<ViewGroup> CONTAINER_LIST = new LinkedList<>();

    /**
     * 功能：进入全屏
     */
    private void gotoScreenFullscreen() {

        // 获取当前videoView的父布局
        ViewGroup parent = (ViewGroup) mAliyunVodPlayerView.getParent();
        // Already fullscreen: returning keeps CONTAINER_LIST at one saved parent per fullscreen
        // entry.
        if (parent == getWindow().getDecorView()) {
            return;
        }
        // 将videoView从父布局中移除
        parent.removeView(mAliyunVodPlayerView);

        // 记下父布局，再将videoView添加到DecorView中，达到将页面的组件盖住的效果
        CONTAINER_LIST.add(parent);
        ((ViewGroup) getWindow().getDecorView()).addView(mAliyunVodPlayerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Status bar and system UI are hidden so the decor-level player covers the whole screen.
        JZUtils.hideStatusBar(mContext);
        JZUtils.hideSystemUI(mContext);
    }

    /**
     * 功能：退出全屏
     */
    private void gotoScreenNormal() {
        // An empty list means the player is not fullscreen; otherwise the player leaves the decor
        // view, the last saved parent is emptied and gets the player back at full size, and that
        // entry is popped.
        if (CONTAINER_LIST.isEmpty()) {
            return;
        }

        // 从DecorView中移除VideoView
        ((ViewGroup) getWindow().getDecorView()).removeView(mAliyunVodPlayerView);
        // 清空最后保存的父布局
        CONTAINER_LIST.getLast().removeAllViews();
        // 将VideoView添加进去
        CONTAINER_LIST.getLast().addView(mAliyunVodPlayerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));


        // 弹出最后一个元素
        CONTAINER_LIST.removeLast();

        // Restores the system bars hidden on entering fullscreen.
        JZUtils.showStatusBar(mContext);
        JZUtils.showSystemUI(mContext);
    }

    private void initAliyunPlayerView() {
        mAliyunVodPlayerView = binding.jzVideoPlayer;
        // Screen stays on, playback starts automatically once a source is set, and windowed
        // playback is allowed.
        mAliyunVodPlayerView.setKeepScreenOn(true);//防止息屏
        mAliyunVodPlayerView.setTheme(Theme.Blue);//主题
        mAliyunVodPlayerView.setAutoPlay(true);//自动播放
        mAliyunVodPlayerView.needOnlyFullScreenPlay(false);//不限定只全屏播放
        mAliyunVodPlayerView.setOnCompletionListener(() -> {
            //播放结束
            mAliyunVodPlayerView.showReplay();
        });
        // Player brightness starts at the activity's current window brightness.
        mAliyunVodPlayerView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        //开始网络监听
        mAliyunVodPlayerView.startNetWatch();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // isSharing is cleared on return so the dialog is dismissed only once per share.
        if (viewModel.isSharing){
            viewModel.isSharing  =false;
            dismissDialog();
        }
        // With background play off, the player resumes and the global play type is restored to
        // this screen's saved copy.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(true);
                mAliyunVodPlayerView.onResume();
            }
            GlobalPlayerConfig.mCurrentPlayType = mCurrentPlayType;
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Mirrors onResume: autoplay is turned off before stopping, and the global play type is
        // saved for restoring later.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(false);
                mAliyunVodPlayerView.onStop();
            }

            mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType;
        }
    }


    @Override
    public void onDestroy() {
        // The field is nulled after destroying so any later null checks skip the released view.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        // Clearing the status callback before stopping keeps further helper events from reaching
        // this activity's views.
        MediaPlayerHelper.getInstance().setOnStatusCallbackListener(null);
        // The helper's player may be null when no audio was ever played, hence the check before
        // pausing.
        if (MediaPlayerHelper.getInstance().getMediaPlayer() != null)
            MediaPlayerHelper.getInstance().getMediaPlayer().pause();
        MediaPlayerHelper.getInstance().stop();
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the video view returns false for a key, this returns false without calling the base
        // handler.
        if (mAliyunVodPlayerView != null && !mAliyunVodPlayerView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Supplies images to the banner's fullscreen viewer through Glide.
     */
    public static class ImageLoader implements XPopupImageLoader {
        @Override
        public void loadImage(int position, Object uri, ImageView imageView) {
            //必须指定Target.SIZE_ORIGINAL，否则无法拿到原图
            Glide.with(imageView).load(uri).apply(new RequestOptions().override(Target.SIZE_ORIGINAL)).into(imageView);
        }

        /**
         * Blocks on Glide's download until the file is ready; any failure is logged and null is
         * returned.
         */
        @Override
        public File getImageFile(Context context, Object uri) {
            try {
                return Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
