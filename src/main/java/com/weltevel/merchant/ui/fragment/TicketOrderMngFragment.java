/*
 * Hosts one ticket order list whose tab position is copied into the view model's position field in
 * initData, once the view model has been created.
 */
package com.weltevel.merchant.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantFragmentTicketOrderMngBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.TicketOrderFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class TicketOrderMngFragment extends BaseFragment<MerchantFragmentTicketOrderMngBinding, TicketOrderFragmentViewModel>{

    /**
     * The argument is also kept in the fragment's arguments bundle, so a fragment the system
     * recreates through the no-arg constructor gets it back in initData.
     */
    public TicketOrderMngFragment(int position) {
        this.position = position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        setArguments(args);
    }

    public TicketOrderMngFragment() {
    }

    /**
     * Stays 0 when the no-arg constructor is used and no arguments are set.
     */
    private int position;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.merchant_fragment_ticket_order_mng;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TicketOrderFragmentViewModel initViewModel() {
        // The fragment's own store gives each tab instance a separate view model, even when
        // several tabs use this class.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(),factory).get(TicketOrderFragmentViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // A value in the arguments overrides the field, and a missing key reads as 0.
        if (getArguments() != null) position = getArguments().getInt("position");
        viewModel.position = position;
    }
}
