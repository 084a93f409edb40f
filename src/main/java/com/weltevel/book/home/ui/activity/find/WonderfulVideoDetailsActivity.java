/*
 * Video detail screen that plays one resource in an Aliyun player view. initData copies the launch
 * extras ResourceId, venueId and resourceType into the view model, then sets up the player view
 * and applies playback and cache settings from the shared GlobalPlayerConfig. It subscribes to
 * imgUrl so that each URL the model publishes becomes the player's source, while activityInfo
 * drives the toolbar title. On rotation the player moves between its layout container and the
 * window decor view, and lifecycle callbacks forward resume, stop and destroy to the player and
 * save and restore the global play type.
 */
package com.weltevel.book.home.ui.activity.find;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.weltevel.base.utils.JZUtils;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.data.bean.MoocDetailBean;
import com.weltevel.book.home.databinding.ActivityWonderfulVideoDetailsBinding;
import com.weltevel.book.home.ui.viewmodel.find.WonderfulVideoDetailsViewModel;

import java.util.LinkedList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 精彩视频详情
 */
public class WonderfulVideoDetailsActivity extends BaseActivity<ActivityWonderfulVideoDetailsBinding, WonderfulVideoDetailsViewModel> {

    /**
     * Assigned from the binding in initData and set to null in onDestroy, so the lifecycle and key
     * callbacks check it for null before use.
     */
    private AliyunVodPlayerView mAliyunVodPlayerView;
    /**
     * This activity's copy of the global play type: taken at construction and at each onStop,
     * written back to GlobalPlayerConfig in onResume.
     */
    private GlobalPlayerConfig.PLAYTYPE mCurrentPlayType;
    /**
     * Kept from initTooBar so the activityInfo observer can set the title once the details load.
     */
    private BaseToolbar toolbar;
    /**
     * Stack of containers the player was taken out of for fullscreen; gotoScreenFullscreen pushes
     * onto it and gotoScreenNormal pops the last one.
     */
    LinkedList<ViewGroup> CONTAINER_LIST = new LinkedList<>();

    public WonderfulVideoDetailsActivity() {
        mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType;
    }

