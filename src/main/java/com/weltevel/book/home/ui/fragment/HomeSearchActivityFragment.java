/*
 * Passes a search query into a view model for one search result page. The query comes in through
 * the constructor and is also stored in the fragment arguments. In initData it is read back from
 * the arguments and copied to viewModel.inputStr. The base-class hooks supply the layout, the
 * binding variable and the factory-built view model.
 */
package com.weltevel.book.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeFragmentSearchResultActivityBinding;
import com.weltevel.book.home.ui.viewmodel.HomeSearchActivityFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HomeSearchActivityFragment extends BaseFragment<HomeFragmentSearchResultActivityBinding, HomeSearchActivityFragmentViewModel> {

    /**
     * Holds the query from construction until initData, where the value from the arguments
     * replaces it.
     */
    private String inputStr;

    /**
     * The query is also kept in the arguments, so a fragment recreated by the system through the
     * no-argument constructor gets it back in initData.
     */
    public HomeSearchActivityFragment(String inputStr) {
        this.inputStr = inputStr;
        Bundle args = new Bundle();
        args.putString("inputStr", inputStr);
        setArguments(args);
    }

    /**
     * Used when the system recreates the fragment; the query then comes only from the restored
     * arguments, and without arguments inputStr stays null.
     */
    public HomeSearchActivityFragment() {
    }

    @Override
    public HomeSearchActivityFragmentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Uses this fragment's own ViewModelStore, so each result page keeps a separate query.
        return new ViewModelProvider(getViewModelStore(), factory).get(HomeSearchActivityFragmentViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment_search_result_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The value from the arguments wins over the field, which keeps a recreated instance
        // consistent with the one first built.
        if (getArguments() != null) inputStr = getArguments().getString("inputStr");
        viewModel.inputStr = inputStr;
    }


}
