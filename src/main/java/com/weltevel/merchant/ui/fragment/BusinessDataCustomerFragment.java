/*
 * A page that shows merchant_fragment_customer_detail bound to a
 * CustomerDataDetailFragmentViewModel and gives that view model its page index. The one-argument
 * constructor stores the index both in a field and in the arguments; initData reads the arguments
 * back, so the index survives recreation, and sets viewModel.position.
 */
package com.weltevel.merchant.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantFragmentCustomerDetailBinding;
import com.weltevel.merchant.ui.viewmodel.businessData.CustomerDataDetailFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class BusinessDataCustomerFragment extends BaseFragment<MerchantFragmentCustomerDetailBinding, CustomerDataDetailFragmentViewModel> {

    /**
     * Page index, 0 if no constructor argument or saved argument supplied one.
     */
    private int position;

    /**
     * position is also kept in the arguments, so a fragment the system recreates through the
     * no-arg constructor gets it back in initData.
     */
    public BusinessDataCustomerFragment(int position) {
        this.position = position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        setArguments(args);
    }

    /**
     * Needed for system recreation; in that case position is recovered from the arguments in
     * initData.
     */
    public BusinessDataCustomerFragment() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.merchant_fragment_customer_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerDataDetailFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment's ViewModelStore, giving each page its own view model that
        // outlives configuration changes; getActivity() must be non-null here.
        return new ViewModelProvider(getViewModelStore(), factory).get(CustomerDataDetailFragmentViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // A missing key makes getInt return 0, so that page index is used then.
        if (getArguments() != null) position = getArguments().getInt("position");

        viewModel.position = position;
    }
}
