package com.weltevel.merchant.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantFragmentOrderMngBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.OrderFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Order list tab whose view model is told which tab index it serves.
 */
public class OrderMngFragment extends BaseFragment<MerchantFragmentOrderMngBinding, OrderFragmentViewModel> {

    /**
     * The position is kept in a field until initData, because the view model does not exist at
     * construction time. It is also kept in the arguments, so a fragment the system recreates
     * through the no-arg constructor gets it back in initData.
     */
    public OrderMngFragment(int position) {
        this.position = position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        setArguments(args);
    }

    public OrderMngFragment() {
    }

    private int position;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.merchant_fragment_order_mng;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderFragmentViewModel initViewModel() {
        // getActivity() must be non-null here, so this only runs while the fragment is attached.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(),factory).get(OrderFragmentViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        if (getArguments() != null) position = getArguments().getInt("position");
        // This is copied after super.initData(), so any base-class setup runs before the view
        // model knows its tab.
        viewModel.position = position;
    }
}
