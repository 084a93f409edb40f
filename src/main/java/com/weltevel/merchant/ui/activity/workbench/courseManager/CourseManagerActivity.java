/*
 * Course management screen, titled 课程管理, with two swipeable pages, a CourseGroundingFragment and a
 * CourseUnderCarriageFragment, held in the list field and shown by a ViewPager2 whose tabs come
 * through a DiscoverViewPager2Delegate. initData fills the list, installs an adapter that reads
 * it, then links the tab layout; the toolbar also gets a search icon.
 */
package com.weltevel.merchant.ui.activity.workbench.courseManager;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityCourseManagerBinding;
import com.weltevel.merchant.ui.fragment.coursemanager.CourseGroundingFragment;
import com.weltevel.merchant.ui.fragment.coursemanager.CourseUnderCarriageFragment;
import com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseManagerViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class CourseManagerActivity extends BaseActivity<ActivityCourseManagerBinding,CourseManagerViewModel> {
    /**
     * Pages in display order; the adapter reads its size and items, so it is filled before the
     * adapter is installed.
     */
    private List<Fragment> list = new ArrayList<>();
    @Override
    public void initTooBar(BaseToolbar bar) {
        super.initTooBar(bar);
        bar.setTitle("课程管理");
        bar.addRightImage(R.mipmap.ic_search, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public CourseManagerViewModel initViewModel() {
        AppViewModelFactory appViewModelFactory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), appViewModelFactory)
                .get(CourseManagerViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_course_manager;
    }

    @Override
    public int initVariableId() {
        // The layout's variable is courseManagerViewModel, so this id must match that name.
        return BR.courseManagerViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Position 0 is the grounding page and position 1 the undercarriage page, so getItemCount
        // returns 2.
        list.add(new CourseGroundingFragment());
        list.add(new CourseUnderCarriageFragment());
        binding.viewPagerCourseManager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(),getLifecycle()) {
            @Override
            public int getItemCount() {
                return list.size();
            }
            @Override
            public Fragment createFragment(int position) {
               // Returns the fragment stored at that position instead of building a new one.
               return list.get(position);
            }
        });
        // Linked only after the adapter is set, so the delegate wraps a pager that already has
        // both pages.
        DiscoverViewPager2Delegate delegate = new DiscoverViewPager2Delegate(binding.viewPagerCourseManager,binding.tabLayoutCourseManager);
        binding.tabLayoutCourseManager.setupViewPager(delegate);
    }
}
