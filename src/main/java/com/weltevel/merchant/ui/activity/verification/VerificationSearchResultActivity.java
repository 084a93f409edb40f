/*
 * Lists the orders for a ticket number. initData copies the "ticketNo" intent extra into the view
 * model's ticketNo field, and the layout is bound to that view model through its viewModel
 * variable. The toolbar is titled as an order list.
 */
package com.weltevel.merchant.ui.activity.verification;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityVerificationSearchResultBinding;
import com.weltevel.merchant.ui.viewmodel.verification.VerificationSearchResultViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class VerificationSearchResultActivity extends BaseActivity<MerchantActivityVerificationSearchResultBinding, VerificationSearchResultViewModel> {


    @Override
    public int initContentView() {
        return R.layout.merchant_activity_verification_search_result;
    }

    @Override
    public int initVariableId(){
        return BR.viewModel;
    }

    @Override
    public VerificationSearchResultViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Same factory and activity-scoped store as the other screens, so the ticket number set
        // below stays on one instance across configuration changes.
        return new ViewModelProvider(getViewModelStore(), factory).get(VerificationSearchResultViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("订单列表");
    }

    @Override
    public void initData() {
        super.initData();
        // getStringExtra returns null when the extra is absent, so the view model then holds a
        // null ticket number.
        viewModel.ticketNo = getIntent().getStringExtra("ticketNo");
    }

}
