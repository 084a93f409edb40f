/*
 * Hosts the store's review screen, titled "this store's reviews", by giving the base activity its
 * layout, binding variable and view model; it adds no data setup of its own.
 */
package com.weltevel.merchant.ui.activity.workbench.customerMng;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityCustomerEvaluateBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerEvaluateViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class CustomerEvaluateActivity extends BaseActivity<MerchantActivityCustomerEvaluateBinding, CustomerEvaluateViewModel> {

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_customer_evaluate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerEvaluateViewModel initViewModel() {
        // The application-wide factory builds the view model, and the provider keyed on this
        // activity's store returns the same instance after a configuration change.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(CustomerEvaluateViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("本店评价");
    }

    @Override
    public void initData() {
        super.initData();
    }
}
