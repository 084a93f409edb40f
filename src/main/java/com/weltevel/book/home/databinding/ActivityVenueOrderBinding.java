/*
 * Declares the view handles and the VenueOrderModel variable for the venue order layout, plus
 * static factories that either inflate that layout or bind a view that already exists. The
 * concrete subclass implements setVenueOrderModel, which stores the model that getVenueOrderModel
 * returns. Each non-deprecated factory passes the default binding component to its deprecated
 * overload.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.VenueOrderModel;

public abstract class ActivityVenueOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrderVenue;

  @NonNull
  public final LinearLayout layoutAddPerson;

  @Bindable
  protected VenueOrderModel mVenueOrderModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * views are final, so they must be supplied here.
   */
  protected ActivityVenueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOrderVenue, LinearLayout layoutAddPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderVenue = btnOrderVenue;
    this.layoutAddPerson = layoutAddPerson;
  }

  public abstract void setVenueOrderModel(@Nullable VenueOrderModel venueOrderModel);

  @Nullable
  public VenueOrderModel getVenueOrderModel() {
    return mVenueOrderModel;
  }

  @NonNull
  public static ActivityVenueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // params.
    return ViewDataBinding.<ActivityVenueOrderBinding>inflateInternal(inflater, R.layout.activity_venue_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVenueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityVenueOrderBinding>inflateInternal(inflater, R.layout.activity_venue_order, null, false, component);
  }

  public static ActivityVenueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVenueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_venue_order and casts the result to this type.
    return (ActivityVenueOrderBinding)bind(component, view, R.layout.activity_venue_order);
  }
}
