/*
 * Declares the typed view handles and view-model slot for the
 * home_fragment_search_result_shortvideo layout, plus static inflate and bind helpers that return
 * them. Every helper passes that layout id to ViewDataBinding, which builds the concrete binding
 * and supplies the MultiStateView and RecyclerView through the protected constructor. setViewModel
 * is abstract, so storing the view model and scheduling a rebind is left to the concrete subclass.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeSearchShortVideoFragmentViewModel;

public abstract class HomeFragmentSearchResultShortvideoBinding extends ViewDataBinding {

    @NonNull
    public final com.weltevel.base.view.MultiStateView multiStateView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerShowList;

    /**
     * getViewModel returns this field. It is null until a view model is assigned through the
     * subclass's setViewModel.
     */
    @Bindable
    protected HomeSearchShortVideoFragmentViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
     * subclass will register.
     */
    protected HomeFragmentSearchResultShortvideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.weltevel.base.view.MultiStateView multiStateView
        , androidx.recyclerview.widget.RecyclerView recyclerShowList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerShowList = recyclerShowList;
    }
    public abstract void setViewModel(@Nullable HomeSearchShortVideoFragmentViewModel viewModel);
    @Nullable
    public HomeSearchShortVideoFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HomeFragmentSearchResultShortvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSearchResultShortvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeFragmentSearchResultShortvideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_search_result_shortvideo, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentSearchResultShortvideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSearchResultShortvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached, and
        // its layout params are not resolved against any container.
        return (HomeFragmentSearchResultShortvideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_search_result_shortvideo, null, false, component);
    }
    public static HomeFragmentSearchResultShortvideoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentSearchResultShortvideoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from home_fragment_search_result_shortvideo. The layout
        // id is passed so the binding built matches that layout.
        return (HomeFragmentSearchResultShortvideoBinding)bind(component, view, R.layout.home_fragment_search_result_shortvideo);
    }
}
