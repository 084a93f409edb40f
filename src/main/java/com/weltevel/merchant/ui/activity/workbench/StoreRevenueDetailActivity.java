/*
 * Shows revenue details for one month, passed in the "yearMonth" intent extra. The month is stored
 * on the view model and the detail load started in initData. The toolbar gets a custom center view
 * whose arrow, like the shadow overlay, toggles the type panel llType. The view model's showType
 * holds that panel's state. typeViewChange flips it, and the observer keeps the panel visibility
 * and arrow icon in step with it.
 */
package com.weltevel.merchant.ui.activity.workbench;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityStoreRevenueDetailBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.StoreRevenueDetailViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class StoreRevenueDetailActivity extends BaseActivity<MerchantActivityStoreRevenueDetailBinding, StoreRevenueDetailViewModel> {



    @Override
    public int initContentView() {
        return R.layout.merchant_activity_store_revenue_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public StoreRevenueDetailViewModel initViewModel() {
        //使用特定的ViewModelFactory来创建ViewModel，如果用不到Application类型的参数，可以不使用AppViewModelFactory
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(StoreRevenueDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // getStringExtra returns null when the extra is absent; that null is passed on to the view
        // model as is.
        String yearMonth = getIntent().getStringExtra("yearMonth");
        viewModel.yearMonth = yearMonth;
        viewModel.getIncomeDetail();
    }

    /**
     * Set in initTooBar. typeViewChange and the showType observer both use it, so they rely on
     * initTooBar having run.
     */
    ImageView arrowImg;

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        View view = View.inflate(this, R.layout.merchant_layout_toolbar_center, null);
        LinearLayout layout_center = view.findViewById(R.id.layout_center);
        arrowImg = view.findViewById(R.id.iv_img);
        layout_center.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeViewChange();
            }
        });
        baseToolbar.addCenterView(view);
        // Tapping the shadow area also toggles, which closes the panel from outside it.
        binding.shadowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeViewChange();
            }
        });

        // Registered after arrowImg is assigned, because the callback uses it right away if
        // showType already holds a value.
        viewModel.showType.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean showType) {
                binding.llType.setVisibility(showType ? View.VISIBLE : View.GONE);
                arrowImg.setImageResource(showType ? R.mipmap.ic_top_bg_gray : R.mipmap.ic_bottom_bg_gray);
            }
        });

    }

    /**
     * 点击中间标题栏切换类型View
     */
    private void typeViewChange(){
        // showType must already hold a value, since it is unboxed here. The view is updated
        // directly, and the observer repeats the same update when the value changes.
        if(viewModel.showType.getValue()){
            binding.llType.setVisibility(View.GONE);
            viewModel.showType.setValue(false);
            arrowImg.setImageResource(R.mipmap.ic_bottom_bg_gray);
        }else{
            binding.llType.setVisibility(View.VISIBLE);
            viewModel.showType.setValue(true);
            arrowImg.setImageResource(R.mipmap.ic_top_bg_gray);
        }
    }

}
