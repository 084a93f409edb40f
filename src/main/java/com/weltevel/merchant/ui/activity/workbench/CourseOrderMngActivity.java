/*
 * Manages course orders in four tabs, each a CourseOrderMngFragment built with an index from 0 to
 * 3. initParam creates the fragments and sets them on a ViewPager2 through a FragmentStateAdapter.
 * It then links the pager to the custom tab layout with DiscoverViewPager2Delegate.
 */
package com.weltevel.merchant.ui.activity.workbench;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityCourseOrderMngBinding;
import com.weltevel.merchant.ui.fragment.CourseOrderMngFragment;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.CourseOrderViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 功能: 课程订单管理
 */
public class CourseOrderMngActivity extends BaseActivity<ActivityCourseOrderMngBinding, CourseOrderViewModel> {
    /**
     * Holds the four page fragments in tab order; the adapter returns these same instances rather
     * than creating new ones.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_course_order_mng;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CourseOrderViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(CourseOrderViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("课程订单");
    }

    @Override
    public void initParam() {
        super.initParam();
        // The constructor argument equals the tab position, so position 2 shows
        // CourseOrderMngFragment(2).
        fragments.add(new CourseOrderMngFragment(0));
        fragments.add(new CourseOrderMngFragment(1));
        fragments.add(new CourseOrderMngFragment(2));
        fragments.add(new CourseOrderMngFragment(3));
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                // The page count is the list size, so the list must be filled before the pager
                // asks for pages.
                return fragments.size();
            }

            @Override
            public Fragment createFragment(int position) {
                // Returns the stored instance for the position, so each fragment object reaches
                // the pager exactly as created above.
                return fragments.get(position);
            }
        });
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        // Runs after setAdapter, so the pager already has its four pages when the tab layout is
        // attached.
        DiscoverViewPager2Delegate delegate1 = new DiscoverViewPager2Delegate(binding.viewPager, binding.tabLayout);
        binding.tabLayout.setupViewPager(delegate1);
    }

}
