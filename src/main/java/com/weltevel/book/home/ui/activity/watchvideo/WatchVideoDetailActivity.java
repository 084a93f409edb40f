/*
 * Plays one video and shows its details and like state. initData passes the intent's type,
 * category and origin to WatchVideoDetailViewModel, then requests the video's detail and a
 * recommendation list for the same category. initViewObservable fills the texts, like count and
 * like state from each detail the view model publishes, and hands its address to the player view
 * as a UrlSource.
 */
package com.weltevel.book.home.ui.activity.watchvideo;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.aliyun.player.source.UrlSource;
import com.weltevel.base.router.RouterActivityPath;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeActivityWatchVideoDetailBinding;
import com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoDetailViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Home.WATCH_VIDEO_DETAIL)
public class WatchVideoDetailActivity extends BaseActivity<HomeActivityWatchVideoDetailBinding, WatchVideoDetailViewModel> {
    @Override
    public int initContentView() {
        return R.layout.home_activity_watch_video_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WatchVideoDetailViewModel initViewModel() {
        return new ViewModelProvider(getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(WatchVideoDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Missing type or category extras become 0.
        viewModel.setResourceTypeId(getIntent().getIntExtra("resourceTypeId", 0));
        viewModel.setResourceCategoryId(getIntent().getIntExtra("resourceCategoryId", 0));
        // jumpFrom is passed on as is and may be null.
        viewModel.setJumpFrom(getIntent().getStringExtra("jumpFrom"));
        String id = getIntent().getStringExtra("resourceId");
        // Without a resourceId, the detail for "0" is requested.
        viewModel.getVideoDetail(id == null ? "0" : id);
        // Reads back the category set two lines above, so these two calls must stay in this order.
        viewModel.getRecommendVideoList(1, viewModel.getResourceCategoryId());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getVideoDetailBean().observe(this, detail -> {
            binding.tvLiveContent.setText(detail.getResourceName());
            binding.tvOrgName.setText(detail.getVenueName());
            binding.tvVideoMemo.setText(detail.getResourceIntroduce());
            viewModel.getLikeNum().setValue(detail.getLikeNum());
            // A likeStatus of 1 counts as liked; any other value shows as not liked.
            viewModel.getLikeState().setValue(detail.getLikeStatus() == 1);
            UrlSource source = new UrlSource();
            source.setUri(detail.getResourceUrl());
            // Every new detail replaces the player's source with that detail's resource URL.
            binding.cslPlayer.setLocalSource(source);
        });
    }
}
