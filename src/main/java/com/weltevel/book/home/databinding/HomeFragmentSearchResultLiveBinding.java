/*
 * Declares the typed view fields and view-model slot for the home_fragment_search_result_live
 * layout, typed to HomeSearchLiveFragmentViewModel. Static inflate and bind helpers create a
 * binding for that layout, or attach one to an existing view, using DataBindingUtil's default
 * component when none is given.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeSearchLiveFragmentViewModel;

public abstract class HomeFragmentSearchResultLiveBinding extends ViewDataBinding {

    /**
     * Filled once in the constructor with views the subclass located in the layout.
     */
    public final MultiStateView multiStateView;
    public final RecyclerView recyclerShowList;


    @Bindable
    protected HomeSearchLiveFragmentViewModel mViewModel;

    protected HomeFragmentSearchResultLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MultiStateView multiStateView
        , RecyclerView recyclerShowList
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerShowList = recyclerShowList;
    }

    public abstract void setViewModel(@Nullable HomeSearchLiveFragmentViewModel viewModel);

    @Nullable
    public HomeSearchLiveFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentSearchResultLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot controls whether the inflated view is added to
        // the given parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSearchResultLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.home_fragment_search_result_live, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentSearchResultLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSearchResultLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and gets no parent layout params.
        return inflateInternal(inflater, R.layout.home_fragment_search_result_live, null, false, component);
    }
    @NonNull
    public static HomeFragmentSearchResultLiveBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSearchResultLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast expects it to come from this layout.
        return (HomeFragmentSearchResultLiveBinding)bind(component, view, R.layout.home_fragment_search_result_live);
    }
}
