/*
 * Supplies the fragment_venue_grounding layout, a VenueGroundingViewModel and the binding variable
 * venueGroundingViewModel through three overrides, so the layout's binding can read the view
 * model.
 */
package com.weltevel.merchant.ui.fragment.venuemanager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.FragmentVenueGroundingBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueGroundingViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class VenueGroundingFragment extends BaseFragment<FragmentVenueGroundingBinding, VenueGroundingViewModel> {

    @Override
    public VenueGroundingViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The view model is kept in this fragment's store, so it outlives a configuration change
        // of the fragment but is not shared with the hosting activity.
        return new ViewModelProvider(getViewModelStore(),factory).get(VenueGroundingViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The generated binding for this layout is FragmentVenueGroundingBinding, the first type
        // parameter.
        return R.layout.fragment_venue_grounding;
    }

    @Override
    public int initVariableId() {
        return BR.venueGroundingViewModel;
    }
}
