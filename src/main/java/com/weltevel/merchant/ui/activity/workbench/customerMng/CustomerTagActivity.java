/*
 * Lets the user edit a customer's tags using two flow layouts, one of current tags and one of
 * common tags, plus a confirm button in the toolbar. Tapping a common tag appends it to the
 * current list and publishes the new size. When either size LiveData changes, its flow layout's
 * adapter is rebuilt over the matching list in the view model. The confirm button hands control to
 * viewModel.addTag.
 */
package com.weltevel.merchant.ui.activity.workbench.customerMng;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityCustomerTagBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerTagViewModel;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class CustomerTagActivity extends BaseActivity<MerchantActivityCustomerTagBinding, CustomerTagViewModel> {

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_customer_tag;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerTagViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(CustomerTagViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("客户标签");
        // The right-hand toolbar text reads "confirm"; tapping it passes control to the view
        // model.
        baseToolbar.addRightText("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.addTag();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // A new adapter is built on each size change because the adapter wraps the view model's
        // list directly; the integer value itself is not read.
        viewModel.tagCurrentSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tflCurrent.setAdapter(new TagAdapter<String>(viewModel.tagCurrentList) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView title = (TextView) LayoutInflater.from(mContext).inflate(R.layout.merchant_layout_customer_tag, binding.tflCurrent, false);
                        title.setText(s);
                        return title;
                    }
                });
            }
        });
        viewModel.tagCommonSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tflCommon.setAdapter(new TagAdapter<String>(viewModel.tagCommonList) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView title = (TextView) LayoutInflater.from(mContext).inflate(R.layout.merchant_layout_customer_tag, binding.tflCommon, false);
                        title.setText(s);
                        return title;
                    }
                });
            }
        });
        binding.tflCommon.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Duplicates are allowed. For example, with current ["A"] and common ["A","B"],
                // tapping position 1 gives ["A","B"] and size 2, while tapping position 0 gives
                // ["A","A"].
                viewModel.tagCurrentList.add(viewModel.tagCommonList.get(position));
                // Publishing the size is what fires the current-tag observer above; changing the
                // list alone would not redraw the chips.
                viewModel.tagCurrentSize.setValue(viewModel.tagCurrentList.size());
                return false;
            }
        });

        // Returning false leaves long presses on the current tags unconsumed, so they trigger no
        // action here.
        binding.tflCurrent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return false;
            }
        });
    }
}
