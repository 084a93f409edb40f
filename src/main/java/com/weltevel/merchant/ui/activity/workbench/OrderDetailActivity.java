/*
 * Order detail page with a toolbar that changes style with scroll position. The toolbar starts
 * transparent, with a white title and white back arrow over the content. Once the page scrolls
 * past 10 px, it switches to solid white with black text, a gray divider and the default back
 * icon. The status text comes from the "title" intent extra. isTop records which style is showing,
 * so the white style is applied once each time the page leaves the top.
 */
package com.weltevel.merchant.ui.activity.workbench;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityOrderDetailBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderDetailViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @Description  订单详情
 *
 */
public class OrderDetailActivity extends BaseActivity<MerchantActivityOrderDetailBinding, OrderDetailViewModel> {
    /**
     * The toolbar handed to initTooBar, kept for later use.
     */
    BaseToolbar baseToolbar;
    /**
     * True while the transparent style is applied; it starts true to match the style initTooBar
     * sets first.
     */
    boolean isTop=true;

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_order_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(OrderDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        getIntent().getIntExtra("statusInt", -1);

    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        // The "title" extra fills the status text in the page body, not the toolbar title.
        binding.tvStatus.setText(getIntent().getStringExtra("title"));
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        toolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
        toolbar.setBottomDivider(getResources().getColor(R.color.transparent),0);
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
        baseToolbar=toolbar;
        binding.scrollView.setOnScrollChangeListener(new MyScrollView.OnScrollChangeListener() {
            @Override
            public void onScroll(int scrollY) {
                // Example: at scrollY 8 the transparent style is applied again on every event. At
                // 40 with isTop true, the white style is applied once and isTop becomes false.
                // Later events at 60 or 80 change nothing until the page comes back within 10 px
                // of the top.
                if (scrollY<=10){
                    toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                    toolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
                    toolbar.setBottomDivider(getResources().getColor(R.color.transparent),0);
                    toolbar.setTitleTextColor(getResources().getColor(R.color.white));
                    toolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
                    isTop=true;
                }else {
                    if (isTop){
                        toolbar.setBackgroundColor(Color.WHITE);
                        toolbar.setStatusBarColor(Color.WHITE);
                        toolbar.setBottomDivider(getResources().getColor(R.color.gray1),1);
                        toolbar.setTitleTextColor(Color.BLACK);
                        toolbar.setBackButton(R.mipmap.ic_toolbar_back);
                        isTop=false;

                    }

                }

            }
        });

    }
}
