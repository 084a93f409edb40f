/*
 * A tab page that inflates merchant_fragment_activity_mng and binds it to an
 * ActivityMngFragmentViewModel, handing that view model the page index through its position field.
 * The index goes into the one-argument constructor, is saved in the arguments, and is copied into
 * the view model in initData, after the base setup.
 */
package com.weltevel.merchant.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantFragmentActivityMngBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActivityMngFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ActivityMngFragment extends BaseFragment<MerchantFragmentActivityMngBinding, ActivityMngFragmentViewModel> {

    /**
     * The page index; it stays 0 when the fragment is built with the no-arg constructor and has no
     * arguments.
     */
    private int position;

    /**
     * position is also kept in the arguments, so a fragment the system recreates through the
     * no-arg constructor gets it back in initData.
     */
    public ActivityMngFragment(int position) {
        this.position = position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        setArguments(args);
    }

    /**
     * Used when the system recreates the fragment; position then comes only from the saved
     * arguments.
     */
    public ActivityMngFragment() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.merchant_fragment_activity_mng;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivityMngFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Keyed on this fragment's own ViewModelStore, so each page instance gets its own view
        // model, which survives configuration changes; getActivity() needs the fragment to be
        // attached.
        return new ViewModelProvider(getViewModelStore(), factory).get(ActivityMngFragmentViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // getInt yields 0 when the key is missing, so a bundle without position also gives index
        // 0.
        if (getArguments() != null) position = getArguments().getInt("position");

        viewModel.position = position;
    }
}
