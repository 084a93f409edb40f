/*
 * Shows a course order detail with a toolbar that starts transparent over the page and turns solid
 * as the user scrolls. initTooBar sets the status text from the "title" extra, applies the
 * transparent style and keeps the toolbar reference. A MyScrollView listener then switches styles
 * at a 10-pixel threshold, and isTop ensures the solid style is applied once per crossing.
 */
package com.weltevel.merchant.ui.activity.workbench;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityCourseOrderDetailBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.CourseOrderDetailViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class CourseOrderDetailActivity extends BaseActivity<MerchantActivityCourseOrderDetailBinding, CourseOrderDetailViewModel> {

    BaseToolbar baseToolbar;
    /**
     * True while the transparent style is on; the scroll listener uses it to avoid reapplying the
     * solid style on every event.
     */
    boolean isTop = true;

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_course_order_detail;
    }

    @Override
    public int initVariableId(){
        return BR.viewModel;
    }

    @Override
    public CourseOrderDetailViewModel initViewModel(){
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(CourseOrderDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        getIntent().getIntExtra("statusInt", -1);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        binding.tvStatus.setText(getIntent().getStringExtra("title"));

        // Transparent background and status bar, a zero-height divider, a white title and a white
        // back arrow: the same style the scroll listener restores near the top.
        baseToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        baseToolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
        baseToolbar.setBottomDivider(getResources().getColor(R.color.transparent),0);
        baseToolbar.setTitleTextColor(getResources().getColor(R.color.white));
        baseToolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);

        this.baseToolbar = baseToolbar;

        binding.scrollView.setOnScrollChangeListener(new MyScrollView.OnScrollChangeListener() {
            @Override
            public void onScroll(int scrollY) {
                // At 10 or less the transparent style is applied on every event. Beyond 10 the
                // solid style (white background, black title, gray 1-pixel divider, dark back
                // arrow) is applied only when coming from the top. Scrolling to 11, 40 and 80
                // restyles once; returning to 5 resets isTop.
                if (scrollY<=10){
                    baseToolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                    baseToolbar.setStatusBarColor(getResources().getColor(R.color.transparent));
                    baseToolbar.setBottomDivider(getResources().getColor(R.color.transparent),0);
                    baseToolbar.setTitleTextColor(getResources().getColor(R.color.white));
                    baseToolbar.setBackButton(R.drawable.merchant_shape_white_back_arrow);
                    isTop = true;
                }else {
                    if (isTop){
                        baseToolbar.setBackgroundColor(Color.WHITE);
                        baseToolbar.setStatusBarColor(Color.WHITE);
                        baseToolbar.setBottomDivider(getResources().getColor(R.color.gray1),1);
                        baseToolbar.setTitleTextColor(Color.BLACK);
                        baseToolbar.setBackButton(R.mipmap.ic_toolbar_back);
                        isTop = false;
                    }
                }
            }
        });
    }

}
