/*
 * Shows a data-bound layout backed by a ShortVideoViewModel and hands it an integer flag, which
 * travels through the fragment arguments so initData can read it back and push it into intFlag.
 */
package com.weltevel.book.mine.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineFragmentShortVideoBinding;
import com.weltevel.book.mine.ui.viewmodel.ShortVideoViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ShortVideoFragment extends BaseFragment<MineFragmentShortVideoBinding, ShortVideoViewModel> {

    private int flag ;

    /**
     * Storing the flag in arguments lets it survive when the system rebuilds the fragment with the
     * no-argument constructor.
     */
    public ShortVideoFragment(int flag) {
        this.flag = flag;
        Bundle args = new Bundle();
        args.putInt("flag", flag);
        setArguments(args);
    }

    public ShortVideoFragment() {
    }

    @Override
    public ShortVideoViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoping the provider to this fragment's own store gives each fragment instance its own
        // ViewModel.
        ViewModelProvider provider = new ViewModelProvider(getViewModelStore(), factory);
        return provider.get(ShortVideoViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mine_fragment_short_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Without arguments the field keeps its value, which is 0 after the no-argument
        // constructor.
        if (getArguments() != null) flag = getArguments().getInt("flag");
        viewModel.intFlag.setValue(flag);
    }
}
