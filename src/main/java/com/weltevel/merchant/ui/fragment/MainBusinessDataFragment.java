/*
 * A page that shows fragment_main_business_data and switches its title bar between a transparent
 * style at the top and an opaque style once scrolled. A scroll listener on binding.scrollView
 * compares each offset with 10 and uses isTop so the opaque colors are applied only when the
 * offset first leaves the top zone.
 */
package com.weltevel.merchant.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.FragmentMainBusinessDataBinding;
import com.weltevel.merchant.ui.viewmodel.MainBusinessDataViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MainBusinessDataFragment extends BaseFragment<FragmentMainBusinessDataBinding, MainBusinessDataViewModel> {

    /**
     * True while the bar has its transparent top style; it starts true, so the first offset above
     * 10 triggers the opaque repaint.
     */
    boolean isTop = true;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_main_business_data;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MainBusinessDataViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MainBusinessDataViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        // Attached in initData, after super.initData(), because it uses the binding's views.
        binding.scrollView.setOnScrollChangeListener(new MyScrollView.OnScrollChangeListener() {
            @Override
            public void onScroll(int scrollY) {
                // Every offset of 10 or less repaints the transparent style, even when it is
                // already shown; for example, offset 4 gives a white title on a clear bar and sets
                // isTop.
                if (scrollY <= 10) {   //设置标题的背景颜色
                    binding.tvTitle.setTextColor(Color.WHITE);
                    binding.rlTop.setBackgroundColor(getResources().getColor(R.color.transparent));
                    binding.divideView.setBackgroundColor(getResources().getColor(R.color.transparent));
                    isTop = true;
                } else if (isTop) { //滑动后设置普通颜色
                    binding.tvTitle.setTextColor(Color.BLACK);
                    binding.rlTop.setBackgroundColor(Color.WHITE);
                    binding.divideView.setBackgroundColor(Color.GRAY);
                    isTop = false;
                }
            }
        });
    }
}
