/*
 * Shows the goods window as two swipeable tabs. A ViewPager2 hosts a SalingFragment page and an
 * OffShelveFragment page, and DiscoverViewPager2Delegate links it to the tab layout. Both
 * fragments are created once in initParam and served to the pager by position.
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
import com.weltevel.book.mine.databinding.ActivityGoodsWindodwBinding;
import com.weltevel.book.mine.ui.fragment.OffShelveFragment;
import com.weltevel.book.mine.ui.fragment.SalingFragment;
import com.weltevel.book.mine.ui.viewmodel.GoodsWindowModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @Description: 商品橱窗
 */
public class GoodsWindowActivity extends BaseActivity<ActivityGoodsWindodwBinding, GoodsWindowModel> {
    /**
     * List order is page order: index 0 is SalingFragment and index 1 is OffShelveFragment, and
     * tab positions follow the same order.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();


    @Override
    public GoodsWindowModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(GoodsWindowModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar mToolbar) {
        super.initTooBar(mToolbar);
        mToolbar.setTitle("商品橱窗");
        mToolbar.addRightImage(R.mipmap.ic_home_toolbar_search, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        fragments.add(new SalingFragment());
        fragments.add(new OffShelveFragment());
        // The adapter hands out the prebuilt instances instead of creating new ones, so
        // getItemCount is always 2 and each position always maps to the same fragment object.
        binding.viewpagerGoodsWindow.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return fragments.size();
            }

            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }
        });
        // The delegate ties the pager and the tab layout together so swipes and tab taps stay in
        // sync. It is created after the adapter is set, so the pager already knows its page count.
        DiscoverViewPager2Delegate chatViewPagerDelegate = new DiscoverViewPager2Delegate(binding.viewpagerGoodsWindow, binding.tabLayoutGoodsWindow);
        binding.tabLayoutGoodsWindow.setupViewPager(chatViewPagerDelegate);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_goods_windodw;
    }

    @Override
    public int initVariableId() {
        // Data binding generates this id from the layout's variable name, so the layout must
        // declare a variable called goodsWindowModel for the view model to be bound.
        return BR.goodsWindowModel;
    }


}
