/*
 * Shows one venue order's detail screen with a toolbar that starts transparent over the page
 * header and turns solid once the content scrolls. The base activity gets the layout, the binding
 * variable and the view model through the overridden hooks. initTooBar applies the first,
 * transparent look and then registers the scroll listener that switches between the two looks. The
 * header status text comes from the "title" intent extra.
 */
package com.weltevel.merchant.ui.activity.workbench;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityVenueOrderDetailBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.VenueOrderDetailViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class VenueOrderDetailActivity extends BaseActivity<MerchantActivityVenueOrderDetailBinding, VenueOrderDetailViewModel>{
    /**
     * True while the toolbar shows the transparent style. It keeps the scroll listener from
     * reapplying the solid style on every scroll event past the threshold.
     */
    boolean isTop = true;
    BaseToolbar baseToolbar;
    @Override
    public int initContentView() {
        return R.layout.merchant_activity_venue_order_detail;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VenueOrderDetailViewModel initViewModel() {
        AppViewModelFactory appViewModelFactory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), appViewModelFactory).get(VenueOrderDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        getIntent().getIntExtra("statusInt",-1);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        // getStringExtra returns null when the launching intent carries no "title" extra.
        binding.tvStatus.setText(getIntent().getStringExtra("title"));
        // These five calls set the same transparent look that the listener restores near the top,
        // so the first frame matches a scroll offset of 0.
        baseToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        baseToolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
        baseToolbar.setBottomDivider(getResources().getColor(R.color.transparent),0);
        baseToolbar.setTitleTextColor(getResources().getColor(R.color.white));
        baseToolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
        this.baseToolbar = baseToolbar;
        binding.scrollView.setOnScrollChangeListener(new MyScrollView.OnScrollChangeListener() {
            @Override
            public void onScroll(int scrollTop) {
                // At 10 or less, the transparent style is reapplied on each event whatever isTop
                // holds. The solid style is applied only on the first event past 10. Example:
                // offsets 4, 30, 80, 6 give transparent, solid, no change, transparent.
                if (scrollTop <= 10) {
                    baseToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                    baseToolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
                    baseToolbar.setBottomDivider(getResources().getColor(R.color.transparent),0);
                    baseToolbar.setTitleTextColor(getResources().getColor(R.color.white));
                    baseToolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
                    isTop = true;
                } else if (isTop) {
                    baseToolbar.setBackgroundColor(Color.WHITE);
                    baseToolbar.setStatusBarColor(Color.WHITE);
                    baseToolbar.setBottomDivider(getResources().getColor(R.color.gray1),1);
                    baseToolbar.setTitleTextColor(Color.BLACK);
                    baseToolbar.setBackButton(R.mipmap.ic_toolbar_back);
                    isTop = false;
                }
            }
        });
    }
}
