/*
 * Shows the screen of activities whose orders still await verification, filling in its layout,
 * bound view model and fixed toolbar title through the base activity's init hooks. The view model
 * comes from the app-wide factory and is scoped to this activity. initData subscribes to the
 * "MERCHANT_VERIFIED" event so that a verification made on another screen makes this list reload.
 */
package com.weltevel.merchant.ui.activity.verification;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityNotVerifiedBinding;
import com.weltevel.merchant.ui.viewmodel.verification.NotVerifiedViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 描述：未核销活动的列表
 */
public class NotVerifiedActivity extends BaseActivity<MerchantActivityNotVerifiedBinding, NotVerifiedViewModel> {
    
    @Override
    public int initContentView() {
        return R.layout.merchant_activity_not_verified;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NotVerifiedViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The instance is keyed by class in this activity's ViewModelStore, so a recreated
        // activity, for example after rotation, gets the same view model back instead of a fresh
        // one.
        return new ViewModelProvider(this.getViewModelStore(), factory).get(NotVerifiedViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar topBar) {
        super.initTooBar(topBar);
        topBar.setTitle("待核销订单活动");
    }

    @Override
    public void initData() {
        super.initData();

        // This activity is the lifecycle owner, so events arrive only while it is active and the
        // observer is dropped when it is destroyed. Only a true value triggers refreshData.
        LiveEventBus.get("MERCHANT_VERIFIED",Boolean.class).observe(NotVerifiedActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    viewModel.refreshData();
                }
            }
        });

    }


}
