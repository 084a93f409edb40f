/*
 * Shows write-off records under a fixed title; the layout and the bound view model carry the
 * screen's content, and this activity only wires them through the base activity hooks.
 */
package com.weltevel.merchant.ui.activity.workbench;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.WriteOffHistoryActivityBinding;
import com.weltevel.merchant.ui.viewmodel.WriteOffHistoryViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class WriteOffHistoryActivity extends BaseActivity<WriteOffHistoryActivityBinding, WriteOffHistoryViewModel> {


    @Override
    public int initContentView() {
        return R.layout.write_off_history_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WriteOffHistoryViewModel initViewModel() {
        // The factory is shared per application, and the view model is scoped to this activity's
        // store, so the same instance survives configuration changes.
        AppViewModelFactory appViewModelFactory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), appViewModelFactory).get(WriteOffHistoryViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("核销记录");
    }
}
