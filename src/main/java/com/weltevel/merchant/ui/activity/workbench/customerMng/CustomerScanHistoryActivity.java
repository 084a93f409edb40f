/*
 * Hosts the recently viewed screen by giving the base activity its layout, binding variable,
 * toolbar title and view model; data setup is left entirely to the base class.
 */
package com.weltevel.merchant.ui.activity.workbench.customerMng;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityCustomerScanHistoryBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerScanHistoryViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class CustomerScanHistoryActivity extends BaseActivity<MerchantActivityCustomerScanHistoryBinding, CustomerScanHistoryViewModel> {

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_customer_scan_history;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerScanHistoryViewModel initViewModel() {
        // The application-wide factory builds the view model, and the provider keyed on this
        // activity's store hands back the same instance after a configuration change.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(CustomerScanHistoryViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("最近浏览");
    }

    @Override
    public void initData() {
        super.initData();
    }
}
