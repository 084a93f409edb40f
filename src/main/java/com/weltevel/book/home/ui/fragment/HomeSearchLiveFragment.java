/*
 * Passes a search query into a view model for the live search results page. The constructor keeps
 * the query in both a field and the fragment arguments. initData reads it back from the arguments
 * and copies it to viewModel.inputStr. The layout, the binding variable and the factory-built view
 * model come from the base-class hooks.
 */
package com.weltevel.book.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeFragmentSearchResultLiveBinding;
import com.weltevel.book.home.ui.viewmodel.HomeSearchLiveFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HomeSearchLiveFragment extends BaseFragment<HomeFragmentSearchResultLiveBinding, HomeSearchLiveFragmentViewModel> {

    /**
     * Set by the constructor and replaced in initData by the value read from the arguments.
     */
    private String inputStr;

    /**
     * The query is also kept in the fragment arguments, so it is restored when the system
     * recreates the fragment.
     */
    public HomeSearchLiveFragment(String inputStr) {
        this.inputStr = inputStr;
        Bundle args = new Bundle();
        args.putString("inputStr", inputStr);
        setArguments(args);
    }

    /**
     * The system calls this on recreation; the query is then taken from the restored arguments,
     * and without arguments inputStr stays null.
     */
    public HomeSearchLiveFragment() {
    }

    @Override
    public HomeSearchLiveFragmentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment's own ViewModelStore, so the live results keep their own query.
        return new ViewModelProvider(getViewModelStore(), factory).get(HomeSearchLiveFragmentViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment_search_result_live;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The value is read from the arguments before the view model is given it, so a recreated
        // fragment passes on the query it was first built with.
        if (getArguments() != null) inputStr = getArguments().getString("inputStr");
        viewModel.inputStr = inputStr;
    }


}
