/*
 * Declares the binding type for the home_fragment_search_result_video layout. It holds that
 * layout's MultiStateView and RecyclerView plus a bindable HomeSearchVideoFragmentViewModel, and
 * leaves setViewModel to a concrete subclass. The static inflate and bind methods all route to
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class HomeFragmentSearchResultVideoBinding extends ViewDataBinding {
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final RecyclerView recyclerShowList;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it as is, so it is null until a
     * model is set.
     */
    @Bindable
    protected com.weltevel.book.home.ui.viewmodel.HomeSearchVideoFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected HomeFragmentSearchResultVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MultiStateView multiStateView
        , RecyclerView recyclerShowList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerShowList = recyclerShowList;
    }
    public abstract void setViewModel(@Nullable com.weltevel.book.home.ui.viewmodel.HomeSearchVideoFragmentViewModel viewModel);
    @Nullable
    public com.weltevel.book.home.ui.viewmodel.HomeSearchVideoFragmentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters; a null root supplies none.
     */
    @NonNull
    public static HomeFragmentSearchResultVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSearchResultVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentSearchResultVideoBinding>inflateInternal(inflater, R.layout.home_fragment_search_result_video, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout's root view gets no parent layout parameters.
     */
    @NonNull
    public static HomeFragmentSearchResultVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSearchResultVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentSearchResultVideoBinding>inflateInternal(inflater, R.layout.home_fragment_search_result_video, null, false, component);
    }
    /**
     * Binds an already inflated view, so it expects the root view of this layout, whose id is
     * passed on for the lookup.
     */
    @NonNull
    public static HomeFragmentSearchResultVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSearchResultVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeFragmentSearchResultVideoBinding)bind(component, view, R.layout.home_fragment_search_result_video);
    }
}
