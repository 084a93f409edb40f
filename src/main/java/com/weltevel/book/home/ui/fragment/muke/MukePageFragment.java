/*
 * Shows the course list for one resource category. newInstance puts the category id string into
 * the arguments, and initParam copies it into the view model's resourcesCategoryId. initData then
 * asks the view model for the first page of data. The model is scoped to this fragment's own
 * ViewModelStore, so each instance has its own list.
 */
package com.weltevel.book.home.ui.fragment.muke;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.FragmentMukePageBinding;
import com.weltevel.book.home.ui.viewmodel.MukePageModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 慕课首页Fragment
 */
public class MukePageFragment extends BaseFragment<FragmentMukePageBinding, MukePageModel> {


    @Override
    public void initParam() {
        super.initParam();
        // A fragment created without newInstance has no arguments, and the model's category id is
        // left unchanged.
        if (getArguments() != null) {
            viewModel.resourcesCategoryId = getArguments().getString("id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Requests page 1, the first page.
        viewModel.getDataList(1);
    }

    @Override
    public MukePageModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MukePageModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_muke_page;
    }

    @Override
    public int initVariableId() {
        return BR.mukeAllModel;
    }

    public static MukePageFragment newInstance(String id) {
        MukePageFragment fragment = new MukePageFragment();
        Bundle bundle = new Bundle();
        // The key "id" must match the one read in initParam.
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }
}
