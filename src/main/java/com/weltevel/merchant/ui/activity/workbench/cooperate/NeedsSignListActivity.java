/*
 * Hosts the signed personnel screen, titled 签约人员: it supplies the base activity with its layout,
 * the viewModel binding variable and a NeedsSignListViewModel.
 */
package com.weltevel.merchant.ui.activity.workbench.cooperate;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityCooperateNeedsSignlistBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.NeedsSignListViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class NeedsSignListActivity extends BaseActivity<MerchantActivityCooperateNeedsSignlistBinding, NeedsSignListViewModel> {

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_cooperate_needs_signlist;
    }

    @Override
    public int initVariableId() {
        // The layout's variable must be named viewModel for the base class to bind under this id.
        return BR.viewModel;
    }

    @Override
    public NeedsSignListViewModel initViewModel() {
        AppViewModelFactory appViewModelFactory = AppViewModelFactory.getInstance(getApplication());
        // The application-wide factory builds NeedsSignListViewModel the first time; later
        // requests from this activity's store return that instance.
        return new ViewModelProvider(this.getViewModelStore(), appViewModelFactory)
                .get(NeedsSignListViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initTooBar(BaseToolbar bar) {
        super.initTooBar(bar);
        bar.setTitle("签约人员");
    }
}
