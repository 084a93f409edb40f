/*
 * Shows the list of activities with orders awaiting verification, wired to its layout, view model
 * and fixed toolbar title through the base activity hooks. initData listens for the
 * "MERCHANT_VERIFIED" event and reloads the list through the view model when a verification is
 * reported elsewhere.
 */
package com.weltevel.merchant.ui.activity.verification;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityRlnotVerifiedBinding;
import com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class RLNotVerifiedActivity extends BaseActivity<ActivityRlnotVerifiedBinding, RLNotVerifiedViewModel> {
    @Override
    public int initContentView() {
        return R.layout.activity_rlnot_verified;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RLNotVerifiedViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The view model is cached in this activity's ViewModelStore, so it survives configuration
        // changes and is built by the shared app factory.
        return new ViewModelProvider(this.getViewModelStore(), factory).get(RLNotVerifiedViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar topBar) {
        super.initTooBar(topBar);
        topBar.setTitle("待核销订单活动");
    }

    @Override
    public void initData() {
        super.initData();

        // The observer is bound to this activity's lifecycle, so it is removed when the activity
        // is destroyed. Only a true payload calls refreshData.
        LiveEventBus.get("MERCHANT_VERIFIED",Boolean.class).observe(RLNotVerifiedActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    viewModel.refreshData();
                }
            }
        });

    }
}