    @Override
    public WonderfulVideoDetailsViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        WonderfulVideoDetailsViewModel viewModel = new ViewModelProvider(this.getViewModelStore(), factory).get(WonderfulVideoDetailsViewModel.class);
        return viewModel;
    }


    @Override
    public int initContentView() {
        return R.layout.activity_wonderful_video_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar toolBar) {
        super.initTooBar(toolBar);
        toolbar = toolBar;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.activityInfo.observe(this, new Observer<MoocDetailBean>() {
            @Override
            public void onChanged(MoocDetailBean bean) {
                // The title follows each bean the model publishes, which assumes initTooBar has
                // already stored the toolbar.
                toolbar.setTitle(bean.getResourceName());
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        Intent mIntent = getIntent();
        if (mIntent != null) {
            Bundle bundle = mIntent.getExtras();
            if (bundle != null){
                // Missing keys read as 0, so a launch without these extras leaves the model ids at
                // 0. Without any bundle the fields are not set at all.
                int ResourceId = bundle.getInt("ResourceId", 0);
                int venueId = bundle.getInt("venueId", 0);
                int resourceType = bundle.getInt("resourceType", 0);
                viewModel.resourceId.set(ResourceId);
                viewModel.venueId.set(venueId);
                viewModel.resourceType.set(resourceType);
            }
        }
        // The order matters here. The field is assigned first, then view behaviour is set up, then
        // decoder, buffer and cache settings are applied. initDataSource only subscribes, so a
        // source can arrive only after setup.
        mAliyunVodPlayerView = binding.videoplayer;
        initAliyunPlayerView();
        initPlayerConfig();
        initDataSource();
    }

    private void initPlayerConfig() {
        if (mAliyunVodPlayerView != null) {
            //开启硬解
            mAliyunVodPlayerView.setEnableHardwareDecoder(GlobalPlayerConfig.mEnableHardDecodeType);
            //设置渲染模式
            mAliyunVodPlayerView.setRenderMirrorMode(GlobalPlayerConfig.mMirrorMode);
            //设置旋转模式
            mAliyunVodPlayerView.setRenderRotate(GlobalPlayerConfig.mRotateMode);

            // Settings are written into the config object read from the view and take effect only
            // once passed back through setPlayerConfig below.
            PlayerConfig config = mAliyunVodPlayerView.getPlayerConfig();
            //起播缓冲区时长
            config.mStartBufferDuration = GlobalPlayerConfig.PlayConfig.mStartBufferDuration;
            //高缓冲时长。缓冲区大小达到该值将停止缓冲
            config.mHighBufferDuration = GlobalPlayerConfig.PlayConfig.mHighBufferDuration;
            //最大缓冲区大小
            config.mMaxBufferDuration = GlobalPlayerConfig.PlayConfig.mMaxBufferDuration;
            //最大延迟
            config.mMaxDelayTime = GlobalPlayerConfig.PlayConfig.mMaxDelayTime;
            //网络超时时间
            config.mNetworkTimeout = GlobalPlayerConfig.PlayConfig.mNetworkTimeout;
            //最大探针大小
            config.mMaxProbeSize = GlobalPlayerConfig.PlayConfig.mMaxProbeSize;
            //设置自定义Referrer
            config.mReferrer = GlobalPlayerConfig.PlayConfig.mReferrer;
            // 设置Http代理
            config.mHttpProxy = GlobalPlayerConfig.PlayConfig.mHttpProxy;
            //最大网络重试次数
            config.mNetworkRetryCount = GlobalPlayerConfig.PlayConfig.mNetworkRetryCount;
            //是否启用SEI
            config.mEnableSEI = GlobalPlayerConfig.PlayConfig.mEnableSei;
            //停止时是否清空最后帧
            config.mClearFrameWhenStop = GlobalPlayerConfig.PlayConfig.mEnableClearWhenStop;
            mAliyunVodPlayerView.setPlayerConfig(config);
            initCacheConfig();
        }
    }

    private void initCacheConfig() {
        CacheConfig cacheConfig = new CacheConfig();
        //设置缓存目录及缓存参数
        GlobalPlayerConfig.PlayCacheConfig.mDir = FileUtils.getDir(this).toString() + GlobalPlayerConfig.CACHE_DIR_PATH;
        cacheConfig.mEnable = GlobalPlayerConfig.PlayCacheConfig.mEnableCache;
        cacheConfig.mDir = GlobalPlayerConfig.PlayCacheConfig.mDir;
        cacheConfig.mMaxDurationS = GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS;
        cacheConfig.mMaxSizeMB = GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB;
        mAliyunVodPlayerView.setCacheConfig(cacheConfig);
    }

    public void initDataSource(){
        viewModel.imgUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // A new UrlSource is built for every emitted URL, so each change of imgUrl
                // replaces what the player plays; auto-play was enabled in initAliyunPlayerView.
                UrlSource urlSource = new UrlSource();
                urlSource.setUri(url);
                mAliyunVodPlayerView.setLocalSource(urlSource);
            }
        });

    }

    /*重写Activity的onConfigurationChanged()方法来处理屏幕旋转时的界面UI等的适配变化*/
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The orientation is read back from the resources rather than from newConfig.
        updatePlayerViewMode();
    }

    /*更新播放器配置，在屏幕旋转时显示不同ui*/
    private void updatePlayerViewMode() {
        if (mAliyunVodPlayerView != null) {
            // Only portrait and landscape switch layouts; any other orientation value leaves the
            // player where it is.
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                //切换为竖屏显示
                gotoScreenNormal();
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                //切换为横屏显示
                gotoScreenFullscreen();
            }
        }
    }

    private void gotoScreenFullscreen() {
        ViewGroup viewGroup = (ViewGroup) mAliyunVodPlayerView.getParent();
        // A player already on the decor view means fullscreen is active, and returning keeps the
        // same container from being pushed twice. For example, two landscape changes in a row
        // leave CONTAINER_LIST at size 1.
        if (viewGroup == getWindow().getDecorView()) {
            return;
        }
        viewGroup.removeView(mAliyunVodPlayerView);
        CONTAINER_LIST.add(viewGroup);
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        decorView.addView(mAliyunVodPlayerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The status bar and system UI are hidden so the player fills the screen; gotoScreenNormal
        // shows them again.
        JZUtils.hideStatusBar(mContext);
        JZUtils.hideSystemUI(mContext);
    }

    private void gotoScreenNormal() {
        if (CONTAINER_LIST.isEmpty()) {
            return;
        }
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        decorView.removeView(mAliyunVodPlayerView);
        // Relies on a matching earlier fullscreen switch; with an empty list nothing is moved.
        CONTAINER_LIST.getLast().removeAllViews();
        CONTAINER_LIST.getLast().addView(mAliyunVodPlayerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // removeLast drops the same container that getLast read.
        CONTAINER_LIST.removeLast();

        JZUtils.showStatusBar(mContext);
        JZUtils.showSystemUI(mContext);
    }

    private void initAliyunPlayerView() {
        mAliyunVodPlayerView = binding.videoplayer;
        mAliyunVodPlayerView.setKeepScreenOn(true);
        mAliyunVodPlayerView.setTheme(Theme.Blue);
        //设置自动播放
        mAliyunVodPlayerView.setAutoPlay(true);
        //不限制只能全屏播放
        mAliyunVodPlayerView.needOnlyFullScreenPlay(false);
        //播放完成监听
        mAliyunVodPlayerView.setOnCompletionListener(() -> {
            //播放完成，显示重播界面。
            mAliyunVodPlayerView.showReplay();
        });
        // The player starts at the activity window's current brightness.
        mAliyunVodPlayerView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        mAliyunVodPlayerView.startNetWatch();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to this screen clears isSharing and dismisses the dialog shown for sharing.
        if (viewModel.isSharing) {
            viewModel.isSharing = false;
            dismissDialog();
        }
        // When background play is enabled, the player is neither resumed here nor stopped in
        // onStop, and the saved play type is left alone.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(true);
                mAliyunVodPlayerView.onResume();
            }
            // Restores the play type saved in onStop, undoing any change made to the global value
            // while this screen was stopped.
            GlobalPlayerConfig.mCurrentPlayType = mCurrentPlayType;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                // Auto-play is turned off before stopping, and onResume turns it back on before
                // resuming.
                mAliyunVodPlayerView.setAutoPlay(false);
                mAliyunVodPlayerView.onStop();
            }
            mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType;
        }
    }

    /**
     * 销毁视图时及销毁播放器，释放资源
     */
    @Override
    public void onDestroy() {
        // The player is destroyed before the base class tears down, and the field is nulled so the
        // later null checks skip it.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // If the player reports the key as not handled, the activity returns false without base
        // handling. When the player is null or returns true, the base activity handles the key.
        if (mAliyunVodPlayerView != null && !mAliyunVodPlayerView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
