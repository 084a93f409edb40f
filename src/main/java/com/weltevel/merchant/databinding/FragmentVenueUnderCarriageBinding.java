/*
 * Declares the binding for the fragment_venue_under_carriage layout, with no view fields and one
 * bindable VenueUnderCarriageViewModel. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id; those without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueUnderCarriageViewModel;

public abstract class FragmentVenueUnderCarriageBinding extends ViewDataBinding {
  @Bindable
  protected VenueUnderCarriageViewModel mVenueUnderCarriageViewModel;

  /**
   * Exposes no view, so the constructor only sets up the library's base state.
   */
  protected FragmentVenueUnderCarriageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the model without scheduling any view update.
   */
  public abstract void setVenueUnderCarriageViewModel(
      @Nullable VenueUnderCarriageViewModel venueUnderCarriageViewModel);

  @Nullable
  public VenueUnderCarriageViewModel getVenueUnderCarriageViewModel() {
    // Null until setVenueUnderCarriageViewModel is called.
    return mVenueUnderCarriageViewModel;
  }

  /**
   * attachToRoot true adds the layout to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentVenueUnderCarriageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenueUnderCarriageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVenueUnderCarriageBinding>inflateInternal(inflater, R.layout.fragment_venue_under_carriage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVenueUnderCarriageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenueUnderCarriageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters yet.
    return ViewDataBinding.<FragmentVenueUnderCarriageBinding>inflateInternal(inflater, R.layout.fragment_venue_under_carriage, null, false, component);
  }

  public static FragmentVenueUnderCarriageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVenueUnderCarriageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_venue_under_carriage layout or the cast
    // fails.
    return (FragmentVenueUnderCarriageBinding)bind(component, view, R.layout.fragment_venue_under_carriage);
  }
}
