/*
 * Hosts one venue order list; the position given at construction reaches the view model's position
 * field only in initData, where the view model first exists.
 */
package com.weltevel.merchant.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantFragmentVenueOrderMngBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.VenueOrderFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class VenueOrderMngFragment extends BaseFragment<MerchantFragmentVenueOrderMngBinding, VenueOrderFragmentViewModel> {

    /**
     * The position is held here until the view model exists in initData. It is also kept in the
     * arguments, so a fragment the system recreates through the no-arg constructor gets it back.
     */
    public VenueOrderMngFragment(int position) {
        this.position = position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        setArguments(args);
    }

    public VenueOrderMngFragment() {
    }

    /**
     * Defaults to 0 when neither the int constructor nor arguments supply a value.
     */
    private int position;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.merchant_fragment_venue_order_mng;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VenueOrderFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment's own ViewModelStore, so sibling tabs of the same class do not
        // share state.
        return new ViewModelProvider(getViewModelStore(),factory).get(VenueOrderFragmentViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The arguments bundle takes priority over the field; getInt gives 0 if the key is absent.
        if (getArguments() != null) position = getArguments().getInt("position");
        viewModel.position = position;
    }
}
