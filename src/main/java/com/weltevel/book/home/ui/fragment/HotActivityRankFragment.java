/*
 * Shows the hot activity ranking list. No arguments are passed in, so the fragment gives its view
 * model no input; it only names the layout and binds the view model to the layout's viewModel
 * variable.
 */
package com.weltevel.book.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeHotActivityRankFragmentBinding;
import com.weltevel.book.home.ui.viewmodel.homehot.HotActivityRankListViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HotActivityRankFragment extends BaseFragment<HomeHotActivityRankFragmentBinding,HotActivityRankListViewModel>{
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_hot_activity_rank_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HotActivityRankListViewModel initViewModel() {
        // The provider keys the view model by class in this fragment's own store, so a
        // configuration change reuses the same instance; getActivity() must be non-null.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        //使用ViewModelProvider创建ViewModel
        return new ViewModelProvider(getViewModelStore(),factory).get(HotActivityRankListViewModel.class);
    }
}
