/*
 * Shows a four-page tabbed pager tied to tabLayoutMine, following the same pattern as
 * CollectionFragment. The flag is carried in the arguments and re-read in initData. The first page
 * comes from the live collect-and-like route with PAGE_TYPE 2, and the other three are built
 * locally with the flag. The adapter returns the prebuilt instances by position, so the order of
 * the adds fixes the tab order.
 */
package com.weltevel.book.mine.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineFragmentFabulousBinding;
import com.weltevel.book.mine.ui.viewmodel.FabulousViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class FabulousFragment  extends BaseFragment<MineFragmentFabulousBinding, FabulousViewModel> {

    private  List<Fragment> fragmentList = new ArrayList<>();
    private int  flag;
    /**
     * flag is also kept in the arguments, so a framework-recreated instance gets it back in
     * initData.
     */
    public FabulousFragment(int  dd) {
        flag=dd;
        Bundle args = new Bundle();
        args.putInt("flag", dd);
        setArguments(args);
    }

    public FabulousFragment() {
    }

    @Override
    public FabulousViewModel initViewModel() {
        // This needs an attached fragment because of getActivity(). The ViewModel is scoped to
        // this fragment's own store, not shared with other fragments.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).
                get(FabulousViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.mine_fragment_fabulous;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        // If the arguments are absent, flag keeps the field value, which is 0 after the no-arg
        // constructor.
        if (getArguments() != null) flag = getArguments().getInt("flag");
        Bundle bundle = new Bundle();
        // PAGE_TYPE 2 tells this use of the shared route apart from CollectionFragment's, which
        // passes 1.
        bundle.putInt("PAGE_TYPE",2);
        Fragment livelistFragment = (Fragment) ARouter.getInstance().build("/live/collectAndLikeFragment").with(bundle).navigation();
        fragmentList.add(livelistFragment);

        // Unlike CollectionFragment there is no home-route page first, so these three pages sit at
        // positions 1 to 3.
        fragmentList.add(new VenueFragment(flag));
        fragmentList.add(new ShortVideoFragment(flag) );
        fragmentList.add(new LookVideoFragment(flag) );


        //给ViewPager设置适配器

        binding.viewpager.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                // There are four pages here, so the valid positions for createFragment are 0 to 3.
                return fragmentList.size();
            }
        });
        //设置默认首页
        binding.viewpager.setCurrentItem(0);
        //设置平滑滚动效果
        binding.viewpager.setCurrentItem(0, true);


        //将TabLayout和ViewPager2进行关联
        DiscoverViewPager2Delegate discoverViewPagerDelegate1 = new DiscoverViewPager2Delegate(binding.viewpager,binding.tabLayoutMine);
        binding.tabLayoutMine.setupViewPager(discoverViewPagerDelegate1);

    }

    @Override
    public void onResume() {
        // Adds nothing to the base class's resume handling.
        super.onResume();
    }
}
