/*
 * Shows the nearby page that HomeFragment always places second in its pager, binding
 * fragment_home_nearby to a HomeNearbyViewModel built by the app factory and exposed to the layout
 * as viewModel; initData adds nothing beyond the base class.
 */
package com.weltevel.book.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.FragmentHomeNearbyBinding;
import com.weltevel.book.home.ui.viewmodel.HomeNearbyViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HomeNearbyFragment extends BaseFragment<FragmentHomeNearbyBinding, HomeNearbyViewModel> {

    @Override
    public HomeNearbyViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment's own ViewModelStore, so each instance gets its own view model.
        return new ViewModelProvider(getViewModelStore(), factory).get(HomeNearbyViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home_nearby;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

    }
}
