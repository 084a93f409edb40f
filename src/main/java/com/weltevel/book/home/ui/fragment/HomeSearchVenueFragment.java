/*
 * Search result page for venues, built the same way as the other search tabs: the constructor
 * stores the query, initData passes it to the view model, and the layout binds that view model
 * under its viewModel variable.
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
import com.weltevel.book.home.databinding.HomeFragmentSearchResultVenueBinding;
import com.weltevel.book.home.ui.viewmodel.HomeSearchVenueFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HomeSearchVenueFragment extends BaseFragment<HomeFragmentSearchResultVenueBinding, HomeSearchVenueFragmentViewModel> {
    //展示搜索的字符串
    private String inputStr;
    /**
     * The string is also put in the fragment's arguments, so it survives the system recreating
     * the fragment.
     */
    public HomeSearchVenueFragment(String inputStr) {
        this.inputStr = inputStr;
        Bundle args = new Bundle();
        args.putString("inputStr", inputStr);
        setArguments(args);
    }

    public HomeSearchVenueFragment() {
    }
    @Override
    public HomeSearchVenueFragmentViewModel initViewModel() {
        // getActivity() is null before the fragment is attached, so this must only be called once
        // it is.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        //使用ViewModelProvider创建ViewModel
        return new ViewModelProvider(getViewModelStore(),factory).get(HomeSearchVenueFragmentViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_fragment_search_result_venue;
    }

    @Override
    public int initVariableId() {
        // Names the data binding variable that receives the view model in the venue layout.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // A missing "inputStr" key yields null from getString, so the view model can receive null
        // here.
        if (getArguments() != null) inputStr = getArguments().getString("inputStr");
        viewModel.inputStr = inputStr;

    }
}
