/*
 * Binds the draft layout to a DraftViewModel scoped to this fragment. Both constructors leave the
 * arguments empty, and no initData override passes anything to the view model.
 */
package com.weltevel.merchant.ui.fragment.contentmanager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.FragmentDraftBinding;
import com.weltevel.merchant.ui.viewmodel.contentmanager.DraftViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class DraftFragment extends BaseFragment<FragmentDraftBinding, DraftViewModel> {



    public DraftFragment(int position) {
    }

    public DraftFragment() {
    }

    @Override
    public DraftViewModel initViewModel() {
        AppViewModelFactory instance = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Obtained from this fragment's own store, so each draft tab instance keeps its own view
        // model across configuration changes.
        return new ViewModelProvider(getViewModelStore(),instance).get(DraftViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_draft;
    }

    @Override
    public int initVariableId() {
        // The layout variable name is draftViewModel, unlike the plain viewModel used by the order
        // fragments.
        return BR.draftViewModel;
    }

}
