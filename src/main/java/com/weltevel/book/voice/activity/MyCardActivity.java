/*
 * Shows the user's cards as tabs over a ViewPager2, with one tab and one page for each card style
 * the view model reports. The toolbar title and each page's fragment both depend on the "fromMine"
 * intent extra. initTooBar reads that extra and wires the add button to a popup that opens either
 * SelectWorksActivity or SelectMaterialActivity. When tabSize emits a count, initData builds that
 * many tab views and fragments from cardStyleBeans, installs an adapter over them and links the
 * pager to the tab layout. fromMine is set in initTooBar and read when fragments are built, so it
 * must be set before tabSize emits.
 */
package com.weltevel.book.voice.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.app.AppViewModelFactory;
import com.weltevel.book.voice.databinding.VoiceActivityMyCardBinding;
import com.weltevel.book.voice.fragment.MyCardFragment;
import com.weltevel.book.voice.viewmodel.MyCardViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class MyCardActivity extends BaseActivity<VoiceActivityMyCardBinding, MyCardViewModel> {
    /**
     * Index-aligned with the tab views added to tabLayout, so page i and tab i show the same card
     * style; the adapter below reads straight from this list.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Stays false when the extra is absent, which gives the "有声贺卡" title and passes false to every
     * MyCardFragment.
     */
    boolean fromMine;

    @Override
    public int initContentView() {
        return R.layout.voice_activity_my_card;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyCardViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MyCardViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        fromMine = getIntent().getBooleanExtra("fromMine", false);
        baseToolbar.setTitle(fromMine ? "我的贺卡" : "有声贺卡");
        binding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is attached to the clicked view, and its two entries map by position,
                // not by text.
                new XPopup.Builder(mContext)
                        .atView(v)  // 依附于所点击的View
                        .asAttachList(new String[]{"选择作品", "重新录制"},
                                null,
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        // Position 0 is the first entry ("选择作品") and opens
                                        // SelectWorksActivity; position 1 ("重新录制") opens
                                        // SelectMaterialActivity. Any other position does nothing.
                                        if (position == 0) {
                                            MyCardActivity.this.startActivity(SelectWorksActivity.class);
                                        } else if (position == 1) {
                                            MyCardActivity.this.startActivity(SelectMaterialActivity.class);
                                        }
                                    }
                                }).show();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The emitted value is used as a loop bound over cardStyleBeans, so that list must already
        // hold at least that many entries, or get(i) throws. A count of 0 adds no tabs and
        // installs an empty adapter.
        viewModel.tabSize.observe(this, integer -> {
            for (int i = 0; i < integer; i++) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.layout_card_tab, null);
                ((TextView) view.findViewById(R.id.title)).setText(viewModel.cardStyleBeans.get(i).getTypeName());
                binding.tabLayout.addView(view);

                // The fragment takes the id from the same bean whose type name labels tab i,
                // keeping tab and page matched. For example, a count of 3 yields three tabs and
                // three fragments at indices 0, 1 and 2.
                fragments.add(new MyCardFragment(viewModel.cardStyleBeans.get(i).getId(), fromMine));
            }

            // Set only after the loop, so getItemCount sees the full list from the first layout
            // pass.
            binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
                @Override
                public int getItemCount() {
                    return fragments.size();
                }

                @Override
                public Fragment createFragment(int position) {
                    return fragments.get(position);
                }
            });
            // Given both the pager and the tab layout, then handed to setupViewPager so that the
            // two views are linked.
            DiscoverViewPager2Delegate delegate = new DiscoverViewPager2Delegate(binding.viewPager, binding.tabLayout);
            binding.tabLayout.setupViewPager(delegate);
        });
    }
}
