/*
 * Shows the order-message screen by handing BaseActivity its layout, the binding variable id for
 * MsgOrderViewModel, and the view model, then titling the toolbar.
 */
package com.weltevel.merchant.ui.activity.message;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityMsgOrderBinding;
import com.weltevel.merchant.ui.viewmodel.message.MsgOrderViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @description  订单消息
 */
public class MsgOrderActivity extends BaseActivity<ActivityMsgOrderBinding, MsgOrderViewModel> {

    @Override
    public int initContentView() {
        return R.layout.activity_msg_order;
    }

    @Override
    public int initVariableId() {
        return BR.msgManagerViewModel;
    }

    @Override
    public MsgOrderViewModel initViewModel() {
        // The view model is kept in this activity's ViewModelStore and built by
        // AppViewModelFactory, so it survives configuration changes but is cleared once the
        // activity finishes.
        return new ViewModelProvider(getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(MsgOrderViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("订单消息");
    }
}
