/*
 * Shows a course introduction using a MukeDetailModel taken from the host activity's
 * ViewModelStore, not this fragment's own store. The model is therefore the same instance that the
 * activity and any sibling fragment using that store with the same factory get, so all of them see
 * the same course details. The layout reads it through the viewModel variable.
 */
package com.weltevel.book.home.ui.fragment.venue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.FragmentCourseInstroductBinding;
import com.weltevel.book.home.ui.viewmodel.find.MukeDetailModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CourseIntroductionFragment extends BaseFragment<FragmentCourseInstroductBinding, MukeDetailModel> {

    /**
     * Takes no arguments, because the data comes from the activity-scoped model.
     */
    public static CourseIntroductionFragment newInstance() {
        CourseIntroductionFragment fragment = new CourseIntroductionFragment();
        return fragment;
    }

    @Override
    public MukeDetailModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getActivity().getViewModelStore(), factory).get(MukeDetailModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_course_instroduct;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Adds nothing beyond the base class setup.
        super.initData();

    }
}
