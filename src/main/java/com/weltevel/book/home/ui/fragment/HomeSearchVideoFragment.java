/*
 * Hosts video search results. The typed query travels from the constructor through the fragment
 * arguments into the view model's inputStr during initData. The view model comes from a
 * ViewModelProvider over this fragment's store, so a configuration change returns the same
 * instance instead of creating another.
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
import com.weltevel.book.home.databinding.HomeFragmentSearchResultVideoBinding;
import com.weltevel.book.home.ui.viewmodel.HomeSearchVideoFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HomeSearchVideoFragment extends BaseFragment<HomeFragmentSearchResultVideoBinding, HomeSearchVideoFragmentViewModel> {
    //展示搜索的字符串
    private String inputStr;
    /**
     * The string is held in a field and copied into the arguments, so a recreated fragment gets it
     * back.
     */
    public HomeSearchVideoFragment(String inputStr) {
        this.inputStr = inputStr;
        Bundle args = new Bundle();
        args.putString("inputStr", inputStr);
        setArguments(args);
    }

    /**
     * Needed for recreation by the system; the query is then restored only from the arguments.
     */
    public HomeSearchVideoFragment() {
    }
    @Override
    public HomeSearchVideoFragmentViewModel initViewModel() {
        // The factory is shared through the application; getActivity() is null while detached, so
        // this must run after attach.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        //使用ViewModelProvider创建ViewModel
        return new ViewModelProvider(getViewModelStore(),factory).get(HomeSearchVideoFragmentViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_fragment_search_result_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Base setup runs first, and viewModel must already be assigned, since the next lines
        // write to it.
        super.initData();
        if (getArguments() != null) inputStr = getArguments().getString("inputStr");
        viewModel.inputStr = inputStr;

    }
}
