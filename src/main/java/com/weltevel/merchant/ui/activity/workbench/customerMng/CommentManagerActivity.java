/*
 * Shows the merchant's comments as a swipeable pager with a tab strip above it, titled "comment
 * list". The base activity inflates the layout from initContentView and binds the view model from
 * initViewModel under the variable from initVariableId. Its initData then builds the pages and
 * links the tabs to the pager. The first page lists all comments, and the other three pages use
 * the unchecked-comments fragment.
 */
package com.weltevel.merchant.ui.activity.workbench.customerMng;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityCommentManagerBinding;
import com.weltevel.merchant.ui.fragment.contentmanager.CommentAllFragment;
import com.weltevel.merchant.ui.fragment.contentmanager.CommentUncheckFragment;
import com.weltevel.merchant.ui.viewmodel.contentmanager.CommentManagerViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class CommentManagerActivity extends BaseActivity<ActivityCommentManagerBinding, CommentManagerViewModel> {

    /**
     * The adapter reads only this list's size, so the four entries added in initData fix the page
     * count at four; the pages actually shown are the instances made in createFragment.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    @Override
    public CommentManagerViewModel initViewModel() {
        // The application-wide factory builds the view model, and keying the provider on this
        // activity's store returns the same instance after a configuration change.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(CommentManagerViewModel.class);
    }
    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("评论列表");
    }
    @Override
    public int initContentView() {
        return R.layout.activity_comment_manager;
    }

    @Override
    public int initVariableId() {
        return BR.commentManagerViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        fragmentList.add(new CommentAllFragment());
        fragmentList.add(new CommentUncheckFragment());
        fragmentList.add(new CommentUncheckFragment());
        fragmentList.add(new CommentUncheckFragment());

        // Passing the activity's fragment manager and lifecycle keeps the page fragments in step
        // with this activity.
        binding.commentManagerViewpager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }

            @Override
            public Fragment createFragment(int position) {
                // Builds a fresh instance of the page type stored at this position, since the pager
                // may destroy and recreate pages.
                return position == 0 ? new CommentAllFragment() : new CommentUncheckFragment();
            }
        });

        // The adapter is set first, so the delegate wraps a pager that already reports its four
        // pages to the tab layout.
        DiscoverViewPager2Delegate delegate = new DiscoverViewPager2Delegate(binding.commentManagerViewpager, binding.commentManagerTabLayout);
        binding.commentManagerTabLayout.setupViewPager(delegate);
    }

}
