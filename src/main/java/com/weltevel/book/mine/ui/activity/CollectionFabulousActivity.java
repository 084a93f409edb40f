/*
 * Shows either the user's collections or the user's likes, chosen by the int extra "FLAG": 2
 * selects likes, and any other value selects collections, including a missing extra, which
 * defaults to 1. The toolbar title and the single ViewPager2 page each read the same extra on
 * their own, so they agree as long as the intent is unchanged.
 */
package com.weltevel.book.mine.ui.activity;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityCollectionFabulousBinding;
import com.weltevel.book.mine.ui.viewmodel.CollectionFabulousViewModel;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltevel.book.mine.ui.fragment.CollectionFragment;
import com.weltevel.book.mine.ui.fragment.FabulousFragment;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;


public class CollectionFabulousActivity extends BaseActivity<MineActivityCollectionFabulousBinding, CollectionFabulousViewModel> {
    @Override
    public CollectionFabulousViewModel initViewModel() {
        return new ViewModelProvider(this.getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(CollectionFabulousViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_collection_fabulous;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        // Example: FLAG 2 gives "我的点赞"; FLAG 1, FLAG 3 or no extra gives "我的收藏".
        toolbar.setTitle(getIntent().getIntExtra("FLAG", 1) == 2 ? "我的点赞" : "我的收藏");
    }

    @Override
    public void initData() {
        super.initData();
        binding.viewpager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // position is always 0 because the count is 1, so only FLAG decides between
                // FabulousFragment(2) and CollectionFragment(1).
                return getIntent().getIntExtra("FLAG", 1) == 2 ? new FabulousFragment(2) : new CollectionFragment(1);
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
    }
}
