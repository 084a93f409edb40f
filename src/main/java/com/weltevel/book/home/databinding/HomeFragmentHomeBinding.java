/*
 * Declares the views of the home fragment layout and its HomeViewModel slot, along with static
 * factories that inflate or bind that layout through the data-binding runtime. The toolbar comes
 * from an included layout, so it is held as its own LayoutHomeToolbarBinding rather than as a
 * plain view. Subclasses supply the views through the constructor and implement setViewModel;
 * getViewModel returns whatever was last stored, or null.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeViewModel;

public abstract class HomeFragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnRequestLocal;
    /**
     * Binding of the included toolbar layout; its views are reached through this object.
     */
    @NonNull
    public final com.weltevel.book.home.databinding.LayoutHomeToolbarBinding includeToolbar;
    @NonNull
    public final android.widget.LinearLayout llRequestLocal;
    @NonNull
    public final com.weltevel.base.view.MultiStateView multiStateView;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout slidTabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpHome;
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * Views must be passed in this parameter order, which the subclass fills from its mapped
     * views.
     */
    protected HomeFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView btnRequestLocal,
        com.weltevel.book.home.databinding.LayoutHomeToolbarBinding includeToolbar,
        android.widget.LinearLayout llRequestLocal, com.weltevel.base.view.MultiStateView multiStateView,
        com.angcyo.tablayout.DslTabLayout slidTabLayout, androidx.viewpager.widget.ViewPager vpHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRequestLocal = btnRequestLocal;
        this.includeToolbar = includeToolbar;
        this.llRequestLocal = llRequestLocal;
        this.multiStateView = multiStateView;
        this.slidTabLayout = slidTabLayout;
        this.vpHome = vpHome;
    }
    /**
     * Abstract: storing the model and scheduling any rebind are left to the subclass.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);
    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeFragmentHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (HomeFragmentHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_home, null, false, component);
    }
    @NonNull
    public static HomeFragmentHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentHomeBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        return (HomeFragmentHomeBinding)bind(component, view, R.layout.home_fragment_home);
    }
}
