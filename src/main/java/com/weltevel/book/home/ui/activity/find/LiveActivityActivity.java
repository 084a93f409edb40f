/*
 * Shows three pages, a show list, an activity list and a live list, in a ViewPager2 tied to a tab
 * layout. initParam fills the fragment list and then installs an adapter that serves pages
 * straight from that list, so the list order is the page order. The tab layout is then handed a
 * shared delegate wrapping both the pager and the tabs. The binding must already exist when
 * initParam runs, since it is used directly.
 */
package com.weltevel.book.home.ui.activity.find;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityLiveActivityBinding;
import com.weltevel.book.home.ui.fragment.venue.ActivityFragment;
import com.weltevel.book.home.ui.fragment.venue.VenueLiveFragment;
import com.weltevel.book.home.ui.fragment.venue.VenueShowFragment;
import com.weltevel.book.home.ui.viewmodel.find.LiveActivityModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 直播/活动
 */
public class LiveActivityActivity extends BaseActivity<ActivityLiveActivityBinding, LiveActivityModel> {
    /**
     * Holds the page fragments in display order: 0 show, 1 activity, 2 live. The adapter below
     * reads both its count and its pages from this list.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public LiveActivityModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), factory).get(LiveActivityModel.class);
    }
    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("直播/活动");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_live_activity;
    }

    @Override
    public int initVariableId() {
        return BR.liveActivityModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // The fragments are added before the adapter is set, so getItemCount already reports 3
        // when the pager first asks.
        fragments.add(new VenueShowFragment());
        fragments.add(new ActivityFragment());
        fragments.add(new VenueLiveFragment());

        binding.liveViewpager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                // Returns the prebuilt instance at that index instead of constructing a new one,
                // so each page object is created here exactly once.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });

        // The delegate is created only after the adapter is attached, so it wraps a pager that
        // already has its three pages.
        DiscoverViewPager2Delegate delegate = new DiscoverViewPager2Delegate(binding.liveViewpager, binding.liveTabLayout);
        binding.liveTabLayout.setupViewPager(delegate);
    }
}
