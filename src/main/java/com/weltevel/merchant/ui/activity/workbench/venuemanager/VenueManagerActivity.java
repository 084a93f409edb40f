/*
 * Shows the venue management screen as two swipeable pages, one fragment each, linked to a tab
 * layout. initData fills the fragment list, hands it to a ViewPager2 adapter and then ties the tab
 * layout to the pager through a delegate. The view model comes from the shared factory and is
 * bound to the layout through initVariableId. The toolbar shows a title and a search icon.
 */
package com.weltevel.merchant.ui.activity.workbench.venuemanager;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityVenueManagerBinding;
import com.weltevel.merchant.ui.fragment.venuemanager.VenueGroundingFragment;
import com.weltevel.merchant.ui.fragment.venuemanager.VenueUnderCarriageFragment;
import com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueManagerViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class VenueManagerActivity extends BaseActivity<ActivityVenueManagerBinding, VenueManagerViewModel> {
    /**
     * Holds the page fragments in tab order. The pager adapter reads its size and its items, so
     * the list is filled before the adapter is set.
     */
    private List<Fragment> list = new ArrayList<>();

    @Override
    public VenueManagerViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(VenueManagerViewModel.class);
    }


    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("场地管理");
        toolbar.addRightImage(R.mipmap.ic_search, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_venue_manager;
    }

    @Override
    public int initVariableId() {
        return BR.venueManagerViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        list.add(new VenueGroundingFragment());
        list.add(new VenueUnderCarriageFragment());

        // The adapter is built with the activity's fragment manager and lifecycle, so the pages
        // live as child fragments of this activity.
        binding.viewPagerVenueManager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return list.size();
            }

            @Override
            public Fragment createFragment(int position) {
                // Returns the instance already in the list rather than building a new one, so each
                // position maps to one fixed fragment.
                return list.get(position);
            }
        });
        // The delegate is built after the adapter is attached and joins the pager to the tab
        // layout. setupViewPager on the tab layout completes the link, and tab order follows list
        // order.
        DiscoverViewPager2Delegate viewPagerDelegate = new DiscoverViewPager2Delegate(binding.viewPagerVenueManager, binding.tabLayoutVenueManager);
        binding.tabLayoutVenueManager.setupViewPager(viewPagerDelegate);
    }
}
