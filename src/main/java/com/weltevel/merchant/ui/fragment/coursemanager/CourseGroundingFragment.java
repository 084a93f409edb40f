/*
 * Ties the fragment_msg_comment_received layout to a CourseGroundingViewModel. The three overrides
 * give the base fragment the view model to use, the layout to inflate and the binding variable
 * through which the layout reads the view model.
 */
package com.weltevel.merchant.ui.fragment.coursemanager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.FragmentMsgCommentReceivedBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseGroundingViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CourseGroundingFragment extends BaseFragment<FragmentMsgCommentReceivedBinding, CourseGroundingViewModel> {

    @Override
    public CourseGroundingViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoping the view model to this fragment's own store means a repeated get returns the
        // same instance until that store is cleared.
        return new ViewModelProvider(getViewModelStore(),factory).get(CourseGroundingViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_msg_comment_received;
    }

    @Override
    public int initVariableId() {
        return BR.courseGroundingViewModel;
    }
}
