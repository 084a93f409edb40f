/*
 * Supplies BaseFragment with the voice_fragment_source_material layout, a SourceMaterialViewModel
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
import com.weltevel.book.voice.databinding.VoiceFragmentSourceMaterialBinding;
import com.weltevel.book.voice.viewmodel.SourceMaterialViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class SourceMaterialFragment extends BaseFragment<VoiceFragmentSourceMaterialBinding, SourceMaterialViewModel> {
    @Override
    public SourceMaterialViewModel initViewModel() {
        // getActivity must be non-null, so this runs only while the fragment is attached.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(SourceMaterialViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.voice_fragment_source_material;
    }

    @Override
    public int initVariableId() {
        // The layout variable that receives the view model.
        return BR.viewModel;
    }
}
