/*
 * Binds fragment_activity to an ActivityModel. The model comes from the app's AppViewModelFactory
 * and is scoped to this fragment's own ViewModelStore, so the model lasts as long as this
 * fragment. The layout reaches the model through its activityModel variable. No arguments or extra
 * setup are handled here.
 */
package com.weltevel.book.home.ui.fragment.venue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.FragmentActivityBinding;
import com.weltevel.book.home.ui.viewmodel.find.ActivityModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ActivityFragment extends BaseFragment<FragmentActivityBinding, ActivityModel> {

    @Override
    public ActivityModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ActivityModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_activity;
    }

    @Override
    public int initVariableId() {
        return BR.activityModel;
    }

}
