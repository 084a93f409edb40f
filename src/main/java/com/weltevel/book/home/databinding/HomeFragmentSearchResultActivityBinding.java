/*
 * Declares the typed view fields and view-model slot for the home_fragment_search_result_activity
 * layout. Static helpers inflate that layout, or bind an existing view of it, through
 * DataBindingUtil's default component.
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
import com.weltevel.book.home.ui.viewmodel.HomeSearchActivityFragmentViewModel;

public abstract class HomeFragmentSearchResultActivityBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the views the concrete subclass found in the layout.
     */
    public final MultiStateView multiStateView;
    public final RecyclerView recyclerShowList;


    @Bindable
    protected HomeSearchActivityFragmentViewModel mViewModel;

    protected HomeFragmentSearchResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MultiStateView multiStateView
        , RecyclerView recyclerShowList
    ) {
        // _localFieldCount is the number of observable slots the subclass watches; the
        // implementation below passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerShowList = recyclerShowList;
    }

    public abstract void setViewModel(@Nullable HomeSearchActivityFragmentViewModel viewModel);

    @Nullable
    public HomeSearchActivityFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The parent supplies layout params, and
        // attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.home_fragment_search_result_activity, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root gets no parent-derived layout params.
        return inflateInternal(inflater, R.layout.home_fragment_search_result_activity, null, false, component);
    }
    @NonNull
    public static HomeFragmentSearchResultActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentSearchResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or finds the binding for an already inflated view. The cast assumes the view came
        // from this layout.
        return (HomeFragmentSearchResultActivityBinding)bind(component, view, R.layout.home_fragment_search_result_activity);
    }
}
