/*
 * Declares the typed binding for home_hot_msg_rank_fragment. It holds no view handles, only a
 * bindable HotMsgRankListViewModel slot and static factories to inflate the layout or bind an
 * existing view. Calls without a component use DataBindingUtil's default component, and the
 * concrete subclass provides setViewModel.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.homehot.HotMsgRankListViewModel;

public abstract class HomeHotMsgRankFragmentBinding extends ViewDataBinding {
    /**
     * Protected so a subclass's setViewModel can write it; getViewModel returns null until then.
     */
    @Bindable
    protected HotMsgRankListViewModel mViewModel;

    /**
     * Only the observable slot count is passed up; no views are held here.
     */
    protected HomeHotMsgRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable HotMsgRankListViewModel viewModel);

    @Nullable
    public HotMsgRankListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeHotMsgRankFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; when attachToRoot is true, the inflated layout is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeHotMsgRankFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeHotMsgRankFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by this layout's id through the shared ViewDataBinding helper.
        return ViewDataBinding.<HomeHotMsgRankFragmentBinding>inflateInternal(inflater, R.layout.home_hot_msg_rank_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HomeHotMsgRankFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller adds the root view itself.
        return ViewDataBinding.<HomeHotMsgRankFragmentBinding>inflateInternal(inflater, R.layout.home_hot_msg_rank_fragment, null, false, component);
    }

    public static HomeHotMsgRankFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeHotMsgRankFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from home_hot_msg_rank_fragment.
        return (HomeHotMsgRankFragmentBinding) bind(component, view, R.layout.home_hot_msg_rank_fragment);
    }
}
