/*
 * Declares the typed handle for the activity_venue_list layout. It holds public references to five
 * of its views, a bindable VenueListModel slot, and static factories that inflate or attach the
 * layout through ViewDataBinding. A subclass supplies the views through the constructor and
 * implements setVenueListModel.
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

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.VenueListModel;

public abstract class ActivityVenueListBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so they are ready as soon as
     * inflate or bind returns.
     */
    @NonNull
    public final android.widget.LinearLayout chooseLl;
    @NonNull
    public final me.goldze.mvvmhabit.widget.MaxHeightRecyclerView chooseRecycle;
    @NonNull
    public final com.weltevel.base.view.MultiStateView multiStateView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerBestChoose;
    @NonNull
    public final android.view.View transpView;
    /**
     * Read by getVenueListModel and written only by setVenueListModel implementations. It stays
     * null until a model is set.
     */
    @Bindable
    protected VenueListModel mVenueListModel;

    /**
     * Views arrive in the same order as the field list. A subclass must keep that order, because
     * each parameter is assigned to the field of the same name.
     */
    protected ActivityVenueListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout chooseLl
        , me.goldze.mvvmhabit.widget.MaxHeightRecyclerView chooseRecycle
        , com.weltevel.base.view.MultiStateView multiStateView
        , androidx.recyclerview.widget.RecyclerView recyclerBestChoose
        , android.view.View transpView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseLl = chooseLl;
        this.chooseRecycle = chooseRecycle;
        this.multiStateView = multiStateView;
        this.recyclerBestChoose = recyclerBestChoose;
        this.transpView = transpView;
    }
    public abstract void setVenueListModel(@Nullable VenueListModel venueListModel);
    @Nullable
    public VenueListModel getVenueListModel() {
        return mVenueListModel;
    }
    @NonNull
    public static ActivityVenueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVenueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. root may be null.
        return ViewDataBinding.<ActivityVenueListBinding>inflateInternal(inflater, R.layout.activity_venue_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVenueListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVenueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the result is not attached.
        return ViewDataBinding.<ActivityVenueListBinding>inflateInternal(inflater, R.layout.activity_venue_list, null, false, component);
    }
    public static ActivityVenueListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_venue_list, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVenueListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base bind producing a binding for activity_venue_list.
        return (ActivityVenueListBinding)bind(component, view, R.layout.activity_venue_list);
    }
}
