/*
 * Opens the ticket verification search screen with its layout, its view model from the app factory
 * and a fixed toolbar title. initData adds nothing beyond the base behaviour, so this class itself
 * does no search work.
 */
package com.weltevel.merchant.ui.activity.verification;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityRlverificationSearchBinding;
import com.weltevel.merchant.ui.viewmodel.verification.RLVerificationSearchViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class RLVerificationSearchActivity extends BaseActivity<ActivityRlverificationSearchBinding, RLVerificationSearchViewModel> {
    @Override
    public int initContentView() {
        return R.layout.activity_rlverification_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RLVerificationSearchViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Scoped to this activity's ViewModelStore, so the same view model instance is returned
        // after the activity is recreated.
        return new ViewModelProvider(this.getViewModelStore(), factory).get(RLVerificationSearchViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar topBar) {
        super.initTooBar(topBar);
        topBar.setTitle("查询核销");
    }

    @Override
    public void initData() {
        super.initData();

    }
}
