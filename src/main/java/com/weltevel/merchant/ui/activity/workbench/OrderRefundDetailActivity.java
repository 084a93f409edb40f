/*
 * Refund detail screen. It inflates merchant_activity_order_refund_detail, binds
 * OrderRefundDetailViewModel to the layout variable viewModel and sets the toolbar title.
 */
package com.weltevel.merchant.ui.activity.workbench;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityOrderDetailBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderRefundDetailViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @Description 退款详情
 *
 */
public class OrderRefundDetailActivity extends BaseActivity<MerchantActivityOrderDetailBinding, OrderRefundDetailViewModel> {
    @Override
    public int initContentView() {
        return R.layout.merchant_activity_order_refund_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderRefundDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The shared application factory builds the view model, kept in this activity's
        // ViewModelStore across configuration changes.
        return new ViewModelProvider(getViewModelStore(), factory).get(OrderRefundDetailViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("退款详情");
    }
}
