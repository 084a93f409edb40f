/*
 * Shows the tickets for one activity. It titles the toolbar "订单票券" and copies the Intent's long
 * extra actId into viewModel.activityId, defaulting to 0.
 */
package com.weltevel.book.mine.ui.activity;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.ActivityMyOrderDetailTicketsBinding;
import com.weltevel.book.mine.ui.viewmodel.MyOrderDetailTicketsViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class MyOrderDetailTicketActivity extends BaseActivity<ActivityMyOrderDetailTicketsBinding, MyOrderDetailTicketsViewModel> {
    /**
     * 创建ViewModel
     *
     * @return
     */
    @Override
    public MyOrderDetailTicketsViewModel initViewModel() {
        // The ViewModel comes from the app factory and is scoped to this activity.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MyOrderDetailTicketsViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("订单票券");
        Intent intent = getIntent();
        // Read with getLongExtra, so the extra must be put as a long for its value to arrive
        // rather than the default 0.
        long actId = intent.getLongExtra("actId", 0);
        viewModel.activityId = actId;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_order_detail_tickets;
    }

    /**
     * 绑定ViewModel
     *
     * @return
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
