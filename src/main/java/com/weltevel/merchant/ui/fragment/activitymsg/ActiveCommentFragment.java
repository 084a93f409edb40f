/*
 * Binds the active-comment layout to a view model that lives in this fragment's own store.
 * initData does no more than the base class.
 */
package com.weltevel.merchant.ui.fragment.activitymsg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.MerchantFragmentActiveCommentBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveCommentFragViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ActiveCommentFragment extends BaseFragment<MerchantFragmentActiveCommentBinding, ActiveCommentFragViewModel> {


    public ActiveCommentFragment(int position) {
    }

    public ActiveCommentFragment() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.merchant_fragment_active_comment;
    }

    @Override
    public int initVariableId() {
        // Unlike its siblings, the layout names its view model variable fragCommentVm, so this id
        // must match that name.
        return BR.fragCommentVm;
    }

    @Override
    public ActiveCommentFragViewModel initViewModel() {
        // The view model comes from the fragment's own store and survives configuration changes
        // with it.
        AppViewModelFactory instance = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(),instance).get(ActiveCommentFragViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

    }


}
