/*
 * Declares the view fields and entry points for the home_nearby_item_activity layout bound to a
 * NearbyActivityEntity. Instances come from inflate or bind, which pass this layout id to
 * ViewDataBinding. The concrete subclass gives the five views to the constructor and implements
 * setEntity, and getEntity returns whatever was last stored.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.homeNearby.NearbyActivityEntity;

/**
 * The cover, venue image, root layout, title and venue name are final public fields, fixed at
 * construction.
 */
public abstract class HomeNearbyItemActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivVenueImg;

    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvVenueName;

    @Bindable
    protected NearbyActivityEntity mEntity;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected HomeNearbyItemActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivCover, ImageView ivVenueImg, RelativeLayout rlRoot,
        TextView tvTitle, TextView tvVenueName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivVenueImg = ivVenueImg;
        this.rlRoot = rlRoot;
        this.tvTitle = tvTitle;
        this.tvVenueName = tvVenueName;
    }

    public abstract void setEntity(@Nullable NearbyActivityEntity entity);

    @Nullable
    public NearbyActivityEntity getEntity() {
        return mEntity;
    }

    /**
     * Uses DataBindingUtil's default component; the deprecated overload below takes an explicit
     * one.
     */
    @NonNull
    public static HomeNearbyItemActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeNearbyItemActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the new view is not
        // added to it.
        return ViewDataBinding.<HomeNearbyItemActivityBinding>inflateInternal(inflater, R.layout.home_nearby_item_activity, root, attachToRoot, component);
    }

    @NonNull
    public static HomeNearbyItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeNearbyItemActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<HomeNearbyItemActivityBinding>inflateInternal(inflater, R.layout.home_nearby_item_activity, null, false, component);
    }

    public static HomeNearbyItemActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeNearbyItemActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from home_nearby_item_activity
        // and casts it to this type.
        return (HomeNearbyItemActivityBinding)bind(component, view, R.layout.home_nearby_item_activity);
    }
}
