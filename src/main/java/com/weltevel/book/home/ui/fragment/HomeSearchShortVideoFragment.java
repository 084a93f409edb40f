/*
 * Shows search results for short videos. The search string is kept in the fragment arguments, and
 * initData copies it onto the view model, where the bound layout can reach it. The view model
 * comes from the application-wide factory and is scoped to this fragment's own store, so
 * initViewModel must run while the fragment is attached to an activity.
 */
package com.weltevel.book.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeFragmentSearchResultShortvideoBinding;
import com.weltevel.book.home.ui.viewmodel.HomeSearchShortVideoFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HomeSearchShortVideoFragment extends BaseFragment<HomeFragmentSearchResultShortvideoBinding, HomeSearchShortVideoFragmentViewModel> {
    //展示搜索的字符串
    private String inputStr;
    /**
     * Kept as a field and in the arguments, so a recreated fragment gets it back; a null passed
     * here becomes a null inputStr on the view model with no check.
     */
    public HomeSearchShortVideoFragment(String inputStr) {
        this.inputStr = inputStr;
        Bundle args = new Bundle();
        args.putString("inputStr", inputStr);
        setArguments(args);
    }

    /**
     * Used when the system rebuilds the fragment; inputStr then comes only from the saved
     * arguments.
     */
    public HomeSearchShortVideoFragment() {
    }
    @Override
    public HomeSearchShortVideoFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        //使用ViewModelProvider创建ViewModel
        return new ViewModelProvider(getViewModelStore(),factory).get(HomeSearchShortVideoFragmentViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_fragment_search_result_shortvideo;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The arguments win over the field. If none were set, as when this no-argument constructor
        // is called directly, the field stays null and so does the view model's string.
        if (getArguments() != null) inputStr = getArguments().getString("inputStr");
        viewModel.inputStr = inputStr;

    }
}
