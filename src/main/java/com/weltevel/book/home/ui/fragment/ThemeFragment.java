/*
 * Shows one theme's content. The theme id comes in through the constructor, is kept in the
 * arguments, and is handed to the view model as a string in initData. The view model is built from
 * the shared application factory in this fragment's own store and bound as viewModel. The fragment
 * starts no loading and adds no observers of its own.
 */
package com.weltevel.book.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.databinding.HomeFragmentThemeBinding;
import com.weltevel.book.home.ui.viewmodel.ThemeViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 主题Fragment
 */
public class ThemeFragment extends BaseFragment<HomeFragmentThemeBinding, ThemeViewModel> {


    /**
     * Theme to show; 0 if the fragment was built without an id and no arguments are present.
     */
    private int themeId;

    /**
     * The id is held in a field and in the arguments, so a fragment the system recreates through
     * the no-argument constructor below gets it back.
     */
    public ThemeFragment(int id) {
        themeId = id;
        Bundle args = new Bundle();
        args.putInt("themeId", id);
        setArguments(args);
    }

    /**
     * Used when the system recreates the fragment; the id then comes only from the arguments.
     */
    public ThemeFragment() {
    }


    @Override
    public ThemeViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ThemeViewModel.class);
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment_theme;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The arguments override the field, so a recreated fragment still sees its id.
        if (getArguments() != null) themeId = getArguments().getInt("themeId");
        // The view model takes the id as text, so 12 becomes "12".
        viewModel.themeId = "" + themeId;
    }

    @Override
    public void initViewObservable() {
        // Nothing is observed beyond what the base class sets up.
        super.initViewObservable();

    }


}
