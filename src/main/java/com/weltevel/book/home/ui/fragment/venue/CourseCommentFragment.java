/*
 * Binds fragment_course_comment to a CourseCommentModel. The model is built by the app's
 * AppViewModelFactory and scoped to this fragment's own ViewModelStore, so it is not shared with
 * the host activity or sibling fragments. The layout reaches the model through its
 * courseCommentModel variable. This class reads no arguments and has no extra setup.
 */
package com.weltevel.book.home.ui.fragment.venue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.FragmentCourseCommentBinding;
import com.weltevel.book.home.ui.viewmodel.find.CourseCommentModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CourseCommentFragment extends BaseFragment<FragmentCourseCommentBinding, CourseCommentModel> {
    @Override
    public CourseCommentModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(CourseCommentModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_course_comment;
    }

    @Override
    public int initVariableId() {
        return BR.courseCommentModel;
    }

}
