/*
 * Declares the binding for the fragment_venue_grounding layout, which exposes no view fields and
 * holds one bindable VenueGroundingViewModel. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id, and those without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueGroundingViewModel;

public abstract class FragmentVenueGroundingBinding extends ViewDataBinding {
  @Bindable
  protected VenueGroundingViewModel mVenueGroundingViewModel;

  /**
   * No view is exposed as a field, so only the library's base state is set up here.
   */
  protected FragmentVenueGroundingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVenueGroundingViewModel(@Nullable VenueGroundingViewModel venueGroundingViewModel);

  @Nullable
  public VenueGroundingViewModel getVenueGroundingViewModel() {
    // Null until setVenueGroundingViewModel is called.
    return mVenueGroundingViewModel;
  }

  /**
   * attachToRoot true adds the layout to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentVenueGroundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenueGroundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVenueGroundingBinding>inflateInternal(inflater, R.layout.fragment_venue_grounding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVenueGroundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenueGroundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters here.
    return ViewDataBinding.<FragmentVenueGroundingBinding>inflateInternal(inflater, R.layout.fragment_venue_grounding, null, false, component);
  }

  public static FragmentVenueGroundingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_venue_grounding layout for the cast to
   * succeed.
   */
  @Deprecated
  public static FragmentVenueGroundingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVenueGroundingBinding)bind(component, view, R.layout.fragment_venue_grounding);
  }
}
