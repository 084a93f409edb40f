/*
 * Scenic area screen with two panels in one layout: layoutScenic as the main view and
 * layoutScenicList as the full list. tvPlaceMore swaps to the list. The toolbar's first left view
 * closes the activity from the main panel and swaps back from the list, so back leaves the list
 * before it leaves the screen. tvMoreHot opens ScenicStrategyActivity.
 */
package com.weltevel.book.home.ui.activity.scenic;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.ActivityScenicSpotBinding;
import com.weltevel.book.home.ui.viewmodel.ScenicSpotViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ScenicSpotActivity extends BaseActivity<ActivityScenicSpotBinding, ScenicSpotViewModel> {


    @Override
    public ScenicSpotViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ScenicSpotViewModel.class);
        }

        @Override
        public int initContentView() {
        return R.layout.activity_scenic_spot;
        }

        @Override
        public int initVariableId() {
        return BR.scenicViewModel;
        }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        mBaseToolbar.setTitle("景区");
        // getLeftView(0) serves as the back control, and setting this listener replaces any
        // earlier one on that view. The visible panel therefore decides between finishing and
        // returning to layoutScenic.
        mBaseToolbar.getLeftView(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.layoutScenic.getVisibility() == View.VISIBLE) {
                    finish();
                }else {
                    binding.layoutScenic.setVisibility(View.VISIBLE);
                    binding.layoutScenicList.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        binding.tvPlaceMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding the main panel here is what makes the toolbar back control return to it
                // instead of finishing.
                binding.layoutScenic.setVisibility(View.GONE);
                binding.layoutScenicList.setVisibility(View.VISIBLE);
            }
        });
        binding.tvMoreHot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ScenicStrategyActivity.class);
            }
        });
    }
    }
