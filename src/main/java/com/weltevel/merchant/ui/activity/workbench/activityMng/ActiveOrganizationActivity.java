/*
 * Shows the organization behind an activity: the base class inflates the layout from
 * initContentView, binds the view model under BR.organizationVm and calls initTooBar, where the
 * title is set. The view model comes from AppViewModelFactory via a ViewModelProvider on this
 * activity's store. There is no initData override, so only the base class loads anything.
 */
package com.weltevel.merchant.ui.activity.workbench.activityMng;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityActiveOrganizationBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveOrganizationViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @Description: 活动机构查看
 */
public class ActiveOrganizationActivity extends BaseActivity<MerchantActivityActiveOrganizationBinding, ActiveOrganizationViewModel> {


    @Override
    public int initContentView() {
        return R.layout.merchant_activity_active_organization;
    }

    @Override
    public int initVariableId() {
        return BR.organizationVm;
    }

    @Override
    public ActiveOrganizationViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Stored in this activity's ViewModelStore, so a rotation returns the same instance.
        ActiveOrganizationViewModel viewModel = new ViewModelProvider(getViewModelStore(), factory).get(ActiveOrganizationViewModel.class);
        return viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        // Set after the base toolbar setup has run.
        baseToolbar.getTitleTextView().setText("活动机构");
    }
}
