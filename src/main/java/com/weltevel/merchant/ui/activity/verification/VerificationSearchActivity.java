/*
 * Hosts the verification search screen. It inflates merchant_activity_verification_search, binds a
 * VerificationSearchViewModel from the shared factory to the layout's viewModel variable, and
 * titles the toolbar. It reads no intent data and adds nothing in initData, so any further
 * behaviour comes from the layout and view model.
 */
package com.weltevel.merchant.ui.activity.verification;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityVerificationSearchBinding;
import com.weltevel.merchant.ui.viewmodel.verification.VerificationSearchViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 描述：查询核销
 */
public class VerificationSearchActivity extends BaseActivity<MerchantActivityVerificationSearchBinding, VerificationSearchViewModel> {

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_verification_search;
    }

    @Override
    public int initVariableId(){
        return BR.viewModel;
    }

    @Override
    public VerificationSearchViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Scoped to this activity's ViewModelStore, so one instance is kept for the activity
        // across configuration changes.
        return new ViewModelProvider(getViewModelStore(), factory).get(VerificationSearchViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("查询核销");
    }

    @Override
    public void initData() {
        super.initData();
    }
}
