/*
 * Binds the capture screen layout and exposes its back image, its two relative layouts and a
 * ZXingView as public final fields. It holds a MerchantCaptureViewModel in mCaptureVm. A concrete
 * subclass passes the looked-up views to the constructor and implements setCaptureVm. The static
 * inflate and bind overloads all go through ViewDataBinding with the layout
 * merchant_activity_capture, using the default binding component when none is given.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.bingoogolapple.qrcode.zxing.ZXingView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.MerchantCaptureViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityCaptureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RelativeLayout ledLl;

  @NonNull
  public final RelativeLayout photoRl;

  @NonNull
  public final ZXingView zbarview;

  /**
   * Null until setCaptureVm runs, and getCaptureVm returns it as it is.
   */
  @Bindable
  protected MerchantCaptureViewModel mCaptureVm;

  /**
   * Each view is stored exactly as passed, so the subclass must supply them from the matching
   * layout slots.
   */
  protected MerchantActivityCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIv, RelativeLayout ledLl, RelativeLayout photoRl, ZXingView zbarview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.ledLl = ledLl;
    this.photoRl = photoRl;
    this.zbarview = zbarview;
  }

  /**
   * Abstract: the concrete binding stores the model and schedules its own rebind.
   */
  public abstract void setCaptureVm(@Nullable MerchantCaptureViewModel captureVm);

  @Nullable
  public MerchantCaptureViewModel getCaptureVm() {
    return mCaptureVm;
  }

  @NonNull
  public static MerchantActivityCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<MerchantActivityCaptureBinding>inflateInternal(inflater, R.layout.merchant_activity_capture, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: there is no parent and the view is not attached.
    return ViewDataBinding.<MerchantActivityCaptureBinding>inflateInternal(inflater, R.layout.merchant_activity_capture, null, false, component);
  }

  public static MerchantActivityCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result, which assumes the view was inflated from
    // merchant_activity_capture.
    return (MerchantActivityCaptureBinding)bind(component, view, R.layout.merchant_activity_capture);
  }
}
