/*
 * Shows one ticket order's details under a toolbar that changes style with scrolling. The status
 * text comes from the "title" intent extra. Near the top, the toolbar is transparent with white
 * title and back arrow. Past a small scroll offset it switches to a white background, black title,
 * gray divider and dark back icon. The isTop field ensures the white style is applied once per
 * change instead of on every scroll event.
 */
package com.weltevel.merchant.ui.activity.workbench;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityTicketOrderDetailBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.TicketOrderDetailViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class TicketOrderDetailActivity extends BaseActivity<MerchantActivityTicketOrderDetailBinding, TicketOrderDetailViewModel> {
    /**
     * Kept so the scroll listener below can restyle the same toolbar.
     */
    BaseToolbar baseToolbar;
    /**
     * True while the toolbar is in its transparent top style; starts true to match the styling in
     * initTooBar.
     */
    boolean isTop = true;
    @Override
    public int initContentView() {
        return R.layout.merchant_activity_ticket_order_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TicketOrderDetailViewModel initViewModel() {
        //使用特定的ViewModelFactory来创建ViewModel，如果用不到Application类型的参数，可以不使用AppViewModelFactory
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(TicketOrderDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        int status = getIntent().getIntExtra("statusInt", -1);

    }


    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        // The order status label reuses the "title" extra passed by the caller.
        binding.tvStatus.setText(getIntent().getStringExtra("title"));
        // Same transparent top style the scroll listener restores at an offset of 10 or less.
        baseToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        baseToolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
        baseToolbar.setBottomDivider(getResources().getColor(R.color.transparent), 0);
        baseToolbar.setTitleTextColor(getResources().getColor(R.color.white));
        baseToolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);

        this.baseToolbar = baseToolbar;
        binding.scrollView.setOnScrollChangeListener(new MyScrollView.OnScrollChangeListener() {
                    @Override
                    public void onScroll(int y) {
                        // At an offset of 10 or less the transparent style is set again on every
                        // event, even when already applied.
                        if(y <= 10){
                            baseToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                            baseToolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
                            baseToolbar.setBottomDivider(getResources().getColor(R.color.transparent), 0);
                            baseToolbar.setTitleTextColor(getResources().getColor(R.color.white));
                            baseToolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
                            isTop = true;
                        }else{
                            // Only the first event past the top switches to the white style. Later
                            // events skip it until the view comes back to the top and isTop is set
                            // again.
                            if(isTop){
                                baseToolbar.setBackgroundColor(Color.WHITE);
                                baseToolbar.setStatusBarColor(Color.WHITE);
                                baseToolbar.setBottomDivider(getResources().getColor(R.color.gray1), 1);
                                baseToolbar.setTitleTextColor(Color.BLACK);
                                baseToolbar.setBackButton(R.mipmap.ic_toolbar_back);
                                isTop = false;
                            }

                        }
                    }
                });
    }
}
