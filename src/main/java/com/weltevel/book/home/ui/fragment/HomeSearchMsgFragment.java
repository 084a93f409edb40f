package com.weltevel.book.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeFragmentSearchResultMsgBinding;
import com.weltevel.book.home.ui.viewmodel.HomeSearchMsgFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Search result page for messages; the search string arrives through the constructor and is
 * handed to the view model once data setup starts.
 */
public class HomeSearchMsgFragment extends BaseFragment<HomeFragmentSearchResultMsgBinding, HomeSearchMsgFragmentViewModel> {
    //展示搜索的字符串
    private String inputStr;
    /**
     * The string is also kept in the arguments, so a fragment recreated by the system through the
     * no-argument constructor gets it back.
     */
    public HomeSearchMsgFragment(String inputStr) {
        this.inputStr = inputStr;
        Bundle args = new Bundle();
        args.putString("inputStr", inputStr);
        setArguments(args);
    }

    public HomeSearchMsgFragment() {
    }
    @Override
    public HomeSearchMsgFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        //使用ViewModelProvider创建ViewModel
        return new ViewModelProvider(getViewModelStore(),factory).get(HomeSearchMsgFragmentViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_fragment_search_result_msg;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        if (getArguments() != null) inputStr = getArguments().getString("inputStr");
        // Runs after super.initData(), so the view model exists by now; whatever the base setup
        // does sees inputStr still unset.
        viewModel.inputStr = inputStr;

    }
}
