/*
 * Reply-to-review screen. It inflates its layout, binds OrderEvaluateReplyViewModel as viewModel
 * and sets the toolbar title; initData only runs the base setup.
 */
package com.weltevel.merchant.ui.activity.workbench;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityOrderEvaluateReplyBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateReplyViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @description  回复评论
 *
 */
public class OrderEvaluateReplyActivity extends BaseActivity<MerchantActivityOrderEvaluateReplyBinding, OrderEvaluateReplyViewModel> {
    @Override
    public int initContentView() {
        return R.layout.merchant_activity_order_evaluate_reply;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderEvaluateReplyViewModel initViewModel() {
        // The application-wide factory supplies the view model, scoped to this activity's
        // ViewModelStore so it survives configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(OrderEvaluateReplyViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("回复评论");
    }

    @Override
    public void initData() {
        super.initData();
    }
}
