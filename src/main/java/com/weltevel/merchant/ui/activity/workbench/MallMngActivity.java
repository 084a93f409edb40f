/*
 * Hosts the mall management screen. It inflates its layout, binds MallMngViewModel to the layout
 * variable viewModel and sets the toolbar title; the rest of the behavior lives in the layout and
 * the view model.
 */
package com.weltevel.merchant.ui.activity.workbench;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityMallMngBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.MallMngViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @Description 商城管理
 *
 */
public class MallMngActivity extends BaseActivity<MerchantActivityMallMngBinding, MallMngViewModel> {

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_mall_mng;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MallMngViewModel initViewModel() {
        // The application-wide factory builds the view model, and this activity's ViewModelStore
        // keeps a single instance across configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MallMngViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("商城管理");
    }
}
