/*
 * Supplies BaseFragment with the voice_fragment_popularity layout, a FragmentPopularityViewModel
 * and the variable id for binding it. The view model is obtained through AppViewModelFactory from
 * this fragment's own ViewModelStore. The fragment keeps no state of its own.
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
import com.weltevel.book.voice.databinding.VoiceFragmentPopularityBinding;
import com.weltevel.book.voice.viewmodel.FragmentPopularityViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class PopularityFragment extends BaseFragment<VoiceFragmentPopularityBinding,FragmentPopularityViewModel>{
    @Override
    public FragmentPopularityViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Later calls with the same store return the same instance, so the view model outlives a
        // rebuild of the fragment's view.
        return new ViewModelProvider(getViewModelStore(), factory).get(FragmentPopularityViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.voice_fragment_popularity;
    }

    @Override
    public int initVariableId() {
        // The layout variable that receives the view model.
        return BR.viewModel;
    }

    }
