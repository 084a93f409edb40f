/*
 * Ticket voucher detail screen that only wires its layout to OrderTicketDetailModel and sets a
 * titled toolbar with a back icon. Any content comes through the bound view model.
 */
package com.weltevel.book.home.ui.activity.scenic;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityOrderTicketDetailBinding;
import com.weltevel.book.home.ui.viewmodel.OrderTicketDetailModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class OrderTicketDetailActivity extends BaseActivity<ActivityOrderTicketDetailBinding, OrderTicketDetailModel> {

    @Override
    public OrderTicketDetailModel initViewModel() {
        // Created through the activity's ViewModelStore, so a rotation keeps the same model
        // instance.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(OrderTicketDetailModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar mDreamToolbar) {
        super.initTooBar(mDreamToolbar);
        mDreamToolbar.setTitle("票券详情");
        mDreamToolbar.setBackButton(R.drawable.back);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_order_ticket_detail;
    }

    @Override
    public int initVariableId() {
        // The layout's binding variable must be named orderTicketDetailViewModel for the model to
        // reach it.
        return BR.orderTicketDetailViewModel;
    }
}
