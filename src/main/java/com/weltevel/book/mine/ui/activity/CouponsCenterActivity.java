/*
 * Coupon center screen that binds CouponsCenterModel to the activity_coupons_center layout and
 * titles the toolbar. Unlike its sibling screens, it leaves the toolbar and status bar colors as
 * the base class sets them.
 */
package com.weltevel.book.mine.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.ActivityCouponsCenterBinding;
import com.weltevel.book.mine.ui.viewmodel.CouponsCenterModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 优惠券中心
 */
public class CouponsCenterActivity extends BaseActivity<ActivityCouponsCenterBinding, CouponsCenterModel> {
    @Override
    public CouponsCenterModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Built through the shared factory and scoped to this activity.
        return new ViewModelProvider(getViewModelStore(), factory).get(CouponsCenterModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("领券中心");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_coupons_center;
    }

    @Override
    public int initVariableId() {
        // Binds under couponsCenterModel rather than viewModel, so the layout must declare a
        // variable with that name.
        return BR.couponsCenterModel;
    }
}
