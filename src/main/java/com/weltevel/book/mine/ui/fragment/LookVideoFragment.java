/*
 * A leaf page that receives an int flag, through the constructor and the saved arguments, and
 * hands it to its ViewModel when data initialisation runs.
 */
package com.weltevel.book.mine.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineFragmentLookVideoBinding;
import com.weltevel.book.mine.ui.viewmodel.LookVideoViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class LookVideoFragment extends BaseFragment<MineFragmentLookVideoBinding, LookVideoViewModel> {

    private int  flag;

    public LookVideoFragment(int  dd) {
        // The value is also kept in the arguments, so a fragment the framework recreates gets it
        // back.
        flag=dd;
        Bundle args = new Bundle();
        args.putInt("flag", dd);
        setArguments(args);
    }

    public LookVideoFragment() {
    }
    @Override
    public LookVideoViewModel initViewModel() {
        // The ViewModel comes from the shared factory but is scoped to this fragment's store, so
        // each page instance has its own.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(LookVideoViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.mine_fragment_look_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Arguments override the field, so a recreated instance still carries the flag it was
        // first built with.
        if (getArguments() != null) flag = getArguments().getInt("flag");
        // Handing the value to viewModel.intFlag is the only use this fragment makes of flag.
        viewModel.intFlag.setValue(flag);
    }
}
