/*
 * Lists the courses of one category for one venue. The two-argument constructor stores the
 * category id and venueId both in fields and in the arguments. initParam reads them back from the
 * arguments, so a fragment that the system recreates through the no-arg constructor gets the same
 * values. It then passes them into the view model's observable fields. initData asks for the first
 * page. The model is scoped to this fragment's own ViewModelStore.
 */
package com.weltevel.book.home.ui.fragment.venue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.FragmentMukeAllBinding;
import com.weltevel.book.home.ui.viewmodel.find.MukeAllModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 场馆全部慕课  滑动切换标签
 */
public class MukeAllFragment extends BaseFragment<FragmentMukeAllBinding, MukeAllModel> {

    /**
     * Category id, passed through the constructor and kept in the arguments, so a fragment the
     * system recreates through the no-arg constructor gets both values back.
     */
    int id;
    /**
     * Venue id. It follows the same path as id: set in the constructor, saved in the arguments and
     * reloaded in initParam.
     */
    int venueId;


    public MukeAllFragment(int id, int venueId) {
        this.id = id;
        this.venueId = venueId;
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putInt("venueId", venueId);
        setArguments(args);
    }

    /**
     * The system uses this constructor when it recreates the fragment. Both fields start at 0
     * until initParam reads the arguments.
     */
    public MukeAllFragment() {
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            // getInt returns 0 for a missing key, so without saved values both ids passed to the
            // model are 0.
            id = getArguments().getInt("id");
            venueId = getArguments().getInt("venueId");
        }
        viewModel.resourcesCategoryId.set(id);
        viewModel.venueId.set(venueId);

    }

    @Override
    public void initData() {
        super.initData();
        // Requests page 1, after the ids are set in initParam.
        viewModel.getDataList(1);
    }

    @Override
    public MukeAllModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MukeAllModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_muke_all;
    }

    @Override
    public int initVariableId() {
        return BR.mukeAllModel;
    }
}
