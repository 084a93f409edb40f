/*
 * Declares the typed binding for the home_fragment_watch_video_home layout: public handles to its
 * multi-state view, tab layout and view pager, a bindable HomeWatchVideoViewModel slot, and static
 * entry points that inflate the layout or attach to an existing view. The overloads without a
 * component delegate to those taking DataBindingUtil's default component, and those pass the
 * layout id to the ViewDataBinding helpers. The concrete subclass supplies setViewModel and the
 * rebinding logic.
 */
package com.weltevel.book.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;

public abstract class HomeFragmentWatchVideoHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.weltevel.base.view.MultiStateView multiStateView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;
    /**
     * Protected so the subclass's setViewModel can write it; getViewModel returns null until a
     * view model is set.
     */
    @Bindable
    protected com.weltevel.book.home.ui.viewmodel.watchvideo.HomeWatchVideoViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already cast from its mapped bindings array.
     */
    protected HomeFragmentWatchVideoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.weltevel.base.view.MultiStateView multiStateView
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }
    public abstract void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.watchvideo.HomeWatchVideoViewModel viewModel);
    @Nullable
    public com.weltevel.book.home.ui.viewmodel.watchvideo.HomeWatchVideoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HomeFragmentWatchVideoHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeFragmentWatchVideoHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentWatchVideoHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentWatchVideoHomeBinding>inflateInternal(inflater, R.layout.home_fragment_watch_video_home, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static HomeFragmentWatchVideoHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<HomeFragmentWatchVideoHomeBinding>inflateInternal(inflater, R.layout.home_fragment_watch_video_home, null, false, component);
    }
    public static HomeFragmentWatchVideoHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentWatchVideoHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from home_fragment_watch_video_home.
        return (HomeFragmentWatchVideoHomeBinding)bind(component, view, R.layout.home_fragment_watch_video_home);
    }
}
