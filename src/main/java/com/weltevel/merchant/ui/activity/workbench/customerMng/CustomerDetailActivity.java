/*
 * Shows one customer's details, titled "customer details", with the customer's tags drawn as chips
 * in a flow layout. initData takes the customer passed in the launching intent and hands it to the
 * view model. It then rebuilds the tag adapter whenever the view model publishes a new tag count.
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
import com.weltevel.merchant.data.bean.workbench.ItemCustomerEntity;
import com.weltevel.merchant.databinding.MerchantActivityCustomerDetailBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.customerMng.CustomerDetailViewModel;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class CustomerDetailActivity extends BaseActivity<MerchantActivityCustomerDetailBinding, CustomerDetailViewModel> {

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_customer_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(CustomerDetailViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("客户详情");
    }

    @Override
    public void initData() {
        super.initData();
        // The launching intent must carry a parcelable customer under "customerInfo"; without it
        // this value is null and the next line throws.
        ItemCustomerEntity customerEntity = getIntent().getParcelableExtra("customerInfo");
        customerEntity.getStarBeacon();
        viewModel.customerEntity = customerEntity;

        // The count is only a change signal: each emission builds a fresh adapter over the view
        // model's tag list, so the chips match the list at that moment. Changes are delivered only
        // while this activity is started.
        viewModel.tagSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.tflTag.setAdapter(new TagAdapter<String>(viewModel.tagList) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        // Inflating against the flow layout without attaching gives the chip the
                        // parent's layout parameters, and the flow layout then adds the returned
                        // view itself.
                        TextView title = (TextView) LayoutInflater.from(mContext).inflate(R.layout.merchant_layout_customer_tag, binding.tflTag, false);
                        title.setText(s);
                        return title;
                    }
                });
            }
        });
    }
}
