/*
 * Builds a tabbed pager of five child pages and links it to the tab bar tabLayoutMine. An int flag
 * comes in through the constructor and is mirrored in the arguments. initData re-reads the flag
 * from the arguments and passes it to the three pages it builds locally. The other two pages come
 * from ARouter route paths. The adapter hands out these prebuilt pages by position, and
 * DiscoverViewPager2Delegate binds the pager to the tabs.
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
import com.weltevel.book.mine.databinding.MineFragmentCollectionBinding;
import com.weltevel.book.mine.ui.viewmodel.CollectionFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CollectionFragment extends BaseFragment<MineFragmentCollectionBinding, CollectionFragmentViewModel> {

    /**
     * Pages in tab order. The list index is the pager position the adapter serves, so the order of
     * the adds in initData decides the order of the pages.
     */
    private  List<Fragment> fragmentList = new ArrayList<>();
    private int  flag;
    /**
     * flag is also kept in the arguments, so a fragment the framework recreates through the
     * no-arg constructor gets it back in initData.
     */
    public CollectionFragment(int  dd) {
        flag=dd;
        Bundle args = new Bundle();
        args.putInt("flag", dd);
        setArguments(args);
    }

    public CollectionFragment() {
    }

    @Override
    public CollectionFragmentViewModel initViewModel() {
        // getActivity() is dereferenced here, so this only works while the fragment is attached.
        // The provider is keyed on this fragment's own ViewModelStore, so each CollectionFragment
        // gets its own ViewModel.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).
                get(CollectionFragmentViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.mine_fragment_collection;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Arguments win over the field. Built with new CollectionFragment(3), flag is 3 either
        // way. Recreated through the no-arg constructor, the field starts at 0 and the saved
        // argument restores 3.
        if (getArguments() != null) flag = getArguments().getInt("flag");

        //创建集合，把我们所有的fragment添加进去

        Fragment myfarisFragment = (Fragment) ARouter.getInstance().build("/home/myCollectActivityFragment").navigation();
        fragmentList.add(myfarisFragment);

        Bundle bundle = new Bundle();
        // This is the same route FabulousFragment opens, and the two uses differ only in
        // PAGE_TYPE: 1 here, 2 there.
        bundle.putInt("PAGE_TYPE",1);
        Fragment livelistFragment = (Fragment) ARouter.getInstance().build("/live/collectAndLikeFragment").with(bundle).navigation();
        fragmentList.add(livelistFragment);
        // Positions 2 to 4 are built locally, and all three receive the same flag.
        fragmentList.add(new VenueFragment(flag));
        fragmentList.add(new ShortVideoFragment(flag) );
        fragmentList.add(new LookVideoFragment(flag) );


        //给ViewPager设置适配器

        binding.viewpager.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                // Returns the instance already built in initData rather than a fresh one, so each
                // position always maps to the same object; pages the framework restored are reused
                // instead.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        //设置默认首页
        binding.viewpager.setCurrentItem(0);
        //设置平滑滚动效果
        binding.viewpager.setCurrentItem(0, true);


        //将TabLayout和ViewPager2进行关联
        DiscoverViewPager2Delegate discoverViewPagerDelegate1 = new DiscoverViewPager2Delegate(binding.viewpager,binding.tabLayoutMine);
        // This runs after setAdapter, so the pager already holds its five pages when the delegate
        // ties it to the tabs.
        binding.tabLayoutMine.setupViewPager(discoverViewPagerDelegate1);
    }
}
