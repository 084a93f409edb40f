/*
 * Search screen for write-offs: the activity supplies the layout, the binding variable, a view
 * model from the shared factory and a fixed toolbar title. The layout and the view model carry the
 * search itself.
 */
package com.weltevel.merchant.ui.activity.workbench;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.WriteOffSearchActivityBinding;
import com.weltevel.merchant.ui.viewmodel.WriteOffSearchViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 核销页面
 */
public class WriteOffSearchActivity extends BaseActivity<WriteOffSearchActivityBinding, WriteOffSearchViewModel> {


    @Override
    public int initContentView() {
        return R.layout.write_off_search_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WriteOffSearchViewModel initViewModel() {
        // The factory is shared per application, and the view model is scoped to this activity's
        // store, so it outlives rotation.
        AppViewModelFactory appViewModelFactory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), appViewModelFactory).get(WriteOffSearchViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("查询核销");
    }

    @Override
    public void initData() {
        // Adds nothing to the base initData, so setup here is whatever the base class does.
        super.initData();
    }

}
