/*
 * A page that shows fragment_main_me bound to MainMeViewModel. In initData it attaches, through
 * initListener, a click listener to binding.ivSwitchRole once the base setup has run.
 */
package com.weltevel.merchant.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.FragmentMainMeBinding;
import com.weltevel.merchant.ui.viewmodel.MainMeViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MainMeFragment extends BaseFragment<FragmentMainMeBinding, MainMeViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_main_me;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MainMeViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The view model is scoped to this fragment's ViewModelStore, so it is kept across
        // configuration changes; getActivity() needs the fragment to be attached.
        return new ViewModelProvider(getViewModelStore(), factory).get(MainMeViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        // Runs after super.initData() because initListener dereferences binding.
        initListener();
    }

    private void initListener() {
        binding.ivSwitchRole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
}
