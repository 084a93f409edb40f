/*
 * Plays one media URL from the launch extras in an Aliyun VOD player view, under a toolbar titled
 * from the extras. initData prepares the view, copies the shared GlobalPlayerConfig buffer,
 * network and cache settings into the player, and then sets the source. Rotating to landscape
 * moves the player into the window's decor view and hides the system bars. Rotating back returns
 * it to the parent remembered in CONTAINER_LIST. Lifecycle callbacks resume, stop and destroy the
 * player, and key events are offered to the player first.
 */
package com.weltevel.book.home.ui.activity.cloudfestival;

import static com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig.mEnableHardDecodeType;
import static com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig.mMirrorMode;
import static com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig.mRotateMode;

import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig.PlayConfig;
import com.aliyun.player.alivcplayerexpand.theme.Theme;
import com.aliyun.player.alivcplayerexpand.util.FileUtils;
import com.aliyun.player.alivcplayerexpand.view.gesturedialog.BrightnessDialog;
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.weltevel.base.utils.JZUtils;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeActivityPlayVoiceBinding;
import com.weltevel.book.home.ui.viewmodel.find.PlayVoiceViewModel;

import java.util.LinkedList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 类描述：播放页面
 */
public class PlayVoiceActivity extends BaseActivity<HomeActivityPlayVoiceBinding, PlayVoiceViewModel> {
    private AliyunVodPlayerView mAliyunVodPlayerView;
    /**
     * Snapshot of the global play type, taken when the activity is created. onStop refreshes it
     * from the global and onResume writes it back, so changes other screens make to the global
     * while this one is stopped are undone on return.
     */
    private GlobalPlayerConfig.PLAYTYPE mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType;
    // 包含被放置的原始视图的容器
    LinkedList<ViewGroup> CONTAINER_LIST = new LinkedList<>();

