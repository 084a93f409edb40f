/*
 * Lists recommended venues in a pull-to-refresh layout backed by AttentionVenueModel. The activity
 * keeps no paging state of its own. Both swipe gestures set the view model's page field and then
 * ask it to load data through getData, passing in the refresh layout.
 */
package com.weltevel.book.home.ui.activity.home;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityAttentionVenuesBinding;
import com.weltevel.book.home.ui.viewmodel.homeAttention.AttentionVenueModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 用途：场馆推荐
 */
public class AttentionVenuesActivity extends BaseActivity<ActivityAttentionVenuesBinding, AttentionVenueModel> {

    @Override
    public void initTooBar(BaseToolbar mDreamToolbar) {
        super.initTooBar(mDreamToolbar);
        mDreamToolbar.setTitle("场馆推荐");
        // A refresh always asks for page 1 again, whatever page was reached before.
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.page = 1;
                viewModel.getData(binding.smartRefreshLayout);
            }
        });

        // Each load-more adds one to the page, so page 1 becomes 2, and then calls getData for
        // that page.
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
        return R.layout.activity_attention_venues;
    }

    /**
     * The layout must declare a variable named venueListModel for the view model to be bound.
     */
    @Override
    public int initVariableId() {
        return BR.venueListModel;
    }

    @Override
    public AttentionVenueModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(AttentionVenueModel.class);
    }
}
