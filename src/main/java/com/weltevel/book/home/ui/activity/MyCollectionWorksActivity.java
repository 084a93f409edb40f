/*
 * Shows the user's works screen ("我的作品"), reached through the ARouter route path declared on the
 * class. It passes the "actId" long from the intent to the view model, which does the loading and
 * binding. The binding variable is BR.viewModel, and the view model comes from the app-wide
 * factory scoped to this activity.
 */
package com.weltevel.book.home.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.weltevel.base.router.RouterActivityPath;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityMyCollectionWorksBinding;
import com.weltevel.book.home.ui.viewmodel.MyCollectionWorksViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 我的作品展示类
 */
@Route(path = RouterActivityPath.Home.PAGER_ACTIVITY_MY_COLLECTION_WORKS)
public class MyCollectionWorksActivity extends BaseActivity<ActivityMyCollectionWorksBinding, MyCollectionWorksViewModel> {

    @Override
    public int initContentView() {
        return R.layout.activity_my_collection_works;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyCollectionWorksViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MyCollectionWorksViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar mToolbar) {
        super.initTooBar(mToolbar);
        mToolbar.setTitle("我的作品");
    }

    @Override
    public void initData() {
        super.initData();
        // Stored during initData, after the view model is created; a missing "actId" extra becomes
        // 0.
        viewModel.actId = getIntent().getLongExtra("actId",0);
    }
}
