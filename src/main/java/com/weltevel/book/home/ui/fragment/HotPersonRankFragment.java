/*
 * Displays the hot person ranking. Nothing is passed from outside, so the fragment only chooses
 * the layout, binds it under the viewModel variable, and creates the view model through the shared
 * factory.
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
import com.weltevel.book.home.databinding.HomeHotPersonRankFragmentBinding;
import com.weltevel.book.home.ui.viewmodel.homehot.HotPersonRankListViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HotPersonRankFragment extends BaseFragment<HomeHotPersonRankFragmentBinding,HotPersonRankListViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_hot_person_rank_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HotPersonRankListViewModel initViewModel() {
        // The instance lives in this fragment's store, so it survives a configuration change; it
        // needs an attached activity for getApplication().
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        //使用ViewModelProvider创建ViewModel
        return new ViewModelProvider(getViewModelStore(),factory).get(HotPersonRankListViewModel.class);
    }
}
