/*
 * Feeds a banner with pages inflated from one layout that holds a cover image, a video player view
 * and a play icon, and the bean's type chooses which of them are visible. Binding a video page
 * applies GlobalPlayerConfig settings, then view behavior, then the URL source, in that order.
 * onResume, onStop and onDestroy act only when a caller forwards lifecycle events to them.
 */
package com.weltevel.book.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.player.alivcplayerexpand.theme.Theme;
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.weltevel.base.utils.VenueDetailHolder;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.VenueDetailBannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Banner whose pages are either an image cover or an Aliyun video player; only the player from the
 * last video page bound is kept for resume and stop, while every bound player is destroyed.
 */
public class VenueDetailBannerAdapter extends BannerAdapter<VenueDetailBannerBean, VenueDetailHolder> {

    private Context mContext;

    /**
     * The player from the last bound video page. initPlayerConfig, initAliyunPlayerView and
     * initDataSource all act on this field, so they reach the page that onBindView has just
     * assigned.
     */
    private AliyunVodPlayerView mAliyunVodPlayerView;

    /**
     * Each distinct player view bound so far; the contains check records a recycled holder's
     * player only once.
     */
    private final List<AliyunVodPlayerView> mBoundPlayerViews = new ArrayList<>();

    public VenueDetailBannerAdapter(Context context,List<VenueDetailBannerBean> datas) {
        super(datas);
        mContext = context;
    }

    @Override
    public VenueDetailHolder onCreateHolder(ViewGroup parent, int viewType) {
        //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_venue_detail_banner_item, parent, false);
        return new VenueDetailHolder(view);
    }

    /**
     * 显示播放器视图，隐藏封面和播放图标
     *
     * @param holder
     * @param isRefresh 未使用
     * */
    public void showStates(VenueDetailHolder holder, boolean isRefresh) {
        holder.playerView.setVisibility(View.VISIBLE);
        holder.bannerDetailCover.setVisibility(View.GONE);
        holder.playerIv.setVisibility(View.GONE);
    }

    @Override
    public void onBindView(VenueDetailHolder holder, VenueDetailBannerBean data, int position, int size) {
        //绑定数据
        ViewAdapter.bindCornersImgUrl(holder.bannerDetailCover, data.getUrl(),null,5,true);

        // Type 0 is a video page; any other value is treated as an image page.
        if (data.getType()==0) {//视频
            // Each video bind replaces the tracked player, so onResume and onStop reach only the
            // last bound video page; onDestroy reaches every bound player.
            mAliyunVodPlayerView = holder.playerView;
            if (!mBoundPlayerViews.contains(holder.playerView)) {
                mBoundPlayerViews.add(holder.playerView);
            }

            // Config and view setup run before initDataSource, so the URL is set on a player that
            // already has autoplay off and looping on.
            initPlayerConfig();
            initAliyunPlayerView();

            //播放图标
            holder.playerIv.setVisibility(View.VISIBLE);
            holder.playerView.setVisibility(View.VISIBLE);
            holder.bannerDetailCover.setVisibility(View.GONE);

            initDataSource(data.getVideoUrl());

        }else{//图片
            holder.playerIv.setVisibility(View.GONE);
            holder.playerView.setVisibility(View.GONE);
            holder.bannerDetailCover.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 初始化播放器配置
     */
    private void initPlayerConfig() {
        if (mAliyunVodPlayerView != null){
            // 硬件解码开关
            mAliyunVodPlayerView.setEnableHardwareDecoder(GlobalPlayerConfig.mEnableHardDecodeType);
            // 镜像属性
            mAliyunVodPlayerView.setRenderMirrorMode(GlobalPlayerConfig.mMirrorMode);
            // 旋转属性
            mAliyunVodPlayerView.setRenderRotate(GlobalPlayerConfig.mRotateMode);
            // 获取到播放器配置
            PlayerConfig playerConfig = mAliyunVodPlayerView.getPlayerConfig();

            // Copies each buffering and network value from the global PlayConfig onto the player's
            // config, which is then passed back through setPlayerConfig.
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
        }
    }

    /**
     * 播放onResume事件通知
     **/
    public void onResume() {
        // When the global background-playback flag is on, this method and onStop do nothing and
        // leave the player untouched.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                // Autoplay is switched on before onResume so the tracked player starts again;
                // onStop switches it off before stopping.
                mAliyunVodPlayerView.setAutoPlay(true);
                mAliyunVodPlayerView.onResume();
            }
        }
    }

    /**
     * 播放onStop事件通知
     **/
    public void onStop() {
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(false);
                mAliyunVodPlayerView.onStop();
            }
        }
    }

    /**
     * 播放onDestroy通知
     **/
    public void onDestroy() {
        // Players other than the tracked one are destroyed in the loop. The tracked one is skipped
        // there, destroyed once below, and then set to null so later onResume or onStop calls do
        // nothing.
        for (AliyunVodPlayerView playerView : mBoundPlayerViews) {
            if (playerView != mAliyunVodPlayerView) {
                playerView.onDestroy();
            }
        }
        // With the list cleared and the field nulled, a second onDestroy call finds nothing to
        // destroy.
        mBoundPlayerViews.clear();
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
    }


    /**
     * 初始化数据源方法
     */
    public void initDataSource(String videoUrl) {
        // Does nothing until a video page has been bound, because the field is still null.
        if (mAliyunVodPlayerView != null) {

            UrlSource urlSource = new UrlSource();
            urlSource.setUri(videoUrl); // 设置播放地址
            mAliyunVodPlayerView.setLocalSource(urlSource);
        }
    }

    /**
     * 播放器视图相关
     */
    private void initAliyunPlayerView() {
        if (mAliyunVodPlayerView != null) {

            // Keeps the screen awake while the view is shown, loops the video, starts network
            // watching and hides the control bar, so the page shows bare video.
            mAliyunVodPlayerView.setKeepScreenOn(true);
            //  设置主题
            mAliyunVodPlayerView.setTheme(Theme.Blue);
            // 关闭自动播放
            mAliyunVodPlayerView.setAutoPlay(false);
            // 设置需要循环播放
            mAliyunVodPlayerView.setLoop(true);
            //二级界面全屏锁屏模式
            mAliyunVodPlayerView.needOnlyFullScreenPlay(false);
            //打开网络监听
            mAliyunVodPlayerView.startNetWatch();

            mAliyunVodPlayerView.setControlBarCanShow(false);

        }
    }
}