    @Override
    public PlayVoiceViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(PlayVoiceViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.home_activity_play_voice;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        // A missing or empty resourceTitle falls back to a fixed default title. A given title is
        // forced onto one line.
        if (getIntent().getExtras().getString("resourceTitle") != null &&
                getIntent().getExtras().getString("resourceTitle").length() > 0) {
            String resourceTitle = getIntent().getExtras().getString("resourceTitle");
            toolbar.getTitleTextView().setSingleLine(true);
            toolbar.setTitle(resourceTitle);
        } else {
            toolbar.setTitle("视频播放");
        }
        toolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.apptheme));
        toolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.apptheme));
    }

    @Override
    public void initData() {
        super.initData();
        mAliyunVodPlayerView = binding.videoplayer;
        // resourceRel is used as the playback URL. The view is prepared and configured before the
        // source is set, so buffer and cache settings are in place when the source arrives.
        String resourceRel = getIntent().getExtras().getString("resourceRel");
        initAliyunPlayerView();
        initPlayerConfig();
        initDataSource(resourceRel);
    }

    private void initPlayerConfig() {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.setEnableHardwareDecoder(mEnableHardDecodeType);
            mAliyunVodPlayerView.setRenderMirrorMode(mMirrorMode);
            mAliyunVodPlayerView.setRenderRotate(mRotateMode);
            // Reads the player's current config and overwrites the buffer, delay, timeout, probe,
            // referrer, proxy, retry, SEI and clear-on-stop fields from the global PlayConfig
            // before writing it back. Fields not assigned here keep the player's values.
            PlayerConfig configBean = mAliyunVodPlayerView.getPlayerConfig();
            configBean.mStartBufferDuration = PlayConfig.mStartBufferDuration;
            configBean.mHighBufferDuration = PlayConfig.mHighBufferDuration;
            configBean.mMaxBufferDuration = PlayConfig.mMaxBufferDuration;
            configBean.mMaxDelayTime = PlayConfig.mMaxDelayTime;
            configBean.mNetworkTimeout = PlayConfig.mNetworkTimeout;
            configBean.mMaxProbeSize = PlayConfig.mMaxProbeSize;
            configBean.mReferrer = PlayConfig.mReferrer;
            configBean.mHttpProxy = PlayConfig.mHttpProxy;
            configBean.mNetworkRetryCount = PlayConfig.mNetworkRetryCount;
            configBean.mEnableSEI = PlayConfig.mEnableSei;
            configBean.mClearFrameWhenStop = PlayConfig.mEnableClearWhenStop;
            mAliyunVodPlayerView.setPlayerConfig(configBean);

            // Cache settings are applied only inside the null check, so they are skipped when the
            // view is absent.
            initCacheConfig();
        }
    }

    private void initCacheConfig() {
        CacheConfig cacheConfig = new CacheConfig();
        // Writes the cache directory (the app directory plus CACHE_DIR_PATH) into the shared
        // global config before copying every cache setting from it. Other readers of
        // PlayCacheConfig.mDir therefore see this path.
        GlobalPlayerConfig.PlayCacheConfig.mDir = FileUtils.getDir(PlayVoiceActivity.this).toString()
                + GlobalPlayerConfig.CACHE_DIR_PATH;
        cacheConfig.mEnable = GlobalPlayerConfig.PlayCacheConfig.mEnableCache;
        cacheConfig.mDir = GlobalPlayerConfig.PlayCacheConfig.mDir;
        cacheConfig.mMaxDurationS = GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS;
        cacheConfig.mMaxSizeMB = GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB;
        mAliyunVodPlayerView.setCacheConfig(cacheConfig);
    }

    /**
     * 设置播放url
     */
    public void initDataSource(String url) {
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(url);
        mAliyunVodPlayerView.setLocalSource(urlSource);
    }

    private void initAliyunPlayerView() {
        mAliyunVodPlayerView = binding.videoplayer;
        mAliyunVodPlayerView.setKeepScreenOn(true);
        mAliyunVodPlayerView.setTheme(Theme.Blue);
        mAliyunVodPlayerView.setAutoPlay(true);
        mAliyunVodPlayerView.needOnlyFullScreenPlay(false);
        // 重播
        mAliyunVodPlayerView.setOnCompletionListener(() -> mAliyunVodPlayerView.showReplay());

        //屏幕亮度 系统一致
        mAliyunVodPlayerView.setScreenBrightness(BrightnessDialog.getActivityBrightness(PlayVoiceActivity.this));
        // 开始网络监听
        mAliyunVodPlayerView.startNetWatch();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    private void updatePlayerViewMode() {
        if (mAliyunVodPlayerView != null) {
            // Orientation is read from the current resources rather than newConfig. Portrait
            // restores the normal layout, landscape goes fullscreen, and other values change
            // nothing.
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                gotoScreenNormal();
            }
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                gotoScreenFullscreen();
            }
        }
    }

    private void gotoScreenFullscreen() {
        if (!CONTAINER_LIST.isEmpty()) {
            return;
        }
        // 获取父容器并从容器中移除视图
        ViewGroup parentVideoLayout = (ViewGroup) mAliyunVodPlayerView.getParent();
        // The player is detached first because a view can have only one parent. Its old parent is
        // pushed so gotoScreenNormal can put the player back there.
        parentVideoLayout.removeView(mAliyunVodPlayerView);
        CONTAINER_LIST.add(parentVideoLayout);

        // 获取DecorView根布局并添加该视图
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        decorView.addView(mAliyunVodPlayerView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        //隐藏虚拟导航键
        JZUtils.hideStatusBar(mContext);
        JZUtils.hideSystemUI(mContext);
    }

    /**
     * Assumes a previous gotoScreenFullscreen pushed a container; a portrait change with an empty
     * list does nothing.
     */
    private void gotoScreenNormal() {
        if (CONTAINER_LIST.isEmpty()) {
            return;
        }
        // 获取DecorView根布局并移除该视图
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        decorView.removeView(mAliyunVodPlayerView);

        // 在原始拥有容器中添加视图
        CONTAINER_LIST.getLast().removeAllViews();
        CONTAINER_LIST.getLast().addView(mAliyunVodPlayerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        CONTAINER_LIST.pop();

        //显示虚拟键
        JZUtils.showStatusBar(mContext);
        JZUtils.showSystemUI(mContext);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //未开启后台播放时才跟随页面生命周期
        if (!PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                // Turns autoplay back on before resuming, undoing the setAutoPlay(false) from
                // onStop.
                mAliyunVodPlayerView.setAutoPlay(true);
                mAliyunVodPlayerView.onResume();
            }
            GlobalPlayerConfig.mCurrentPlayType = mCurrentPlayType;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        //未开启后台播放时才跟随页面生命周期
        if (!PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(false);
                mAliyunVodPlayerView.onStop();
            }
            mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType;
        }
    }

    @Override
    public void onDestroy() {
        if (mAliyunVodPlayerView != null) {
            // Releases the player and nulls the field before super.onDestroy, so later callbacks'
            // null checks skip it.
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        if (null != mAliyunVodPlayerView) {
            // If the player view returns false for a key, this returns false and skips the
            // activity's default key handling. Otherwise the default handling runs.
            if (!mAliyunVodPlayerView.onKeyDown(keyCode, event)) {
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
