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

/**
 * A page whose only setup is pushing the flag from its host into the view model.
 */
public class LookVideoFragment extends BaseFragment<MineFragmentLookVideoBinding, LookVideoViewModel> {

    private int  flag;

    public LookVideoFragment(int  dd) {
        // The value exists only in this field and is lost if the framework recreates the fragment.
        flag=dd;
    }
    @Override
    public LookVideoViewModel initViewModel() {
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
        // Runs after super.initData, when viewModel has been created, and sets intFlag on every
        // call of initData.
        viewModel.intFlag.setValue(flag);
    }
}
