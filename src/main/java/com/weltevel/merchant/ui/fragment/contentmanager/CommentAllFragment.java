/*
 * Inflates the all-comments layout and binds it to a CommentAllViewHolder kept in this fragment's
 * own store. There is no initData override, so the view model drives all behaviour.
 */
package com.weltevel.merchant.ui.fragment.contentmanager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.FragmentCommentAllBinding;
import com.weltevel.merchant.ui.viewmodel.contentmanager.CommentAllViewHolder;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CommentAllFragment extends BaseFragment<FragmentCommentAllBinding, CommentAllViewHolder> {
    @Override
    public CommentAllViewHolder initViewModel() {
        AppViewModelFactory instance = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Although named like a view holder, the class is obtained through ViewModelProvider like
        // any view model.
        return new ViewModelProvider(getViewModelStore(),instance).get(CommentAllViewHolder.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_comment_all;
    }

    @Override
    public int initVariableId() {
        // Must match the variable name declared in fragment_comment_all.
        return BR.commentAllViewHolder;
    }
}
