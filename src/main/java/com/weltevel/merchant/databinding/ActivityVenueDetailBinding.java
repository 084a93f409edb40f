/*
 * Declares a binding for the venue detail layout that exposes no view fields. It holds only a
 * bindable VenueDetailViewModel slot and provides the static factories that inflate
 * R.layout.activity_venue_detail or bind an existing view. A concrete subclass implements
 * setVenueDetailViewModel, and the getter returns the last stored value.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueDetailViewModel;

public abstract class ActivityVenueDetailBinding extends ViewDataBinding {
  @Bindable
  protected VenueDetailViewModel mVenueDetailViewModel;

  /**
   * No view handles are passed, because the layout exposes none.
   */
  protected ActivityVenueDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVenueDetailViewModel(@Nullable VenueDetailViewModel venueDetailViewModel);

  @Nullable
  public VenueDetailViewModel getVenueDetailViewModel() {
    // Returns null until a view model has been set.
    return mVenueDetailViewModel;
  }

  @NonNull
  public static ActivityVenueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVenueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVenueDetailBinding>inflateInternal(inflater, R.layout.activity_venue_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVenueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityVenueDetailBinding>inflateInternal(inflater, R.layout.activity_venue_detail, null, false, component);
  }

  public static ActivityVenueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVenueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_venue_detail.
    return (ActivityVenueDetailBinding)bind(component, view, R.layout.activity_venue_detail);
  }
}
