/*
 * Wraps the inflated activity_scenic_order_confirm layout as a typed binding object. The static
 * inflate and bind entry points go through ViewDataBinding, which builds the concrete subclass.
 * That subclass passes the five views it found into this constructor, and callers then reach them
 * through the public final fields. A ScenicOrderConfirmModel is handed to the abstract setter and
 * read back by the getter through the shared protected field.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.ScenicOrderConfirmModel;

public abstract class ActivityScenicOrderConfirmBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so a binding instance keeps
   * pointing at the views it was built with.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView tvChangeEticket;

  @NonNull
  public final TextView tvOrderSubmit;

  @NonNull
  public final TextView tvTicketPrice;

  @NonNull
  public final TextView tvTicketPriceOriginal;

  /**
   * The subclass setter writes this field and getScenicOrderConfirmModel returns the same
   * reference, so it is null until a model is set.
   */
  @Bindable
  protected ScenicOrderConfirmModel mScenicOrderConfirmModel;

  protected ActivityScenicOrderConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutBottom, TextView tvChangeEticket,
      TextView tvOrderSubmit, TextView tvTicketPrice, TextView tvTicketPriceOriginal) {
    // The superclass receives the count of observable local fields before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.tvChangeEticket = tvChangeEticket;
    this.tvOrderSubmit = tvOrderSubmit;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTicketPriceOriginal = tvTicketPriceOriginal;
  }

  /**
   * The subclass decides whether storing the model also schedules a rebind of the views.
   */
  public abstract void setScenicOrderConfirmModel(@Nullable ScenicOrderConfirmModel scenicOrderConfirmModel);

  @Nullable
  public ScenicOrderConfirmModel getScenicOrderConfirmModel() {
    return mScenicOrderConfirmModel;
  }

  @NonNull
  public static ActivityScenicOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, so callers without a custom component get the
    // same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScenicOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters. Either way the returned binding wraps the new view.
    return ViewDataBinding.<ActivityScenicOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_scenic_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScenicOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScenicOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityScenicOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_scenic_order_confirm, null, false, component);
  }

  public static ActivityScenicOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScenicOrderConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view hierarchy instead of inflating one; the cast succeeds only if view
    // is the root of activity_scenic_order_confirm.
    return (ActivityScenicOrderConfirmBinding)bind(component, view, R.layout.activity_scenic_order_confirm);
  }
}
