/*
 * Shows the user's activities as four swipeable pages plus a search box. initData builds four
 * MyActivityFragment pages (constructor arguments 0 to 3) and serves them through a ViewPager2
 * adapter. It then links the pager to orderTabLayout through DiscoverViewPager2Delegate. Tapping
 * the search button or pressing the keyboard's search/Enter key runs doSearch. doSearch posts a
 * MyActivitySearchCondition on the default RxBus, so any subscriber to that type receives the
 * query.
 */
package com.weltevel.book.mine.ui.activity;
import com.weltevel.base.router.RouterActivityPath;
import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.base.utils.InputTools;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyActivitySearchCondition;
import com.weltevel.book.mine.databinding.MineActivityMyActivityBinding;
import com.weltevel.book.mine.ui.fragment.MyActivityFragment;
import com.weltevel.book.mine.ui.viewmodel.MineMyActivityViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 描述：我的活动界面
 */
@Route(path = RouterActivityPath.Mine.PAGER_MY_ACTIVITY)
public class MineMyActivity extends BaseActivity<MineActivityMyActivityBinding, MineMyActivityViewModel> {
    /**
     * Filled once in initData. The adapter hands out these same instances by position rather than
     * creating new ones.
     */
    private List<Fragment> fragments = new ArrayList<>();
    @Override
    public int initContentView() {
        return R.layout.mine_activity_my_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Wires the search button and the editor action before the pages are built. Neither
        // listener depends on the pager, so this order has no effect on the pages.
        initListener();
        // Each page gets its index (0, 1, 2, 3) as its constructor argument. The list order
        // therefore matches the tab position.
        fragments.add(new MyActivityFragment(0));
        fragments.add(new MyActivityFragment(1));
        fragments.add(new MyActivityFragment(2));
        fragments.add(new MyActivityFragment(3));

        // The adapter is tied to this activity's fragment manager and lifecycle. createFragment
        // looks up the list, so a position must be below fragments.size() (4 here).
        binding.mineOrderViewpager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });

        // The callback only calls the superclass, so a page change triggers no extra work here.
        binding.mineOrderViewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });

        // The delegate wraps both the pager and the tab layout and is handed to the tab layout,
        // which keeps the two connected.
        DiscoverViewPager2Delegate delegate1 = new DiscoverViewPager2Delegate(binding.mineOrderViewpager, binding.orderTabLayout);
        binding.orderTabLayout.setupViewPager(delegate1);
    }

    private void initListener(){
        binding.tvSearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doSearch();
            }
        });

        binding.etSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts either the IME search action (where event can be null, hence the null
                // check) or a hardware Enter key. Returning true consumes the action; other
                // actions return false and keep their default handling.
                if(actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event!=null && event.getKeyCode()== KeyEvent.KEYCODE_ENTER)){
                    doSearch();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Trims the input, hides the keyboard, and broadcasts the text as the activity name. An empty
     * box still posts a condition with an empty name.
     */
    private void doSearch(){
        String text = binding.etSearchContent.getText().toString().trim();
        InputTools.hideKeyboard(binding.etSearchContent);
        MyActivitySearchCondition condition = new MyActivitySearchCondition();
        condition.setActivityName(text);
        RxBus.getDefault().post(condition);
    }
}
