/*
 * Shows one activity's unverified orders split across three tabs, each a NotVerifiedFragment built
 * with its own page index and the same activity id. The caller supplies the title and "actId" as
 * intent extras. initData builds the fragments, gives them to a ViewPager2 adapter, and then links
 * the pager to the tab layout through a delegate.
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
import com.weltevel.merchant.databinding.MerchantActivityNotVerifiedDetailBinding;
import com.weltevel.merchant.ui.fragment.NotVerifiedFragment;
import com.weltevel.merchant.ui.viewmodel.verification.NotVerifiedDetailViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 描述：未核销的详情
 */
public class NotVerifiedDetailActivity extends BaseActivity<MerchantActivityNotVerifiedDetailBinding, NotVerifiedDetailViewModel> {

     /**
      * Holds the three page fragments in tab order. The adapter reads positions straight from this
      * list, so its size is the page count.
      */
     private ArrayList<Fragment> fragments=new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_not_verified_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NotVerifiedDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), factory).get(NotVerifiedDetailViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar topBar) {
        super.initTooBar(topBar);
        // getStringExtra returns null when the caller passed no "title" extra.
        topBar.setTitle(getIntent().getStringExtra("title"));
    }

    @Override
    public void initData() {
        super.initData();
        // Falls back to 0 when the launching intent has no "actId" extra.
        int actId=getIntent().getIntExtra("actId",0);

        // The first argument is 0, 1 or 2, the same as the position of the tab that shows the
        // fragment.
        fragments.add(new NotVerifiedFragment(0,actId));
        fragments.add(new NotVerifiedFragment(1,actId));
        fragments.add(new NotVerifiedFragment(2,actId));

        binding.contentManagerViewpager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(),getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the prebuilt instance rather than creating a new one, so position n
                // always maps to fragments.get(n).
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });

        // The delegate couples the pager and the tab layout, so that swiping pages and selecting
        // tabs follow each other.
        DiscoverViewPager2Delegate delegate = new DiscoverViewPager2Delegate(binding.contentManagerViewpager,binding.contentManagerTabLayout);

        binding.contentManagerTabLayout.setupViewPager(delegate);
    }


}
