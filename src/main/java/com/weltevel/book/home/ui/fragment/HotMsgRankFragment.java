/*
 * Displays the hot message ranking. The fragment takes no parameters; it supplies the layout, the
 * binding variable and a view model whose list content is managed entirely on the view model side.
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
import com.weltevel.book.home.databinding.HomeHotMsgRankFragmentBinding;
import com.weltevel.book.home.ui.viewmodel.homehot.HotMsgRankListViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HotMsgRankFragment extends BaseFragment<HomeHotMsgRankFragmentBinding,HotMsgRankListViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_hot_msg_rank_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HotMsgRankListViewModel initViewModel() {
        // getActivity() is null while detached, so this runs only once the fragment is attached;
        // the view model is scoped to this fragment, not shared with sibling ranking tabs.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        //使用ViewModelProvider创建ViewModel
        return new ViewModelProvider(getViewModelStore(),factory).get(HotMsgRankListViewModel.class);
    }
}
