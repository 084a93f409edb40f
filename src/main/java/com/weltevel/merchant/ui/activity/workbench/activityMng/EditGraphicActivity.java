/*
 * Edits an activity's properties through a form of toggles, date-time pickers and a category
 * picker, together with an embedded Aliyun video player. The toggles work both ways. Each switch
 * reports a change through seekbarCall into a view model LiveData, and an observer pushes each
 * LiveData value back onto its switch. Picking a gallery video gives its path to the player and
 * stores the path and a duration/size summary on the view model. Rotation moves the player between
 * its layout parent and the window's decor view, and CONTAINER_LIST remembers the parent in
 * between.
 */
package com.weltevel.merchant.ui.activity.workbench.activityMng;

import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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
import com.weltevel.base.utils.DialogUtils;
import com.weltevel.base.utils.GlideEngine;
import com.weltevel.base.utils.JZUtils;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityEditGraphicActivityBinding;
import com.weltevel.merchant.ui.util.SeekbarCall;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class EditGraphicActivity extends BaseActivity<MerchantActivityEditGraphicActivityBinding, EditGraphicActivityViewModel>
        implements SeekbarCall, View.OnClickListener {

    /**
     * Assigned from the layout binding in initAliyunPlayerView and set to null in onDestroy, so
     * most later uses null-check it first.
     */
    private AliyunVodPlayerView mAliyunVodPlayerView;
    /**
     * Copied from the global play type when the activity is created. When background play is
     * disabled, onStop refreshes it from the global value and onResume writes it back, undoing any
     * change another screen made meanwhile.
     */
    private GlobalPlayerConfig.PLAYTYPE mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType;
    /**
     * Category labels offered by the type picker, filled in initData.
     */
    private List<String> typeList = new ArrayList<>();
    //竖屏时播放器所在的父布局，全屏后用于还原
    LinkedList<ViewGroup> CONTAINER_LIST = new LinkedList<>();

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_edit_graphic_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public EditGraphicActivityViewModel initViewModel() {
        //需要使用Application类型的参数,需要使用AppViewModelFactory.getInstance(getApplication())获取
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        EditGraphicActivityViewModel viewModel = new ViewModelProvider(this.getViewModelStore(), factory).get(EditGraphicActivityViewModel.class);
        return viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("活动属性");
    }

    @Override
    public void initData() {
        super.initData();
        // The type extra defaults to 0 when the launching intent omits it; here it is only stored
        // on the view model.
        int type = getIntent().getIntExtra("type",0);
        viewModel.type = type;
        typeList.add("文艺演出");
        typeList.add("民俗演出");
        typeList.add("戏曲");
        typeList.add("歌曲");
        typeList.add("乐器");
        typeList.add("其他");
        // Registering this activity on all six switches routes every toggle into seekbarCall,
        // which writes the matching LiveData.
        binding.ticketingSwitch.setCall(this);
        binding.merchandiseSwitch.setCall(this);
        binding.voteSwitch.setCall(this);
        binding.topSwitch.setCall(this);
        binding.recommendSwitch.setCall(this);
        binding.hotSwitch.setCall(this);
        // Each observer mirrors its LiveData value onto the switch, so values the view model sets
        // also show in the UI.
        viewModel.ticketSwitch.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.ticketingSwitch.setFlag(aBoolean);
            }
        });
        viewModel.merchandiseSwitch.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.merchandiseSwitch.setFlag(aBoolean);
            }
        });
        viewModel.voteSwitch.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.voteSwitch.setFlag(aBoolean);
            }
        });
        viewModel.topSwitch.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.topSwitch.setFlag(aBoolean);
            }
        });
        viewModel.recommendSwitch.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.recommendSwitch.setFlag(aBoolean);
            }
        });
        viewModel.hotSwitch.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.hotSwitch.setFlag(aBoolean);
            }
        });
        // A non-empty URL is loaded into the player. An empty or null one only clears the player's
        // focus and does not touch a source that is already loaded.
        viewModel.videoUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)){
                    initDataSource(s);
                }else{
                    mAliyunVodPlayerView.clearFocus();
                }
            }
        });
        binding.rlShortVideo.setOnClickListener(this);
        binding.startTimeRel.setOnClickListener(this);
        binding.endTimeRel.setOnClickListener(this);
        binding.typeRel.setOnClickListener(this);

        // Order matters: initAliyunPlayerView assigns mAliyunVodPlayerView, and initPlayerConfig
        // skips all configuration while that field is still null.
        initAliyunPlayerView();
        initPlayerConfig();
    }


    @Override
    public void seekbarCall(int id, boolean isFlag) {
        if (id == R.id.ticketing_switch){
            viewModel.ticketSwitch.setValue(isFlag);
        }else if (id == R.id.merchandise_switch){
            viewModel.merchandiseSwitch.setValue(isFlag);
        }else if (id == R.id.vote_switch){
            viewModel.voteSwitch.setValue(isFlag);
        }else if (id == R.id.top_switch){
            viewModel.topSwitch.setValue(isFlag);
        }else if (id == R.id.recommend_switch){
            viewModel.recommendSwitch.setValue(isFlag);
        }else if (id == R.id.hot_switch){
            viewModel.hotSwitch.setValue(isFlag);
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.start_time_rel) {
            DialogUtils.getInstance().selectYmdhm(mContext,binding.startTimeTv,null);
        }else if (id == R.id.end_time_rel) {
            DialogUtils.getInstance().selectYmdhm(mContext,binding.endTimeTv,null);
        }else if (id == R.id.type_rel) {
            DialogUtils.getInstance().showOptionDialog(mContext,binding.typeTv,typeList,null);
        }else if (id == R.id.rl_short_video){
            // The gallery is limited to videos and to exactly one selection, which is why onResult
            // reads only the first entry.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofVideo())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // onResult Callback
                            LocalMedia localMedia = result.get(0);
                            String s = localMedia.getPath();
                            initDataSource(s);
                            viewModel.videoUrl.setValue(s);
                            // Duration uses integer division by 1000, so a duration of 12800 gives
                            // 12. The size text comes from getVideoSize.
                            viewModel.videoInfo.setValue("时长"+localMedia.getDuration()/1000L+"秒，大小"+getVideoSize(localMedia.getSize()));
                        }
                        @Override
                        public void onCancel() {

                        }
                    });
        }
    }

    /**
     * Loads a still frame from url into imageView, cropped to fill it. Glide's frame option takes
     * microseconds, so 1000000 picks the frame at the one-second mark.
     */
    public void loadCover(ImageView imageView, String url) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this)
                .setDefaultRequestOptions(new RequestOptions().frame(1000000L).centerCrop())
                .load(url)
                .into(imageView);
    }

    /**
     * Formats a byte count with decimal units and truncation. 999 gives "999B" because kSize is 0.
     * 45000 gives "45K" because kSize is 45 and mSize is 0. 2500000 gives "2M" because 2.5 is cut
     * to 2. 0 gives "0B".
     */
    public String getVideoSize(long size){
        //获得视频文件大小
        //定义文件大小的 单位
        long kSize = size/1000;//除以1000，相当于获得的 K
        if(kSize == 0){
            return size+"B";
        }

        long mSize = size/1000000;//除以1000000，相当于获得的 MB
        if(mSize == 0){
            return kSize+"K";
        }

        return mSize+"M";
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. For the four listed request codes, the "content"
        // extra is passed together with its code to viewModel.setContent. Other codes and
        // cancelled results are ignored.
        if (RESULT_OK == resultCode){
            if (requestCode == 1007
                    || requestCode == 1008
                    || requestCode == 1009
                    || requestCode == 1011) {
                String content = data.getStringExtra("content");
                viewModel.setContent(requestCode,content);
            }
        }
    }

    /**
     * 初始化阿里云播放器
     */
    private void initPlayerConfig() {
        if (mAliyunVodPlayerView != null) {
            //设置镜像旋转和硬解码
            mAliyunVodPlayerView.setEnableHardwareDecoder(GlobalPlayerConfig.mEnableHardDecodeType);
            mAliyunVodPlayerView.setRenderMirrorMode(GlobalPlayerConfig.mMirrorMode);
            mAliyunVodPlayerView.setRenderRotate(GlobalPlayerConfig.mRotateMode);
            //setPlayerConfig
            PlayerConfig playerConfig = mAliyunVodPlayerView.getPlayerConfig();
            // Copies the global buffering, timeout, probe size, referrer, proxy, retry, SEI and
            // clear-on-stop settings onto the player's current config, then applies it back with
            // setPlayerConfig.
            playerConfig.mStartBufferDuration = GlobalPlayerConfig.PlayConfig.mStartBufferDuration;
            playerConfig.mHighBufferDuration = GlobalPlayerConfig.PlayConfig.mHighBufferDuration;
            playerConfig.mMaxBufferDuration = GlobalPlayerConfig.PlayConfig.mMaxBufferDuration;
            playerConfig.mMaxDelayTime = GlobalPlayerConfig.PlayConfig.mMaxDelayTime;
            playerConfig.mNetworkTimeout = GlobalPlayerConfig.PlayConfig.mNetworkTimeout;
            playerConfig.mMaxProbeSize = GlobalPlayerConfig.PlayConfig.mMaxProbeSize;
            playerConfig.mReferrer = GlobalPlayerConfig.PlayConfig.mReferrer;
            playerConfig.mHttpProxy = GlobalPlayerConfig.PlayConfig.mHttpProxy;
            playerConfig.mNetworkRetryCount = GlobalPlayerConfig.PlayConfig.mNetworkRetryCount;
            playerConfig.mEnableSEI = GlobalPlayerConfig.PlayConfig.mEnableSei;

            playerConfig.mClearFrameWhenStop = GlobalPlayerConfig.PlayConfig.mEnableClearWhenStop;

            mAliyunVodPlayerView.setPlayerConfig(playerConfig);

            // Cache settings are applied only on this path, so they too depend on the player view
            // existing.
            initCacheConfig();
        }
    }

    /**
     * First rewrites the shared global cache directory from the app directory plus CACHE_DIR_PATH
     * on every call. It then copies the enable flag, directory, per-file duration limit and total
     * size limit into a new config for the player.
     */
    private void initCacheConfig() {

        //缓存配置
        CacheConfig cacheConfig = new CacheConfig();
        //开启缓存功能
        GlobalPlayerConfig.PlayCacheConfig.mDir = FileUtils.getDir(this).toString() + GlobalPlayerConfig.CACHE_DIR_PATH;
        cacheConfig.mEnable = GlobalPlayerConfig.PlayCacheConfig.mEnableCache;
        cacheConfig.mDir = GlobalPlayerConfig.PlayCacheConfig.mDir;
        //能够缓存的单个文件最大时长。超过此长度则不缓存
        cacheConfig.mMaxDurationS = GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS;
        //缓存目录的最大大小。超过此大小，将会删除最旧的缓存文件
        cacheConfig.mMaxSizeMB = GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB;
        mAliyunVodPlayerView.setCacheConfig(cacheConfig);
    }

    /**
     * Wraps the local path or URL in a UrlSource and sets it as the player's source. It is called
     * from the videoUrl observer and directly after a gallery pick.
     */
    private void initDataSource(String url) {
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(url);
        mAliyunVodPlayerView.setLocalSource(urlSource);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-lays out the player for the new orientation after each configuration change.
        updatePlayerViewMode();
    }

    /**
     * Reads the current orientation: portrait puts the player back into its remembered parent, and
     * landscape moves it fullscreen. Any other orientation value changes nothing.
     */
    private void updatePlayerViewMode() {
        if (mAliyunVodPlayerView != null) {
            int orientation = this.getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                //显示导航栏
                gotoScreenNormal();
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                //隐藏导航栏
                gotoScreenFullscreen();
            }
        }
    }

    private void gotoScreenFullscreen() {
        //先记录播放器的父布局，并把播放器从中移除
        ViewGroup animContainer = (ViewGroup) mAliyunVodPlayerView.getParent();
        // If the player already sits in the decor view, returning here keeps the decor view from
        // being recorded as the container to restore to.
        if (animContainer == getWindow().getDecorView()) {
            return;
        }
        animContainer.removeView(mAliyunVodPlayerView);
        // Remembering the original parent is what lets gotoScreenNormal put the player back.
        CONTAINER_LIST.add(animContainer);
        //然后把播放器添加到最外层并设置为全屏。
        ViewGroup decorView = (ViewGroup) this.getWindow().getDecorView();
        decorView.addView(mAliyunVodPlayerView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        //隐藏状态栏和虚拟按键
        JZUtils.hideStatusBar(mContext);
        JZUtils.hideSystemUI(mContext);
    }

    /**
     * Requires a prior gotoScreenFullscreen. With an empty CONTAINER_LIST, the player is still in
     * its layout parent and nothing is moved.
     */
    private void gotoScreenNormal() {
        if (CONTAINER_LIST.isEmpty()) {
            return;
        }
        //获取decorView,从decorView中移除播放器
        ViewGroup decorView = (ViewGroup) this.getWindow().getDecorView();
        decorView.removeView(mAliyunVodPlayerView);
        //获取竖屏状态下的父布局，将播放器添加进去
        CONTAINER_LIST.getLast().removeAllViews();
        CONTAINER_LIST.getLast().addView(mAliyunVodPlayerView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CONTAINER_LIST never holds more than one entry, because gotoScreenFullscreen returns
        // early once the player is in the decor view. Popping here therefore leaves the list empty
        // for the next fullscreen.
        CONTAINER_LIST.pop();
        JZUtils.showStatusBar(mContext);
        JZUtils.showSystemUI(mContext);
    }

    /**
     * Binds the player view and sets it up once. It keeps the screen on, enables autoplay, allows
     * in-page rather than fullscreen-only play, shows replay on completion, takes brightness from
     * the activity, and starts the network watcher.
     */
    private void initAliyunPlayerView() {
        //保持屏幕常亮
        mAliyunVodPlayerView = binding.jzVideoPlayer;
        mAliyunVodPlayerView.setKeepScreenOn(true);
        //设置主题
        mAliyunVodPlayerView.setTheme(Theme.Blue);
        //自动播放
        mAliyunVodPlayerView.setAutoPlay(true);

        //是否直接全屏
        mAliyunVodPlayerView.needOnlyFullScreenPlay(false);
        //播放结束
        mAliyunVodPlayerView.setOnCompletionListener(() -> mAliyunVodPlayerView.showReplay());
        //设置屏幕亮度
        mAliyunVodPlayerView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        //注册网络监听器
        mAliyunVodPlayerView.startNetWatch();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When background play is disabled, onStop pauses the player with autoplay off, and this
        // callback resumes it with autoplay back on. With background play enabled, both callbacks
        // leave the player alone.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (null != mAliyunVodPlayerView) {
                //重新设置是否自动播放
                mAliyunVodPlayerView.setAutoPlay(true);
                mAliyunVodPlayerView.onResume();
            }
            // Restores the global play type saved in onStop.
            GlobalPlayerConfig.mCurrentPlayType = mCurrentPlayType;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (null != mAliyunVodPlayerView) {
                // Autoplay is turned off before stopping; onResume turns it back on.
                mAliyunVodPlayerView.setAutoPlay(false);
                mAliyunVodPlayerView.onStop();
            }
            mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType;
        }
    }

    @Override
    public void onDestroy() {
        // Releases the player before super.onDestroy and clears the field, so later callbacks and
        // key events skip it.
        if (null != mAliyunVodPlayerView) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        super.onDestroy();
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With a player present, super.onKeyDown runs only when the player's onKeyDown returns
        // true. A false from the player makes the activity return false without passing the key
        // on. Without a player, keys go straight to super.
        if (mAliyunVodPlayerView != null &&
                !mAliyunVodPlayerView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
