/*
 * Shows the personal center as a ViewPager2 whose single page is a MineFragment. initData fills
 * the fragments list first and then installs a FragmentStateAdapter that reads both its page count
 * and its pages from that same list.
 */
package com.weltevel.book.mine.ui.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityPersonalCenterBinding;
import com.weltevel.book.mine.ui.fragment.MineFragment;
import com.weltevel.book.mine.ui.viewmodel.PersonalCenterViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * <pre>
 *     desc   :个人中心
 * </pre>
 */
public class PersonalCenterActivity extends BaseActivity<MineActivityPersonalCenterBinding, PersonalCenterViewModel> {

    /** 界面 */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public PersonalCenterViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), factory).get(PersonalCenterViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_personal_center;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Must be added before the adapter is set, because getItemCount reads the list size; with
        // an empty list the pager shows no page.
        fragments.add(new MineFragment());
        // The adapter uses the activity's fragment manager and lifecycle, so its pages are
        // attached and saved along with the activity.
        binding.personalCenterViewpager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(),getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the stored instance for the position instead of building a new fragment
                // on each call.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
    }

}
