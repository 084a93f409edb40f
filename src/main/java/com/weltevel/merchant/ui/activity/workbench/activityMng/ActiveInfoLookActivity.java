/*
 * Shows activity information in a bound layout whose view model comes from AppViewModelFactory
 * through a ViewModelProvider on this activity's ViewModelStore. After the base class prepares the
 * toolbar, the title is set to fixed text; initData adds nothing beyond the base setup.
 */
package com.weltevel.merchant.ui.activity.workbench.activityMng;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityLookInfoBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveInfoLookViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * Description: 活动信息查看
 */
public class ActiveInfoLookActivity extends BaseActivity<MerchantActivityLookInfoBinding, ActiveInfoLookViewModel> {


    @Override
    public int initContentView() {
        return R.layout.merchant_activity_look_info;
    }

    @Override
    public int initVariableId() {
        // Names the layout variable that the base class binds the view model to.
        return BR.viewModel;
    }

    @Override
    public ActiveInfoLookViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Because the model lives in this activity's ViewModelStore, a configuration change gets
        // back the same instance.
        ActiveInfoLookViewModel viewModel = new ViewModelProvider(getViewModelStore(), factory).get(ActiveInfoLookViewModel.class);
        return viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.getTitleTextView().setText("表单名称文字内容..");


    }

    @Override
    public void initData() {
        super.initData();
    }
}
