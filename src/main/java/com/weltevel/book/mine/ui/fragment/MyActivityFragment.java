/*
 * Shows the user's activity list of one type, chosen by a position number: initData restores the
 * number from the arguments, copies it into the view model's type and asks the view model to load
 * the list.
 */
package com.weltevel.book.mine.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineFragmentMyActivityBinding;
import com.weltevel.book.mine.ui.viewmodel.MineMyActivityFragmentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MyActivityFragment extends BaseFragment<MineFragmentMyActivityBinding, MineMyActivityFragmentViewModel> {

    private int position;

    /**
     * Position picks the activity list type; it is also kept in the arguments, so a fragment
     * recreated through the default constructor gets it back in initData.
     */
    public MyActivityFragment(int position) {
        this.position= position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        setArguments(args);
    }

    public MyActivityFragment() {
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MineMyActivityFragmentViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment's store, so each page instance gets its own view model and type.
        return new ViewModelProvider(this.getViewModelStore(),factory).get(MineMyActivityFragmentViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mine_fragment_my_activity;
    }

    @Override
    public void initData() {
        super.initData();
        // Without arguments, position keeps its field value, which is 0 for an instance made with
        // the no-argument constructor.
        if (getArguments() != null) position = getArguments().getInt("position");

        // The type is assigned before getActivitys is called, so the load runs with this page's
        // position.
        viewModel.type =position;

        viewModel.getActivitys();


    }
}
