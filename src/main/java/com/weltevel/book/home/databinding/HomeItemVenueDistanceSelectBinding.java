/*
 * Declares the binding type for the home_item_venue_distance_select layout, which holds one
 * bindable VenueList and exposes its root LinearLayout as rootView. The inflate and bind overloads
 * all reach the library's inflateInternal or bind with this layout's resource ID. The overloads
 * without a component supply DataBindingUtil's default component. A subclass supplies setEntity
 * and passes the root view through the constructor.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueList;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemVenueDistanceSelectBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's bindings array, and never reassigned.
   */
  @NonNull
  public final LinearLayout rootView;

  @Bindable
  protected VenueList mEntity;

  /**
   * The LinearLayout argument becomes rootView, so a subclass must pass the layout's root here.
   */
  protected HomeItemVenueDistanceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  /**
   * Implementations store the entity and schedule a rebind; null is allowed.
   */
  public abstract void setEntity(@Nullable VenueList entity);

  @Nullable
  public VenueList getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemVenueDistanceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemVenueDistanceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<HomeItemVenueDistanceSelectBinding>inflateInternal(inflater, R.layout.home_item_venue_distance_select, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemVenueDistanceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemVenueDistanceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so attaching the result is left to the caller.
    return ViewDataBinding.<HomeItemVenueDistanceSelectBinding>inflateInternal(inflater, R.layout.home_item_venue_distance_select, null, false, component);
  }

  public static HomeItemVenueDistanceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemVenueDistanceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from home_item_venue_distance_select.
    return (HomeItemVenueDistanceSelectBinding)bind(component, view, R.layout.home_item_venue_distance_select);
  }
}
