/*
 * Hosts the collected-activities screen and is reachable through the router path in its
 * annotation. It builds its view model from the shared application factory in its own store and
 * inflates the collect layout. The model is bound to the layout variable named viewModel. The
 * fragment starts no loading of its own, so what the screen shows comes from the view model and
 * the layout bindings.
 */
package com.weltevel.book.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.weltevel.base.router.RouterFragmentPath;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.FragmentMyCollectActivityBinding;
import com.weltevel.book.home.ui.viewmodel.MyCollectActivityViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 我收藏的活动
 */
@Route(path = RouterFragmentPath.Home.MY_COLLECT_ACTIVITY)
public class MyCollectActivitiesFragment extends BaseFragment<FragmentMyCollectActivityBinding, MyCollectActivityViewModel> {
    @Override
    public MyCollectActivityViewModel initViewModel() {
        // Scoped to this fragment's store, so each instance gets its own model.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(MyCollectActivityViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_collect_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // No setup beyond the base class.
        super.initData();

    }
}
