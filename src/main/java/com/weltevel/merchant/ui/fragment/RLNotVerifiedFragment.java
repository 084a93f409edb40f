/*
 * Works like NotVerifiedFragment but maps tab positions to status values 2 and 3 instead of 0 and
 * 1. It passes actId to its view model and refreshes on a true "MERCHANT_VERIFIED" event. Values
 * are read back from the arguments in initData, after the base class has made the view model.
 */
package com.weltevel.merchant.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.FragmentRLNotVerifiedBinding;
import com.weltevel.merchant.ui.viewmodel.verification.RLNotVerifiedFragmentViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import me.goldze.mvvmhabit.base.BaseFragment;

public class RLNotVerifiedFragment extends BaseFragment<FragmentRLNotVerifiedBinding, RLNotVerifiedFragmentViewModel> {

    private int position;
    private int actId;
    /**
     * position and actId are also kept in the arguments, so a recreated fragment gets them back in
     * initData.
     */
    public RLNotVerifiedFragment (int position, int actId){
        this.position = position;
        this.actId = actId;
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putInt("actId", actId);
        setArguments(args);
    }

    public RLNotVerifiedFragment (){
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_r_l_not_verified;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RLNotVerifiedFragmentViewModel initViewModel() {
        // The fragment's own ViewModelStore is used, so each fragment instance gets its own view
        // model.
        AppViewModelFactory instance = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(),instance).get(RLNotVerifiedFragmentViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        if (getArguments() != null) {
            position = getArguments().getInt("position");
            actId = getArguments().getInt("actId");
        }
        // Position 1 gives cavStatus 2 and 2 gives 3; any other position, such as 0 from a missing
        // key, leaves cavStatus unchanged.
        if(position == 1){
            viewModel.cavStatus = 2;
        }else if(position == 2){
            viewModel.cavStatus = 3;
        }
        viewModel.actId = actId;
        // This shares its key with NotVerifiedFragment, so one true post reloads every live list
        // of both kinds; the observer follows this fragment's lifecycle.
        LiveEventBus.get("MERCHANT_VERIFIED", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    viewModel.refreshData();
                }
            }
        });
    }
}
