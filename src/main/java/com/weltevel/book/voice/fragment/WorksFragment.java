/*
 * Supplies BaseFragment with the voice_fragment_works layout, a FragmentWorksViewModel and the
 * variable id for binding it. The view model is obtained through AppViewModelFactory from this
 * fragment's own ViewModelStore. The fragment keeps no state of its own.
 */
package com.weltevel.book.voice.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.voice.BR;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.app.AppViewModelFactory;
import com.weltevel.book.voice.databinding.VoiceFragmentWorksBinding;
import com.weltevel.book.voice.viewmodel.FragmentWorksViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class WorksFragment extends BaseFragment<VoiceFragmentWorksBinding,FragmentWorksViewModel> {
    @Override
    public FragmentWorksViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment, so repeated calls return the same view model while the fragment
        // lives.
        return new ViewModelProvider(getViewModelStore(), factory).get(FragmentWorksViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.voice_fragment_works;
    }

    @Override
    public int initVariableId() {
        // The layout variable that receives the view model.
        return BR.viewModel;
    }
}
