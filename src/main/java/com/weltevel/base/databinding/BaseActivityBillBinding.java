/*
 * Abstract data-binding class for the base_activity_bill layout. It exposes the layout's views
 * that have ids as final fields and holds one bindable BillViewModel variable, billVm. The static
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass in this package implements setBillVm and the
 * binding step that feeds the view model's adapter into the layout's list.
 */
package com.weltevel.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.R;
import com.weltevel.base.activity.viewmodel.BillViewModel;

public abstract class BaseActivityBillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout billLl;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final Button saveImage;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final ImageView showIv;

  /**
   * Current view model. It stays null until setBillVm is called and is read back by getBillVm and
   * by the subclass when it rebinds.
   */
  @Bindable
  protected BillViewModel mBillVm;

  /**
   * The subclass supplies views it has already located in its mapped bindings array.
   * _localFieldCount is the number of observable fields the binding watches, and the shown
   * subclass passes 0.
   */
  protected BaseActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout billLl, ImageView qrcode, Button saveImage, TextView shareTv, ImageView showIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billLl = billLl;
    this.qrcode = qrcode;
    this.saveImage = saveImage;
    this.shareTv = shareTv;
    this.showIv = showIv;
  }

  /**
   * The implementation stores the model, marks the adapter binding dirty and schedules a rebind.
   */
  public abstract void setBillVm(@Nullable BillViewModel billVm);

  @Nullable
  public BillViewModel getBillVm() {
    return mBillVm;
  }

  @NonNull
  public static BaseActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated layout is added to root. If it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseActivityBillBinding>inflateInternal(inflater, R.layout.base_activity_bill, root, attachToRoot, component);
  }

  @NonNull
  public static BaseActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view is not attached anywhere and
    // receives no parent layout params. The caller must add getRoot() itself.
    return ViewDataBinding.<BaseActivityBillBinding>inflateInternal(inflater, R.layout.base_activity_bill, null, false, component);
  }

  public static BaseActivityBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root view of base_activity_bill instead of inflating a new one.
    return (BaseActivityBillBinding)bind(component, view, R.layout.base_activity_bill);
  }
}
