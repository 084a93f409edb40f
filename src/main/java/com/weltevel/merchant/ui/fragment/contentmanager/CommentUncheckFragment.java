/*
 * Binds the unchecked-comment layout to a CommentUncheckViewModel taken from this fragment's
 * store. Nothing is set up after binding, so loading and display rest with the view model and
 * layout.
 */
package com.weltevel.merchant.ui.fragment.contentmanager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.FragmentCommentUncheckBinding;
import com.weltevel.merchant.ui.viewmodel.contentmanager.CommentUncheckViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CommentUncheckFragment extends BaseFragment<FragmentCommentUncheckBinding, CommentUncheckViewModel> {
    @Override
    public CommentUncheckViewModel initViewModel() {
        AppViewModelFactory instance = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The factory comes from the application, and the store from the fragment, so the view
        // model survives rotation but not removal of the fragment.
        return new ViewModelProvider(getViewModelStore(),instance).get(CommentUncheckViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_comment_uncheck;
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable named commentUncheckViewModel to receive the view
        // model.
        return BR.commentUncheckViewModel;
    }
}
