/*
 * Declares the binding for the fragment_muke_page layout: it exposes the MultiStateView and
 * RecyclerView and stores a MukePageModel that a subclass binds through setMukeAllModel. The
 * static inflate and bind methods create or attach an instance either through the default
 * DataBindingComponent or through one the caller passes in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.MukePageModel;

public abstract class FragmentMukePageBinding extends ViewDataBinding {
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final RecyclerView recyclerMukeAll;
    @Bindable
    protected MukePageModel mMukeAllModel;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register.
     */
    protected FragmentMukePageBinding(Object _bindingComponent, View _root, int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerMukeAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerMukeAll = recyclerMukeAll;
    }
    /**
     * Implementations store the model and schedule a rebind, and null is accepted.
     */
    public abstract void setMukeAllModel(@Nullable MukePageModel MukeAllModel);
    @Nullable
    public MukePageModel getMukeAllModel() {
        return mMukeAllModel;
    }
    @NonNull
    public static FragmentMukePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMukePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_muke_page into root, attaching the view only
        // when attachToRoot is true, and the result is cast to this type.
        return (FragmentMukePageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_muke_page, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMukePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMukePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller must add
        // binding.getRoot() itself.
        return (FragmentMukePageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_muke_page, null, false, component);
    }
    public static FragmentMukePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMukePageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists and was inflated from fragment_muke_page rather than
        // inflating a new one.
        return (FragmentMukePageBinding)bind(component, view, R.layout.fragment_muke_page);
    }
}
