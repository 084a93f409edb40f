/*
 * Shows the recommended-follows list in a pull-to-refresh layout whose data comes from
 * AttentionRecommendModel. The refresh and load-more gestures only change the view model's page
 * counter and then call its getData with the refresh layout. The paging state therefore lives in
 * the view model, not in the activity.
 */
package com.weltevel.book.home.ui.activity.home;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityAttentionRecommendBinding;
import com.weltevel.book.home.ui.viewmodel.homeAttention.AttentionRecommendModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 用途：推荐关注
 */
public class AttentionRecommendActivity extends BaseActivity<ActivityAttentionRecommendBinding, AttentionRecommendModel> {

    @Override
    public void initTooBar(BaseToolbar mDreamToolbar) {
        super.initTooBar(mDreamToolbar);
        mDreamToolbar.setTitle("推荐关注");
        // Pulling down restarts paging: page goes back to 1 before data is requested again.
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.page = 1;
                viewModel.getData(binding.smartRefreshLayout);
            }
        });

        // Loading more adds one to the shared counter before fetching, so after a refresh and two
        // load-mores page is 3.
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.page += 1;
                viewModel.getData(binding.smartRefreshLayout);
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_attention_recommend;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The model is taken from the activity's ViewModelStore, so the same instance is returned
     * across configuration changes.
     */
    @Override
    public AttentionRecommendModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(AttentionRecommendModel.class);
    }
}
