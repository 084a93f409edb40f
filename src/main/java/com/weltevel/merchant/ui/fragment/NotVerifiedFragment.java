/*
 * Turns a tab position into a status filter on its view model and passes it an id. It reloads the
 * list whenever true is posted on the shared "MERCHANT_VERIFIED" bus key. The values come from the
 * constructor or, after recreation, from the arguments, and are applied in initData, where the
 * view model already exists.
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
import com.weltevel.merchant.databinding.MerchantFragmentNotVerifiedBinding;
import com.weltevel.merchant.ui.viewmodel.verification.NotVerifiedFragmentViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import me.goldze.mvvmhabit.base.BaseFragment;

public class NotVerifiedFragment extends BaseFragment<MerchantFragmentNotVerifiedBinding, NotVerifiedFragmentViewModel> {



    /**
     * Tab index; only 1 and 2 change the view model's filter.
     */
    private int position;
    private int actId;
    /**
     * position selects the status filter (1 or 2). actId is passed straight to the view model.
     * Both are also kept in the arguments, so a recreated fragment gets them back in initData.
     */
    public NotVerifiedFragment (int position,int actId){
        this.position = position;
        this.actId = actId;
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putInt("actId", actId);
        setArguments(args);
    }

    public NotVerifiedFragment (){
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.merchant_fragment_not_verified;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NotVerifiedFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(),factory).get(NotVerifiedFragmentViewModel.class);
    }


    @Override
    public void initData() {
        super.initData();
        if (getArguments() != null) {
            position = getArguments().getInt("position");
            actId = getArguments().getInt("actId");
        }
        // Position 1 gives cavStatus 0 and 2 gives 1; any other value, including the 0 that getInt
        // returns for a missing key, leaves cavStatus as the view model already had it.
        if(position == 1){
            viewModel.cavStatus = 0;
        }else if(position == 2){
            viewModel.cavStatus = 1;
        }
        viewModel.actId = actId;
        // The observer is bound to this fragment as lifecycle owner, and false is ignored;
        // RLNotVerifiedFragment observes the same key, so one post refreshes both.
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
