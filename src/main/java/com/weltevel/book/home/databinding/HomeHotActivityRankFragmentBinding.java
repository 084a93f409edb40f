/*
 * Declares the typed binding for home_hot_activity_rank_fragment. It exposes no view handles, only
 * a bindable HotActivityRankListViewModel slot and static factories that inflate the layout or
 * bind an existing view. The overloads without a component fall through to those taking
 * DataBindingUtil's default component, and the concrete subclass implements setViewModel.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.homehot.HotActivityRankListViewModel;

public abstract class HomeHotActivityRankFragmentBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setViewModel can write it; it stays null until one is set.
     */
    @Bindable
    protected HotActivityRankListViewModel mViewModel;

    /**
     * No views are passed up, only the count of observable slots the subclass tracks.
     */
    protected HomeHotActivityRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable HotActivityRankListViewModel viewModel);

    @Nullable
    public HotActivityRankListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeHotActivityRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeHotActivityRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeHotActivityRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by this layout's id; root and attachToRoot follow LayoutInflater's rules for
        // the parent and attachment.
        return ViewDataBinding.<HomeHotActivityRankFragmentBinding>inflateInternal(inflater, R.layout.home_hot_activity_rank_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HomeHotActivityRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller places the root view itself.
        return ViewDataBinding.<HomeHotActivityRankFragmentBinding>inflateInternal(inflater, R.layout.home_hot_activity_rank_fragment, null, false, component);
    }

    public static HomeHotActivityRankFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeHotActivityRankFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from home_hot_activity_rank_fragment.
        return (HomeHotActivityRankFragmentBinding) bind(component, view, R.layout.home_hot_activity_rank_fragment);
    }
}
