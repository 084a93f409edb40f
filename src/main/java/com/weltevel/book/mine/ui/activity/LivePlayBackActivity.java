/*
 * Shows live playback pages in a ViewPager2 with a linked tab layout. initParam fills the fragment
 * list, whose size sets the page count, then attaches a FragmentStateAdapter and binds the tabs to
 * the pager through a delegate. The toolbar shows a title and a right-side image button that
 * starts ImageQualityActivity. The view model comes from this activity's ViewModelStore through
 * the shared AppViewModelFactory.
 */
package com.weltevel.book.mine.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.ActivityLivePlayBackBinding;
import com.weltevel.book.mine.ui.fragment.PlayBackAllFragment;
import com.weltevel.book.mine.ui.fragment.PlayBackUnPublishFragment;
import com.weltevel.book.mine.ui.viewmodel.LivePlayBackModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class LivePlayBackActivity extends BaseActivity<ActivityLivePlayBackBinding, LivePlayBackModel> {

    /**
     * Pages are listed once in initParam to set the page count and order; the adapter builds a
     * fresh instance each time a position is asked for.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_live_play_back;
    }

    @Override
    public int initVariableId() {
        return BR.livePlayBackModel;
    }

    @Override
    public LivePlayBackModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Because the provider is tied to the activity's ViewModelStore, the same
        // LivePlayBackModel instance comes back after a configuration change instead of a new one.
        return new ViewModelProvider(getViewModelStore(), factory).get(LivePlayBackModel.class);
    }

    /**
     * 初始化标题栏
     */
    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        mBaseToolbar.setTitle("直播回放");
        mBaseToolbar.addRightImage(R.mipmap.ic_home_toolbar_search, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ImageQualityActivity.class);
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // Five entries are added, one PlayBackAllFragment followed by four
        // PlayBackUnPublishFragment, so the pager reports five pages.
        fragments.add(new PlayBackAllFragment());
        fragments.add(new PlayBackUnPublishFragment());
        fragments.add(new PlayBackUnPublishFragment());
        fragments.add(new PlayBackUnPublishFragment());
        fragments.add(new PlayBackUnPublishFragment());
        binding.viewpagerPlayBack.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return fragments.size();
            }

            @Override
            public Fragment createFragment(int position) {
                // Position 0 gets the all-playbacks fragment and positions 1 to 4 each get a new
                // unpublished fragment, which mirrors the order of the list filled above.
                return position == 0 ? new PlayBackAllFragment() : new PlayBackUnPublishFragment();
            }
        });
        // The delegate is built only after setAdapter, so the tab layout is tied to a pager that
        // already has its five pages.
        DiscoverViewPager2Delegate delegate = new DiscoverViewPager2Delegate(binding.viewpagerPlayBack, binding.tabLayoutPlayBack);
        binding.tabLayoutPlayBack.setupViewPager(delegate);
    }
}
