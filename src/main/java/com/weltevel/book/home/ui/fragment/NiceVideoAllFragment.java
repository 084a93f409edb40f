/*
 * Shows a video list for one category and venue. The two ids come in through the constructor and
 * are also stored in the arguments. In initData they are pushed into the view model before it
 * requests page 1. The view model is scoped to this fragment's own store through the shared
 * factory and bound to the layout as videoVm.
 */
package com.weltevel.book.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.FragmentNiceAllVideoBinding;
import com.weltevel.book.home.ui.viewmodel.NiceVideoAllViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 精彩视频 Fragment(通用)
 */
public class NiceVideoAllFragment extends BaseFragment<FragmentNiceAllVideoBinding, NiceVideoAllViewModel> {

    /**
     * Sent to the view model as the resources category id; 0 when neither the constructor nor the
     * arguments set it.
     */
    int flagId;
    /**
     * Venue the list is limited to; 0 under the same conditions as flagId.
     */
    int venueId;

    /**
     * The ids are kept in fields and in the arguments, so a fragment the system recreates through
     * the no-argument constructor gets both back.
     */
    public NiceVideoAllFragment(int flagId, int venueId) {
        this.flagId = flagId;
        this.venueId = venueId;
        Bundle args = new Bundle();
        args.putInt("flagId", flagId);
        args.putInt("venueId", venueId);
        setArguments(args);
    }

    /**
     * Used when the system recreates the fragment; the ids then come only from the arguments.
     */
    public NiceVideoAllFragment() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_nice_all_video;
    }

    @Override
    public int initVariableId() {
        return BR.videoVm;
    }

    @Override
    public void initData() {
        super.initData();
        // The arguments override the fields, since after recreation only they hold the ids; a
        // missing key reads as 0.
        if (getArguments() != null) {
            flagId = getArguments().getInt("flagId");
            venueId = getArguments().getInt("venueId");
        }
        viewModel.getResourcesCategoryId().set(flagId);
        viewModel.getVenueId().set(venueId);
        // Both ids are set first, so this first-page request is filtered by them.
        viewModel.getDataList(1);
    }

    @Override
    public NiceVideoAllViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(NiceVideoAllViewModel.class);
    }
}
