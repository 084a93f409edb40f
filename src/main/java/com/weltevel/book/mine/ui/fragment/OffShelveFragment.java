/*
 * Hosts the off-shelf screen: it gets OffShelveModel from the module's factory, scoped to this
 * fragment, and binds it to the fragment_off_shelve layout; the fragment adds no behavior of its
 * own.
 */
package com.weltevel.book.mine.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.FragmentOffShelveBinding;
import com.weltevel.book.mine.ui.viewmodel.OffShelveModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class OffShelveFragment extends BaseFragment<FragmentOffShelveBinding, OffShelveModel> {
    @Override
    public OffShelveModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(this.getViewModelStore(),factory).get(OffShelveModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_off_shelve;
    }

    @Override
    public int initVariableId() {
        // Uses the offShelveModel variable rather than viewModel, so the layout must declare a
        // variable by that name for the binding to receive the model.
        return com.weltevel.book.mine.BR.offShelveModel;
    }
}
