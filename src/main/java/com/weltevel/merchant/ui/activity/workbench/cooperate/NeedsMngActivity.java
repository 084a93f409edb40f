/*
 * Hosts the needs management screen, titled 需求管理, by giving the base activity its layout, the
 * viewModel binding variable and a NeedsMngViewModel.
 */
package com.weltevel.merchant.ui.activity.workbench.cooperate;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityCooperateNeedsMngBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.NeedsMngViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class NeedsMngActivity extends BaseActivity<MerchantActivityCooperateNeedsMngBinding, NeedsMngViewModel> {

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_cooperate_needs_mng;
    }

    @Override
    public int initVariableId() {
        // Same variable name as the other cooperation layouts, so the view model is bound as
        // viewModel.
        return BR.viewModel;
    }

    @Override
    public NeedsMngViewModel initViewModel() {
        // One factory instance per application serves every screen here; the activity's own store
        // keeps the view model alive across rotation.
        AppViewModelFactory appViewModelFactory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), appViewModelFactory)
                .get(NeedsMngViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initTooBar(BaseToolbar bar) {
        super.initTooBar(bar);
        bar.setTitle("需求管理");
    }
}
