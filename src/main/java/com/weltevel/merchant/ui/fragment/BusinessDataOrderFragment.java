/*
 * A page that shows merchant_fragment_order_detail bound to an OrderDataDetailFragmentViewModel
 * and passes that view model its page index. The one-argument constructor saves the index in the
 * arguments as well as a field, and initData copies it to viewModel.position after the base setup,
 * so it also works after recreation.
 */
package com.weltevel.merchant.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantFragmentOrderDetailBinding;
import com.weltevel.merchant.ui.viewmodel.businessData.OrderDataDetailFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class BusinessDataOrderFragment extends BaseFragment<MerchantFragmentOrderDetailBinding, OrderDataDetailFragmentViewModel> {

    /**
     * Page index; it holds 0 if nothing was passed in and no arguments exist.
     */
    private int position;

    /**
     * position is also kept in the arguments, so a fragment the system recreates through the
     * no-arg constructor gets it back in initData.
     */
    public BusinessDataOrderFragment(int position) {
        this.position = position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        setArguments(args);
    }

    /**
     * Called by the system on recreation; the arguments are then the only source of position.
     */
    public BusinessDataOrderFragment() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.merchant_fragment_order_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderDataDetailFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Tied to this fragment's own ViewModelStore, so each page gets a separate view model kept
        // over configuration changes; getActivity() must not be null.
        return new ViewModelProvider(getViewModelStore(), factory).get(OrderDataDetailFragmentViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Reads the saved index; an absent key yields 0.
        if (getArguments() != null) position = getArguments().getInt("position");

        viewModel.position = position;
    }
}
