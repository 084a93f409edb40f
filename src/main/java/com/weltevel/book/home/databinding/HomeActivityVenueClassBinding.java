/*
 * Declares the typed binding for the venue classification layout. It exposes no views as fields,
 * only a bindable VenueClassificationViewModel variable named venueClassVm. Its static factories
 * either inflate home_activity_venue_class or bind an existing view. The overloads without a
 * component use DataBindingUtil's default component.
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
import com.weltevel.book.home.ui.viewmodel.find.VenueClassificationViewModel;

public abstract class HomeActivityVenueClassBinding extends ViewDataBinding {
  @Bindable
  protected VenueClassificationViewModel mVenueClassVm;

  /**
   * Only the base fields are passed up, because the layout gives no view an ID that needs a field
   * here.
   */
  protected HomeActivityVenueClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how a new view model marks views dirty. Null is allowed by the
   * annotation.
   */
  public abstract void setVenueClassVm(@Nullable VenueClassificationViewModel venueClassVm);

  @Nullable
  public VenueClassificationViewModel getVenueClassVm() {
    return mVenueClassVm;
  }

  @NonNull
  public static HomeActivityVenueClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityVenueClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is also added to root.
    return ViewDataBinding.<HomeActivityVenueClassBinding>inflateInternal(inflater, R.layout.home_activity_venue_class, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityVenueClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityVenueClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<HomeActivityVenueClassBinding>inflateInternal(inflater, R.layout.home_activity_venue_class, null, false, component);
  }

  public static HomeActivityVenueClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityVenueClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_activity_venue_class layout, because the result is cast
    // to this binding type.
    return (HomeActivityVenueClassBinding)bind(component, view, R.layout.home_activity_venue_class);
  }
}
