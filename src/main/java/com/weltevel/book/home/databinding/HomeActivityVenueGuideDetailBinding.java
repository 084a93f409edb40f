/*
 * Declares the typed binding for the home_activity_venue_guide_detail layout: it holds final
 * references to its image, text and RecyclerView views, and a bindable VenueGuideDetailVIewModel
 * that subclasses must apply through setVenueVm. Callers obtain an instance through the static
 * inflate or bind methods. Each of these passes the layout's resource id to ViewDataBinding and
 * casts the result back to this type. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.VenueGuideDetailVIewModel;

/**
 * Subclasses fill every view field in the constructor and decide how mVenueVm reaches the views.
 */
public abstract class HomeActivityVenueGuideDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView index;
    @NonNull
    public final TextView lookAll;
    @NonNull
    public final RecyclerView recycleview;
    @NonNull
    public final TextView subdesc;
    @NonNull
    public final TextView title;
    @Bindable
    protected VenueGuideDetailVIewModel mVenueVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register
     * listeners for.
     */
    protected HomeActivityVenueGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, TextView content, TextView index, TextView lookAll, RecyclerView recycleview,
        TextView subdesc, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.content = content;
        this.index = index;
        this.lookAll = lookAll;
        this.recycleview = recycleview;
        this.subdesc = subdesc;
        this.title = title;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind; a null model is
     * allowed.
     */
    public abstract void setVenueVm(@Nullable VenueGuideDetailVIewModel venueVm);

    @Nullable
    public VenueGuideDetailVIewModel getVenueVm() {
        return mVenueVm;
    }

    @NonNull
    public static HomeActivityVenueGuideDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeActivityVenueGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; root may be null only
        // when it is not attached.
        return ViewDataBinding.<HomeActivityVenueGuideDetailBinding>inflateInternal(inflater, R.layout.home_activity_venue_guide_detail, root, attachToRoot, component);
    }

    @NonNull
    public static HomeActivityVenueGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeActivityVenueGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return ViewDataBinding.<HomeActivityVenueGuideDetailBinding>inflateInternal(inflater, R.layout.home_activity_venue_guide_detail, null, false, component);
    }

    public static HomeActivityVenueGuideDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeActivityVenueGuideDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view's layout is this one.
        return (HomeActivityVenueGuideDetailBinding)bind(component, view, R.layout.home_activity_venue_guide_detail);
    }
}
