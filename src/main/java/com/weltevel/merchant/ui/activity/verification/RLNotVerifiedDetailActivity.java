/*
 * Presents one activity's pending orders as three swipeable tabs, each an RLNotVerifiedFragment
 * that receives its page index and the activity id from the "actId" extra. The toolbar title comes
 * from the "title" extra. In initData the fragments are built first, then wrapped in a ViewPager2
 * adapter, and then the pager is joined to the tab layout through a delegate.
 */
package com.weltevel.merchant.ui.activity.verification;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityRlnotVerifiedDetailBinding;
import com.weltevel.merchant.ui.fragment.RLNotVerifiedFragment;
import com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedDetailViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class RLNotVerifiedDetailActivity extends BaseActivity<ActivityRlnotVerifiedDetailBinding, RLNotVerifiedDetailViewModel> {


    /**
     * Holds the page fragments in tab order. Both createFragment and getItemCount read from this
     * list.
     */
    private ArrayList<Fragment> fragments=new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_rlnot_verified_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RLNotVerifiedDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), factory).get(RLNotVerifiedDetailViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar topBar) {
        super.initTooBar(topBar);
        // This is null if the launcher set no "title" extra.
        topBar.setTitle(getIntent().getStringExtra("title"));
    }

    @Override
    public void initData() {
        super.initData();
        // Missing "actId" gives 0, which is then passed to every tab.
        int actId=getIntent().getIntExtra("actId",0);

        // Each tab's index argument equals its position: 0, 1 and 2.
        fragments.add(new RLNotVerifiedFragment(0,actId));
        fragments.add(new RLNotVerifiedFragment(1,actId));
        fragments.add(new RLNotVerifiedFragment(2,actId));

        binding.contentManagerViewpager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(),getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Hands out the fragment built above, so no new instance is made per position.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });

        // Keeps tab selection and pager position in step in both directions.
        DiscoverViewPager2Delegate delegate = new DiscoverViewPager2Delegate(binding.contentManagerViewpager,binding.contentManagerTabLayout);

        binding.contentManagerTabLayout.setupViewPager(delegate);
    }


}
