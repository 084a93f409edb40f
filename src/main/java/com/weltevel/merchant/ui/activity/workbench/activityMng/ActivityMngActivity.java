/*
 * Hosts the activity management screen: five ActivityMngFragment pages in a ViewPager2 joined to a
 * tab layout, a clickable toolbar title that toggles a type panel, and a floating view that opens
 * ActivityCalendarActivity. The panel's open state lives in the view model's showType LiveData;
 * typeViewChange flips it from the title or the shadow view, and an observer redraws panel and
 * arrow on each change. The floating view, reached through FloatingView.get(), is set up in
 * initTooBar, attached in onStart, detached in onStop and removed in onDestroy, so its calls
 * follow the activity lifecycle.
 */
package com.weltevel.merchant.ui.activity.workbench.activityMng;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.weltevel.base.utils.DiscoverViewPager2Delegate;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantActivityActivityMngBinding;
import com.weltevel.merchant.ui.fragment.ActivityMngFragment;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityMngViewModel;
import com.weltevel.merchant.ui.widget.floatingview.FloatingMagnetView;
import com.weltevel.merchant.ui.widget.floatingview.FloatingView;
import com.weltevel.merchant.ui.widget.floatingview.MagnetViewListener;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * Description: 活动管理
 */
public class ActivityMngActivity extends BaseActivity<MerchantActivityActivityMngBinding, ActivityMngViewModel> {
    /**
     * Handed to the adapter by position; filled in initParam before the adapter is set.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Arrow inside the custom toolbar title; it is null until initTooBar runs, and both
     * typeViewChange and the observer write to it.
     */
    ImageView arrowImg;

    @Override
    public int initContentView() {
        return R.layout.merchant_activity_activity_mng;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityMngViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ActivityMngViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);

        // A custom centre view replaces the plain title so the whole title area is clickable and
        // can carry the arrow.
        View centerview = View.inflate(this, R.layout.merchant_layout_toolbar_center, null);
        LinearLayout layout = centerview.findViewById(R.id.layout_center);
        TextView textView = centerview.findViewById(R.id.tv_title);
        textView.setText("活动管理");
        arrowImg = centerview.findViewById(R.id.iv_img);

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeViewChange();
            }
        });

        baseToolbar.addCenterView(centerview);
        // Tapping the shadow also toggles, so it closes the panel when the panel is open.
        binding.shadowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeViewChange();
            }
        });

        // Tied to this activity's lifecycle, the observer only fires while the activity is at
        // least started and is dropped on destroy.
        viewModel.showType.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                binding.llType.setVisibility(b ? View.VISIBLE : View.GONE);
                arrowImg.setImageResource(b ? R.mipmap.ic_top_bg_gray : R.mipmap.ic_bottom_bg_gray);
            }
        });

        // add, then layout, icon and listener configure the floating view here; it is attached to
        // this activity later in onStart.
        FloatingView.get().add();
        FloatingView.get().customView(R.layout.merchant_layout_activity_mng_float);
        FloatingView.get().icon(R.mipmap.merchant_ic_activity_mng_float_aclendar);
        FloatingView.get().listener(new MagnetViewListener() {
            @Override
            public void onRemove(FloatingMagnetView magnetView) {

            }

            @Override
            public void onClick(FloatingMagnetView magnetView) {
                // Opens the calendar only when FloatingMagnetView.isShowAll is true; any other tap
                // does nothing here.
                if (FloatingMagnetView.isShowAll)
                    startActivity(ActivityCalendarActivity.class);
            }
        });
    }

    private void typeViewChange() {
        // getValue returns a Boolean that is unboxed, so showType must already hold a value before
        // the first tap.
        if (viewModel.showType.getValue()) {
            // The view and arrow are set directly, and setValue then makes the observer apply the
            // same state again.
            binding.llType.setVisibility(View.GONE);
            viewModel.showType.setValue(false);
            arrowImg.setImageResource(R.mipmap.ic_bottom_bg_gray);
        } else {
            binding.llType.setVisibility(View.VISIBLE);
            viewModel.showType.setValue(true);
            arrowImg.setImageResource(R.mipmap.ic_top_bg_gray);
        }
    }


    @Override
    public void initParam() {
        super.initParam();
        fragments.add(new ActivityMngFragment(0));
        fragments.add(new ActivityMngFragment(1));
        fragments.add(new ActivityMngFragment(2));
        fragments.add(new ActivityMngFragment(3));
        fragments.add(new ActivityMngFragment(4));

        // The adapter follows this activity's lifecycle and createFragment returns the stored
        // instance for a position, e.g. position 2 gives ActivityMngFragment(2).
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return fragments.size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }
        });

        // Only calls super, so page changes trigger nothing extra here.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        // Keeps tab taps and page swipes in step; built after the adapter is set.
        DiscoverViewPager2Delegate discoverViewPagerDelegate1 = new DiscoverViewPager2Delegate(binding.viewPager, binding.tabLayout);
        binding.tabLayout.setupViewPager(discoverViewPagerDelegate1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with detach in onStop, so the floating view is on this activity only between
        // start and stop.
        FloatingView.get().attach(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        FloatingView.get().detach(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the add made in initTooBar when the activity is destroyed.
        FloatingView.get().remove();
    }
}
