/*
 * Shows an order's details. initData copies the Intent's status and orderId into the ViewModel.
 * initTooBar sets the title and redraws the passenger labels whenever personNum changes.
 */
package com.weltevel.book.mine.ui.activity;

import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.ActivityMyOrderDetailBinding;
import com.weltevel.book.mine.ui.viewmodel.MyOrderDetailViewModel;
import com.donkingliang.labels.LabelsView;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 *
 * 文件名: MyOrderDetailActivity
 */
public class MyOrderDetailActivity extends BaseActivity<ActivityMyOrderDetailBinding, MyOrderDetailViewModel> {
    /**
     * 创建ViewModel
     *
     * @return
     */
    @Override
    public MyOrderDetailViewModel initViewModel() {
        // Uses the shared app factory, so the ViewModel survives configuration changes within this
        // activity's store.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MyOrderDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        int status;
        int orderId;
        // Both extras default to 0 when missing.
        status = getIntent().getIntExtra("status", 0);
        orderId = getIntent().getIntExtra("orderId", 0);
        // status goes through LiveData so observers react to it, while orderId is a plain field.
        viewModel.statusInt.setValue(status);
        viewModel.orderId = orderId;
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("订单详情");
        // The emitted Integer itself is ignored. Each change redraws all labels from
        // viewModel.personList as it stands at that moment.
        viewModel.personNum.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.labelsView.setLabels(viewModel.personList, new LabelsView.LabelTextProvider<String>() {
                    @Override
                    public CharSequence getLabelText(TextView label, int position, String data) {
                        // Each label shows its string unchanged.
                        return data;
                    }
                });
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_order_detail;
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
