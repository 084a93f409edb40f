/*
 * Shows the order list for one ticket number. initData copies the "ticketNo" extra onto the view
 * model, and that extra is the only input this screen takes from its caller.
 */
package com.weltevel.merchant.ui.activity.verification;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityRlverificationSearchResultBinding;
import com.weltevel.merchant.ui.viewmodel.verification.RLVerificationSearchResultViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class RLVerificationSearchResultActivity extends BaseActivity<ActivityRlverificationSearchResultBinding, RLVerificationSearchResultViewModel> {
    @Override
    public int initContentView() {
        return R.layout.activity_rlverification_search_result;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RLVerificationSearchResultViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Fetched from this activity's ViewModelStore through the shared factory, so a recreated
        // activity reuses the existing instance.
        return new ViewModelProvider(this.getViewModelStore(), factory).get(RLVerificationSearchResultViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar topBar) {
        super.initTooBar(topBar);
        topBar.setTitle("订单列表");
    }

    @Override
    public void initData() {
        super.initData();

        // This is null when the caller passed no "ticketNo" extra. The field is set here, so view
        // model code that reads it must run after initData.
        viewModel.ticketNo=getIntent().getStringExtra("ticketNo");

    }
}
