/*
 * Plays one video whose address comes in the "videoUrl" intent extra, using an Aliyun player view
 * taken from the data-bound layout. initData sets up the view first, then copies player and cache
 * settings from the shared GlobalPlayerConfig, then hands over the URL. When the screen rotates,
 * the player moves between its layout parent and the window's decor view, and a stack records the
 * parent it left. The lifecycle callbacks pause, resume and release the player, and they save and
 * restore the global play type across onStop and onResume.
 */
package com.weltevel.book.home.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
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
import com.weltevel.book.home.databinding.HomeActivityMyWorksVideoPlayBinding;
import com.weltevel.book.home.ui.viewmodel.MyWorksVideoPlayViewModel;

import java.util.LinkedList;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 我的投稿视频播放(阿里云)
 */
public class MyWorksVideoPlayActivity extends BaseActivity<HomeActivityMyWorksVideoPlayBinding, MyWorksVideoPlayViewModel> {

    private AliyunVodPlayerView mAliyunVodPlayerView;
    /**
     * Copied from the global play type when the activity is created. onStop refreshes it from the
     * global value and onResume writes it back, so the global again holds this screen's value
     * after other screens have changed it.
     */
    private GlobalPlayerConfig.PLAYTYPE mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType;
    /**
     * 播放器容器集合
     */
    LinkedList<ViewGroup> CONTAINER_LIST = new LinkedList<>();

    @Override
    public int initContentView() {
        return R.layout.home_activity_my_works_video_play;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        Intent intent = getIntent();
        String videoUrl = intent.getStringExtra("videoUrl");
        // The order matters: initAliyunPlayerView assigns mAliyunVodPlayerView, which the next two
        // calls use, and initDataSource has no null check of its own.
        initAliyunPlayerView();
        initPlayerConfig();
        initDataSource(videoUrl);
    }

    /**
     * 设置播放器配置
     */
    private void initPlayerConfig() {
        if (mAliyunVodPlayerView != null) {
            //设置是否使用硬解码
            mAliyunVodPlayerView.setEnableHardwareDecoder(GlobalPlayerConfig.mEnableHardDecodeType);
            //设置镜像模式
            mAliyunVodPlayerView.setRenderMirrorMode(GlobalPlayerConfig.mMirrorMode);
            //设置旋转模式
            mAliyunVodPlayerView.setRenderRotate(GlobalPlayerConfig.mRotateMode);

            //读取播放器配置
            PlayerConfig config = mAliyunVodPlayerView.getPlayerConfig();
            // The player's current config is read, these fields are overwritten from
            // GlobalPlayerConfig.PlayConfig, and the whole object is written back; any field not
            // listed keeps the player's own value.
            config.mStartBufferDuration = GlobalPlayerConfig.PlayConfig.mStartBufferDuration;
            config.mHighBufferDuration = GlobalPlayerConfig.PlayConfig.mHighBufferDuration;
            config.mMaxBufferDuration = GlobalPlayerConfig.PlayConfig.mMaxBufferDuration;
            config.mMaxDelayTime = GlobalPlayerConfig.PlayConfig.mMaxDelayTime;
            config.mNetworkTimeout = GlobalPlayerConfig.PlayConfig.mNetworkTimeout;
            config.mMaxProbeSize = GlobalPlayerConfig.PlayConfig.mMaxProbeSize;
            config.mReferrer = GlobalPlayerConfig.PlayConfig.mReferrer;
            config.mHttpProxy = GlobalPlayerConfig.PlayConfig.mHttpProxy;
            config.mNetworkRetryCount = GlobalPlayerConfig.PlayConfig.mNetworkRetryCount;
            config.mEnableSEI = GlobalPlayerConfig.PlayConfig.mEnableSei;
            config.mClearFrameWhenStop = GlobalPlayerConfig.PlayConfig.mEnableClearWhenStop;
            mAliyunVodPlayerView.setPlayerConfig(config);

            // Cache settings are applied only inside the null check, so no cache config is set
            // when the view is missing.
            initCacheConfig();
        }
    }

