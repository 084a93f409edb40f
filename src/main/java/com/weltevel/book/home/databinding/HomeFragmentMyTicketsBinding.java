/*
 * Declares the binding type for the home_fragment_my_tickets layout: final fields for its
 * MultiStateView and RecyclerView, the bindable MyTicketsViewModel, and static inflate and bind
 * factories. Each factory ends in ViewDataBinding's inflateInternal or bind with that layout id. A
 * subclass supplies setViewModel.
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
import com.weltevel.book.home.ui.viewmodel.MyTicketsViewModel;

public abstract class HomeFragmentMyTicketsBinding extends ViewDataBinding {

    /**
     * Holds the view model stored by the subclass's setViewModel. It stays null until one is set.
     */
    @Bindable
    protected MyTicketsViewModel mViewModel;
    public final MultiStateView multiStateView;
    public final RecyclerView recyclerView;

    /**
     * The view fields are final and assigned once here, from the views the subclass's constructor
     * pulls out of the mapped array.
     */
    protected HomeFragmentMyTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MultiStateView multiStateView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable MyTicketsViewModel viewModel);

    @Nullable
    public MyTicketsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentMyTicketsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent. Whether the view is added to root
        // depends on attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentMyTicketsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentMyTicketsBinding>inflateInternal(inflater, R.layout.home_fragment_my_tickets, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentMyTicketsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so layout params from a parent are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentMyTicketsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentMyTicketsBinding>inflateInternal(inflater, R.layout.home_fragment_my_tickets, null, false, component);
    }
    public static HomeFragmentMyTicketsBinding bind(@NonNull View view) {
        // Wraps an existing view. The cast expects it to be the root of a home_fragment_my_tickets
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentMyTicketsBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeFragmentMyTicketsBinding)bind(component, view, R.layout.home_fragment_my_tickets);
    }
}
