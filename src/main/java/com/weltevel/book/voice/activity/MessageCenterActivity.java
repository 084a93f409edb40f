/*
 * Three-tab message screen. Each tab is a MessageCenterFragment created with its own type code and
 * served by a FragmentStateAdapter. The tab layout is tied to the ViewPager2 through
 * DiscoverViewPager2Delegate, and the title comes from the TITLE extra.
 */
package com.weltevel.book.voice.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.app.AppViewModelFactory;
import com.weltevel.book.voice.databinding.VoiceActivityMessageCenterBinding;
import com.weltevel.book.voice.fragment.MessageCenterFragment;
import com.weltevel.book.voice.viewmodel.MessageCenterViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 消息中心
 */
public class MessageCenterActivity extends BaseActivity<VoiceActivityMessageCenterBinding, MessageCenterViewModel> {

    /**
     * Entries are added in tab order, and the adapter reads them by position.
     */
    private ArrayList<Fragment> fragments_list = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.voice_activity_message_center;
    }

    @Override
    public int initVariableId() {
        return BR.messageCenterViewModel;
    }

    @Override
    public MessageCenterViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        MessageCenterViewModel viewModel = new ViewModelProvider(getViewModelStore(), factory).get(MessageCenterViewModel.class);
        return viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mToolbar) {
        super.initTooBar(mToolbar);
        // The key here is upper-case TITLE. getExtras() must be non-null or this line throws.
        mToolbar.setTitle(getIntent().getExtras().getString("TITLE"));
    }

    @Override
    public void initData() {
        super.initData();

        // Tabs 0, 1 and 2 receive codes 3, 4 and 2 in that order, so reordering these lines
        // reorders both the pages and the codes.
        fragments_list.add(MessageCenterFragment.newInstance(3));
        fragments_list.add(MessageCenterFragment.newInstance(4));
        fragments_list.add(MessageCenterFragment.newInstance(2));
        // Returns the stored fragments by position rather than creating new ones, so the page
        // count is the list size, three.
        binding.viewpagerMessageCenter.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                return fragments_list.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments_list.size();
            }
        });

        // Tab taps and page swipes are kept in step through the delegate built from the pager and
        // the tab layout.
        DiscoverViewPager2Delegate discoverViewPagerDelegate = new DiscoverViewPager2Delegate(binding.viewpagerMessageCenter, binding.tabLayoutMessageCenter);
        binding.tabLayoutMessageCenter.setupViewPager(discoverViewPagerDelegate);
    }
}
