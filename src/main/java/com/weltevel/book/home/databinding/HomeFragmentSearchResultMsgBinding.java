/*
 * Declares the typed view handles and view-model slot for the home_fragment_search_result_msg
 * layout, plus the static inflate and bind entry points that return them. Every entry point hands
 * that layout id to ViewDataBinding, which builds the concrete subclass and fills the
 * MultiStateView and RecyclerView through the protected constructor. setViewModel is abstract, so
 * the subclass decides how a new view model triggers rebinding.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeSearchMsgFragmentViewModel;

public abstract class HomeFragmentSearchResultMsgBinding extends ViewDataBinding {

    @NonNull
    public final com.weltevel.base.view.MultiStateView multiStateView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerShowList;

    /**
     * This is the value getViewModel returns. It is set through the subclass's setViewModel and
     * stays null until a view model is assigned.
     */
    @Bindable
    protected HomeSearchMsgFragmentViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * will register.
     */
    protected HomeFragmentSearchResultMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.weltevel.base.view.MultiStateView multiStateView
        , androidx.recyclerview.widget.RecyclerView recyclerShowList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerShowList = recyclerShowList;
    }
    public abstract void setViewModel(@Nullable HomeSearchMsgFragmentViewModel viewModel);
    @Nullable
    public HomeSearchMsgFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HomeFragmentSearchResultMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload uses the default DataBindingComponent held by DataBindingUtil, which may
        // be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSearchResultMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeFragmentSearchResultMsgBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_search_result_msg, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentSearchResultMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSearchResultMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root's layout params are not resolved against a container
        // and the view is never attached.
        return (HomeFragmentSearchResultMsgBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_search_result_msg, null, false, component);
    }
    public static HomeFragmentSearchResultMsgBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentSearchResultMsgBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from home_fragment_search_result_msg. The layout
        // id is passed so the matching binding class is built for it.
        return (HomeFragmentSearchResultMsgBinding)bind(component, view, R.layout.home_fragment_search_result_msg);
    }
}