    /**
     * Besides building the cache config, this writes the directory into the global
     * PlayCacheConfig.mDir. The path is the app directory's string form with CACHE_DIR_PATH
     * appended directly, and no separator is added here.
     */
    private void initCacheConfig() {
        //缓存配置
        CacheConfig cacheConfig = new CacheConfig();
        //缓存目录
        GlobalPlayerConfig.PlayCacheConfig.mDir = FileUtils.getDir(MyWorksVideoPlayActivity.this)
                .toString() + GlobalPlayerConfig.CACHE_DIR_PATH;
        //是否开启缓存
        cacheConfig.mEnable = GlobalPlayerConfig.PlayCacheConfig.mEnableCache;
        // 设置缓存目录
        cacheConfig.mDir = GlobalPlayerConfig.PlayCacheConfig.mDir;
        // 缓存最大时长，单位 秒
        cacheConfig.mMaxDurationS = GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS;
        // 设置缓存文件的大小，单位 MB
        cacheConfig.mMaxSizeMB = GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB;
        mAliyunVodPlayerView.setCacheConfig(cacheConfig);
    }

    /**
     * 设置数据源
     *
     * @param videoUrl 视频地址
     */
    private void initDataSource(String videoUrl) {
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(videoUrl);
        mAliyunVodPlayerView.setLocalSource(urlSource);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    /**
     * 根据屏幕方向重新设置屏幕显示内容
     */
    private void updatePlayerViewMode() {
        if (mAliyunVodPlayerView != null) {
            int orientation = getResources().getConfiguration().orientation;
            // Orientation is read back from the resources rather than from newConfig. Values other
            // than portrait and landscape match neither branch and leave the layout as it is.
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                gotoScreenNormal();
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                gotoScreenFullscreen();
            }
        }
    }

    /**
     * 进入全屏
     */
    private void gotoScreenFullscreen() {
        //设置全屏
        ViewGroup parent = (ViewGroup) mAliyunVodPlayerView.getParent();
        // If the player already sits in the decor view, fullscreen is already on; returning here
        // keeps the same parent from being pushed onto CONTAINER_LIST twice.
        if (parent == getWindow().getDecorView()) {
            return;
        }
        parent.removeView(mAliyunVodPlayerView);
        // CONTAINER_LIST works as a stack of the parents the player was taken from;
        // gotoScreenNormal pops the last one to put the player back.
        CONTAINER_LIST.add(parent);
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        decorView.addView(mAliyunVodPlayerView, params);
        //隐藏上方状态栏
        JZUtils.hideStatusBar(mContext);
        JZUtils.hideSystemUI(mContext);
    }

    /**
     * 退出全屏
     */
    private void gotoScreenNormal() {
        // An empty stack means the player never left its layout parent, so there is nothing to
        // restore, for example when a portrait change arrives while already in portrait.
        if (CONTAINER_LIST.isEmpty()) {
            return;
        }
        ((ViewGroup) getWindow().getDecorView()).removeView(mAliyunVodPlayerView);
        // removeAllViews clears every child of the saved parent before the player is re-added to
        // fill it. The entry is then popped, so one fullscreen round trip leaves the stack empty
        // again.
        CONTAINER_LIST.getLast().removeAllViews();
        CONTAINER_LIST.getLast().addView(mAliyunVodPlayerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        CONTAINER_LIST.removeLast();
        JZUtils.showStatusBar(mContext);
        JZUtils.showSystemUI(mContext);
    }

    /**
     * 初始化AliyunVodPlayerView
     */
    private void initAliyunPlayerView() {
        // The player comes from the binding, so this only works after the base class has inflated
        // the layout.
        mAliyunVodPlayerView = binding.jzVideoPlayer;

        //保持屏幕常亮
        mAliyunVodPlayerView.setKeepScreenOn(true);
        //设置皮肤
        mAliyunVodPlayerView.setTheme(Theme.Blue);
        //设置是否自动播放
        mAliyunVodPlayerView.setAutoPlay(true);
        //不限制只能全屏播放
        mAliyunVodPlayerView.needOnlyFullScreenPlay(false);
        mAliyunVodPlayerView.setOnCompletionListener(() -> mAliyunVodPlayerView.showReplay());
        //使用当前Activity的屏幕亮度
        mAliyunVodPlayerView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        mAliyunVodPlayerView.startNetWatch();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both lifecycle hooks act only when background play is off. With it on, the player is
        // neither paused nor resumed here, and the play type is not saved or restored.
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
        if (mAliyunVodPlayerView != null) {
            //需要将播放view的相关回收
            mAliyunVodPlayerView.onDestroy();
            // Clearing the field makes the null checks in the other callbacks skip the released
            // player.
            mAliyunVodPlayerView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (mAliyunVodPlayerView != null) {
            // When the player's onKeyDown returns false, the activity returns false without
            // calling super, so the default key handling, such as Back, is skipped.
            if (!mAliyunVodPlayerView.onKeyDown(keyCode, event)) {
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

}
