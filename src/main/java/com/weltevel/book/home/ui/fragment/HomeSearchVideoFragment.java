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

/**
 * Search result page for videos; the search string is taken in the constructor and handed to the
 * view model in initData.
 */
public class HomeSearchVideoFragment extends BaseFragment<HomeFragmentSearchResultVideoBinding, HomeSearchVideoFragmentViewModel> {
    //展示搜索的字符串
    private String inputStr;
    /**
     * Only a plain field holds the string; nothing here copies it into arguments or saved state.
     */
    public HomeSearchVideoFragment(String inputStr) {
        this.inputStr = inputStr;
    }
    @Override
    public HomeSearchVideoFragmentViewModel initViewModel() {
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
        super.initData();
        // Placed after super.initData(), so work done in the base setup does not yet see inputStr.
        viewModel.inputStr = inputStr;

    }
}
