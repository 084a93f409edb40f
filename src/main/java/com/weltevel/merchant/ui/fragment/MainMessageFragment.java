/*
 * A page that inflates fragment_main_message and binds MainMessageViewModel to it, with no setup
 * of its own beyond that.
 */
package com.weltevel.merchant.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.FragmentMainMessageBinding;
import com.weltevel.merchant.ui.viewmodel.MainMessageViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MainMessageFragment extends BaseFragment<FragmentMainMessageBinding, MainMessageViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_main_message;
    }

    @Override
    public int initVariableId() {
        // The layout's data-binding variable named viewModel receives the instance from
        // initViewModel.
        return BR.viewModel;
    }

    @Override
    public MainMessageViewModel initViewModel() {
        // The view model lives in this fragment's ViewModelStore, surviving configuration changes;
        // the factory lookup needs an attached activity.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MainMessageViewModel.class);
    }
}
