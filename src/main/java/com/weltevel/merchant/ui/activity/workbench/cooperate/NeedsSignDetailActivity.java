/*
 * Hosts the signing application screen, titled 签约申请: the base activity inflates the layout
 * returned here, binds a NeedsSignDetailViewModel to its viewModel variable and then applies the
 * toolbar title.
 */
package com.weltevel.merchant.ui.activity.workbench.cooperate;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityCooperateNeedsSigndetailBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.NeedsSignDetailViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class NeedsSignDetailActivity extends BaseActivity<MerchantActivityCooperateNeedsSigndetailBinding, NeedsSignDetailViewModel> {

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_cooperate_needs_signdetail;
    }

    @Override
    public int initVariableId() {
        // Binding id for the layout's viewModel variable.
        return BR.viewModel;
    }

    @Override
    public NeedsSignDetailViewModel initViewModel() {
        AppViewModelFactory appViewModelFactory = AppViewModelFactory.getInstance(getApplication());
        // Obtained through the shared factory and this activity's store, so repeated calls during
        // the activity's life return the same instance.
        return new ViewModelProvider(this.getViewModelStore(), appViewModelFactory)
                .get(NeedsSignDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initTooBar(BaseToolbar bar) {
        super.initTooBar(bar);
        // Called after the base toolbar setup, which runs first in this override.
        bar.setTitle("签约申请");
    }
}
