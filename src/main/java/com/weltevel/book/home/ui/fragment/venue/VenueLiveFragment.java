/*
 * Binds fragment_venue_live to a VenueLiveModel. The model is built by the app's
 * AppViewModelFactory and scoped to this fragment's own ViewModelStore, so it is not shared with
 * the host activity or other fragments. The layout reaches the model through its venueLiveModel
 * variable. This class reads no arguments and starts no loading.
 */
package com.weltevel.book.home.ui.fragment.venue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.FragmentVenueLiveBinding;
import com.weltevel.book.home.ui.viewmodel.find.VenueLiveModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 场馆直播
 */
public class VenueLiveFragment extends BaseFragment<FragmentVenueLiveBinding, VenueLiveModel> {

    @Override
    public VenueLiveModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(VenueLiveModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_venue_live;
    }

    @Override
    public int initVariableId() {
        return BR.venueLiveModel;
    }

}
