/*
 * Declares the binding type for the home_fragment_home_muke layout: final fields for its
 * MultiStateView, TabLayout and ViewPager, plus the bindable HomeMukeViewModel. Every static
 * factory ends in ViewDataBinding's inflateInternal or bind, called with that layout id. A
 * subclass implements setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeMukeViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeFragmentHomeMukeBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setViewModel can store into it. It is null until a view model is
     * set.
     */
    @Bindable
    protected HomeMukeViewModel mViewModel;
    public final MultiStateView multiStateView;
    public final TabLayout tabLayout;
    public final ViewPager viewpager;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for the subclass.
     */
    protected HomeFragmentHomeMukeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MultiStateView multiStateView, TabLayout tabLayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    public abstract void setViewModel(@Nullable HomeMukeViewModel viewModel);

    @Nullable
    public HomeMukeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentHomeMukeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentHomeMukeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentHomeMukeBinding>inflateInternal(inflater, R.layout.home_fragment_home_muke, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentHomeMukeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentHomeMukeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentHomeMukeBinding>inflateInternal(inflater, R.layout.home_fragment_home_muke, null, false, component);
    }
    public static HomeFragmentHomeMukeBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated. The cast expects the view to be the root of a
        // home_fragment_home_muke layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentHomeMukeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the data binding library can pick the matching binding class.
        return (HomeFragmentHomeMukeBinding)bind(component, view, R.layout.home_fragment_home_muke);
    }
}
