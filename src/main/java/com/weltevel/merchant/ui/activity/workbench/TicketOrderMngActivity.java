/*
 * Shows ticket orders in six swipeable pages, each a TicketOrderMngFragment built with an index 0
 * to 5. initParam creates the pages, serves them to a ViewPager2 through a FragmentStateAdapter,
 * and links the pager to the tab layout through DiscoverViewPager2Delegate. The toolbar gets a
 * custom center view titled "票务订单". Its arrow, like the shadow overlay, toggles the type panel
 * llType. The panel's state is held in the view model's showType.
 */
package com.weltevel.merchant.ui.activity.workbench;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityTicketOrderMngBinding;
import com.weltevel.merchant.ui.fragment.TicketOrderMngFragment;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.TicketOrderViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class TicketOrderMngActivity extends BaseActivity<ActivityTicketOrderMngBinding, TicketOrderViewModel> {
    /**
     * One fragment per page; list order gives page position and item count.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    @Override
    public int initContentView() {
        return R.layout.activity_ticket_order_mng;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TicketOrderViewModel initViewModel() {
        //使用特定的ViewModelFactory来创建ViewModel，如果用不到Application类型的参数，可以不使用AppViewModelFactory
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(TicketOrderViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        View view = View.inflate(this, R.layout.merchant_layout_toolbar_center, null);
        LinearLayout layout_center = view.findViewById(R.id.layout_center);
        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText("票务订单");
        // Assigned here so typeViewChange can swap the arrow icon. Taps before initTooBar has run
        // would find it unset.
        arrowImg = view.findViewById(R.id.iv_img);
        layout_center.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeViewChange();
            }
        });
        baseToolbar.addCenterView(view);
        // Tapping the shadow area also toggles, closing the panel from outside it.
        binding.shadowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeViewChange();
            }
        });

    }

    /**
     * Arrow in the custom toolbar center view, flipped between up and down with the panel.
     */
    ImageView arrowImg;
    /**
     * 点击中间标题栏切换类型View
     */
    private void typeViewChange(){
        // showType must already hold a value, since it is unboxed. Unlike the detail screen, no
        // observer is registered here, so this method alone updates the panel and icon.
        if(viewModel.showType.getValue()){
            binding.llType.setVisibility(View.GONE);
            viewModel.showType.setValue(false);
            arrowImg.setImageResource(R.mipmap.ic_bottom_bg_gray);
        }else{
            binding.llType.setVisibility(View.VISIBLE);
            viewModel.showType.setValue(true);
            arrowImg.setImageResource(R.mipmap.ic_top_bg_gray);
        }
    }

    /**
     * 初始化配置数据
     */
    @Override
    public void initParam() {
        super.initParam();

        // Pages are added in index order, so page position i holds the fragment built with i.
        fragments.add(new TicketOrderMngFragment(0));
        fragments.add(new TicketOrderMngFragment(1));
        fragments.add(new TicketOrderMngFragment(2));
        fragments.add(new TicketOrderMngFragment(3));
        fragments.add(new TicketOrderMngFragment(4));
        fragments.add(new TicketOrderMngFragment(5));

        // The adapter serves pages from the prebuilt list instead of building them inside
        // createFragment.
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                // The stored instance is returned instead of a new one. A page the framework
                // restores after a recreate keeps its position through its arguments.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                // Six, the number of fragments added above.
                return fragments.size();
            }
        });

        // The callback only passes the selection on to the base class.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

            }
        });

        // The pager and tab layout are handed to one delegate, and the tab layout is set up with
        // it after the adapter is attached.
        DiscoverViewPager2Delegate discoverViewPagerDelegate = new DiscoverViewPager2Delegate(binding.viewPager, binding.tabLayout);
        binding.tabLayout.setupViewPager(discoverViewPagerDelegate);
    }

}
