/*
 * Declares the view fields and entry points for the home_nearby_item_activity_more layout. It
 * carries the same five views and the same NearbyActivityEntity variable as
 * HomeNearbyItemActivityBinding but inflates a different layout resource. A concrete subclass
 * supplies the views and implements setEntity; inflate and bind hand this layout id to
 * ViewDataBinding, and getEntity returns the last stored bean.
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
 * The public view fields are final and set once by the constructor.
 */
public abstract class HomeNearbyItemActivityMoreBinding extends ViewDataBinding {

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
     * _localFieldCount passes unchanged to ViewDataBinding.
     */
    protected HomeNearbyItemActivityMoreBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivCover, ImageView ivVenueImg, RelativeLayout rlRoot,
        TextView tvTitle, TextView tvVenueName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivVenueImg = ivVenueImg;
        this.rlRoot = rlRoot;
        this.tvTitle = tvTitle;
        this.tvVenueName = tvVenueName;
    }

    /**
     * Whether storing a new entity also schedules a rebind is left to the implementation.
     */
    public abstract void setEntity(@Nullable NearbyActivityEntity entity);

    @Nullable
    public NearbyActivityEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static HomeNearbyItemActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeNearbyItemActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.home_nearby_item_activity_more; with attachToRoot false the new view
        // is not added to root.
        return ViewDataBinding.<HomeNearbyItemActivityMoreBinding>inflateInternal(inflater, R.layout.home_nearby_item_activity_more, root, attachToRoot, component);
    }

    @NonNull
    public static HomeNearbyItemActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeNearbyItemActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root view still has to be attached by the caller.
        return ViewDataBinding.<HomeNearbyItemActivityMoreBinding>inflateInternal(inflater, R.layout.home_nearby_item_activity_more, null, false, component);
    }

    public static HomeNearbyItemActivityMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeNearbyItemActivityMoreBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from
        // home_nearby_item_activity_more and casts it to this type.
        return (HomeNearbyItemActivityMoreBinding)bind(component, view, R.layout.home_nearby_item_activity_more);
    }
}
