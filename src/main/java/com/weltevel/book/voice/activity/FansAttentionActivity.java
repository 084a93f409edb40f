/*
 * Two-tab pager for one user, with tabs backed by AttentionFragment and FansFeagment. initData
 * reads userId, flag and distinguish from the intent extras and creates both fragments for that
 * user. It serves them through a FragmentStateAdapter and links the ViewPager2 to the tab layout
 * through DiscoverViewPager2Delegate; flag chooses the opening tab.
 */
package com.weltevel.book.voice.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.app.AppViewModelFactory;
import com.weltevel.book.voice.databinding.VoiceActivityFansAttentionBinding;
import com.weltevel.book.voice.fragment.AttentionFragment;
import com.weltevel.book.voice.fragment.FansFeagment;
import com.weltevel.book.voice.viewmodel.FansAttentionViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 用户粉丝和关注
 */
public class FansAttentionActivity  extends BaseActivity<VoiceActivityFansAttentionBinding, FansAttentionViewModel> {


    /**
     * Read from extras with a default of 0 and passed to both fragments' newInstance.
     */
    private int userId;
    /**
     * flag 1 opens tab 0 and flag 2 opens tab 1. A missing flag reads as 0 and leaves the pager on
     * its first page.
     */
    private int flag;
    /**
     * Defaults to 1 when absent and goes to both fragments along with userId.
     */
    private int distinguish;
    /**
     * Filled once in initData, and the order of the list fixes the tab order.
     */
    private ArrayList<Fragment> fragments_list = new ArrayList<>();
    @Override
    public FansAttentionViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        FansAttentionViewModel viewModel = new ViewModelProvider(getViewModelStore(), factory).get(FansAttentionViewModel.class);
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.voice_activity_fans_attention;
    }

    @Override
    public int initVariableId() {
        return BR.fansAttentionViewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mToolbar) {
        super.initTooBar(mToolbar);
        // getExtras() is null for an intent without extras, so callers must always supply the
        // title bundle.
        mToolbar.setTitle(getIntent().getExtras().getString("title"));
    }

    @Override
    public void initData() {
        super.initData();
        userId=getIntent().getExtras().getInt("userId",0);
        flag=getIntent().getExtras().getInt("flag");
        distinguish=getIntent().getExtras().getInt("distinguish",1);
        fragments_list.add(AttentionFragment.newInstance(userId,distinguish));
        fragments_list.add(FansFeagment.newInstance(userId,distinguish));
        // createFragment hands back the stored instances rather than new ones, so each position
        // maps to the fragment built in this method.
        binding.viewpagerFansAttention.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(),getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                return fragments_list.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments_list.size();
            }
        });
        // Tab taps and page swipes are kept in step through the delegate built from both views.
        DiscoverViewPager2Delegate discoverViewPagerDelegate= new DiscoverViewPager2Delegate(binding.viewpagerFansAttention,binding.tabLayoutLiveMain);
        binding.tabLayoutLiveMain.setupViewPager(discoverViewPagerDelegate);
        if (flag==1){
            binding.viewpagerFansAttention.setCurrentItem(0);
        }
        else if (flag==2){
            binding.viewpagerFansAttention.setCurrentItem(1);
        }
    }
}
