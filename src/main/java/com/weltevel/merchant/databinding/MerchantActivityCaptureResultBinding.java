/*
 * Binds the capture result screen layout. Its two buttons, result text and result flag image are
 * exposed as public final fields, and the model is held in mCaptureResultVm. A concrete subclass
 * supplies the views to the constructor and implements setCaptureResultVm. The inflate and bind
 * overloads share the layout merchant_activity_capture_result and delegate to ViewDataBinding,
 * using the default component unless one is passed.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.CaptureResultViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityCaptureResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btn2;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView resultDesc;

  @NonNull
  public final ImageView resultFlag;

  /**
   * Holds whatever model was last set, and null before the first setCaptureResultVm call.
   */
  @Bindable
  protected CaptureResultViewModel mCaptureResultVm;

  /**
   * Stores the views unchecked, so they must come from this layout in the order btn2, cancel,
   * resultDesc, resultFlag.
   */
  protected MerchantActivityCaptureResultBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn2, Button cancel, TextView resultDesc, ImageView resultFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2 = btn2;
    this.cancel = cancel;
    this.resultDesc = resultDesc;
    this.resultFlag = resultFlag;
  }

  /**
   * Abstract: the subclass records the model and requests a rebind.
   */
  public abstract void setCaptureResultVm(@Nullable CaptureResultViewModel captureResultVm);

  @Nullable
  public CaptureResultViewModel getCaptureResultVm() {
    return mCaptureResultVm;
  }

  @NonNull
  public static MerchantActivityCaptureResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The common entry point, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCaptureResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is returned unattached, and root only lends layout
    // parameters.
    return ViewDataBinding.<MerchantActivityCaptureResultBinding>inflateInternal(inflater, R.layout.merchant_activity_capture_result, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCaptureResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCaptureResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root keeps its own layout parameters and must be attached by
    // the caller.
    return ViewDataBinding.<MerchantActivityCaptureResultBinding>inflateInternal(inflater, R.layout.merchant_activity_capture_result, null, false, component);
  }

  public static MerchantActivityCaptureResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCaptureResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from merchant_activity_capture_result, or the cast can fail.
    return (MerchantActivityCaptureResultBinding)bind(component, view, R.layout.merchant_activity_capture_result);
  }
}
