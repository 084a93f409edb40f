/*
 * Shows the detail of an activity: after the base setup, initData loads a fixed address into the
 * bound activeAllDetail view. The view model is created by AppViewModelFactory and kept in the
 * activity's ViewModelStore, and initVariableId tells the base class which binding variable
 * receives it.
 */
package com.weltevel.merchant.ui.activity.workbench.activityMng;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityActiveMngAllDetailBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveMngAllDetailViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Description: 全部活动详情
 */
public class ActiveMngAllDetailActivity extends BaseActivity<MerchantActivityActiveMngAllDetailBinding, ActiveMngAllDetailViewModel> {


    @Override
    public int initContentView() {
        return R.layout.merchant_activity_active_mng_all_detail;
    }

    @Override
    public int initVariableId() {
        return BR.mngAllDetailVm;
    }

    @Override
    public ActiveMngAllDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Kept in this activity's store, so the same model survives configuration changes.
        ActiveMngAllDetailViewModel viewModel = new ViewModelProvider(getViewModelStore(), factory).get(ActiveMngAllDetailViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Runs after super.initData so the base setup is done before the page starts loading.
        binding.activeAllDetail.loadUrl("http://www.baidu.com");

    }
}
