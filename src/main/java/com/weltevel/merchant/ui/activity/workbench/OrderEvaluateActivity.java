/*
 * Review management screen that shows review tags from the view model in a FlowLayout. Every
 * change of tagSize builds a new TagAdapter over viewModel.tagList. tagList must therefore be
 * filled before tagSize is posted; the posted number itself is not read.
 */
package com.weltevel.merchant.ui.activity.workbench;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityOrderEvaluateBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderEvaluateViewModel;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @Description 评价管理
 *
 */
public class OrderEvaluateActivity extends BaseActivity<MerchantActivityOrderEvaluateBinding, OrderEvaluateViewModel> {
    @Override
    public int initContentView() {
        return R.layout.merchant_activity_order_evaluate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderEvaluateViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(OrderEvaluateViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("评价管理");
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.tagSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Setting a new adapter, rather than notifying the old one, rebuilds every tag
                // view from the current tagList.
                binding.idFlowlayout.setAdapter(new TagAdapter<String>(viewModel.tagList) {


                    @Override
                    public View getView(FlowLayout parent, int position, String tag) {
                        // Each tag is inflated from a template with attachToRoot false. The
                        // FlowLayout adds the returned view itself.
                        TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.merchant_layout_evaluate_type_tag,
                                binding.idFlowlayout, false);
                        tv.setText(tag);
                        return tv;
                    }


                });
            }
        });
    }
}
