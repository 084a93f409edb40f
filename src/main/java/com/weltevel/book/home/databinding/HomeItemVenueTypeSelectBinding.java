/*
 * Declares the binding type for the home_item_venue_type_select layout, which holds one bindable
 * VenueType and exposes its root LinearLayout as rootView. Every inflate and bind overload
 * resolves to the library's inflateInternal or bind with this layout's resource ID.
 * DataBindingUtil's default component is filled in when none is given. A subclass implements
 * setEntity and supplies the root view through the constructor.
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
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueType;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemVenueTypeSelectBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass, and never changed afterwards.
   */
  @NonNull
  public final LinearLayout rootView;

  @Bindable
  protected VenueType mEntity;

  /**
   * The subclass must pass the layout's root LinearLayout, which is stored as rootView.
   */
  protected HomeItemVenueTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  /**
   * Implementations keep the entity and request a rebind; null is accepted.
   */
  public abstract void setEntity(@Nullable VenueType entity);

  @Nullable
  public VenueType getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemVenueTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemVenueTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<HomeItemVenueTypeSelectBinding>inflateInternal(inflater, R.layout.home_item_venue_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemVenueTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemVenueTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<HomeItemVenueTypeSelectBinding>inflateInternal(inflater, R.layout.home_item_venue_type_select, null, false, component);
  }

  public static HomeItemVenueTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemVenueTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from home_item_venue_type_select.
    return (HomeItemVenueTypeSelectBinding)bind(component, view, R.layout.home_item_venue_type_select);
  }
}
