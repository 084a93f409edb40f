/*
 * Shows search results in a vertical list titled 搜索. initData works in a fixed order. First it
 * sets the layout manager, then it calls initAdapter on the view model. It then attaches
 * contentManagerAdapter and sets view_empty as the placeholder.
 */
package com.weltevel.merchant.ui.activity.workbench.contentmng;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityContentSearchResultBinding;
import com.weltevel.merchant.ui.viewmodel.contentmanager.ContentSearchResultViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ContentSearchResultActivity extends BaseActivity<ActivityContentSearchResultBinding, ContentSearchResultViewModel> {
    @Override
    public ContentSearchResultViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ContentSearchResultViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("搜索");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_content_search_result;
    }

    @Override
    public int initVariableId() {
        return BR.contentSearchResultViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.recyclerResult.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // initAdapter prepares contentManagerAdapter, which the next two lines read, so it has to
        // come first.
        viewModel.initAdapter();
        binding.recyclerResult.setAdapter(viewModel.contentManagerAdapter);
        // The recycler is passed as the parent of the inflated empty view. The empty view stands
        // in for the list while the adapter holds no items.
        viewModel.contentManagerAdapter.setEmptyView(R.layout.view_empty, binding.recyclerResult);
    }
}
