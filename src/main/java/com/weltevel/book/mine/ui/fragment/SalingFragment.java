/*
 * Wires the on-sale screen into the base fragment. It returns a fragment-scoped view model built
 * by the application factory, the layout to inflate, and the BR id under which the base class
 * hands that view model to the layout's binding.
 */
package com.weltevel.book.mine.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.FragmentSalingBinding;
import com.weltevel.book.mine.ui.viewmodel.SalingModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 描述：正在销售
 */
public class SalingFragment extends BaseFragment<FragmentSalingBinding, SalingModel> {

    @Override
    public SalingModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        ViewModelProvider provider = new ViewModelProvider(getViewModelStore(), factory);
        return provider.get(SalingModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates this layout and expects it to declare a variable matching
        // initVariableId().
        return R.layout.fragment_saling;
    }

    @Override
    public int initVariableId() {
        return BR.salingModel;
    }
}
