/*
 * Binding handle for the write_off_activity_capture screen. Public final fields expose the frame,
 * the back image, two RelativeLayouts, a LinearLayout button and the ZXingView scanner, and the
 * constructor assigns each of them once. A single bindable WriteOffCaptureViewModel is held in
 * mCaptureVm; getCaptureVm reads it, and only the abstract setCaptureVm supplied by the
 * implementation writes it. The static overloads inflate or bind this layout, and the component
 * argument defaults to DataBindingUtil.getDefaultComponent().
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.bingoogolapple.qrcode.zxing.ZXingView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.WriteOffCaptureViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class WriteOffActivityCaptureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activitySecond;

  @NonNull
  public final ImageView backIv;

  /**
   * ledLl and photoRl have the same type, so the constructor's argument order alone decides which
   * view each field holds.
   */
  @NonNull
  public final RelativeLayout ledLl;

  @NonNull
  public final RelativeLayout photoRl;

  @NonNull
  public final LinearLayout secondButton1;

  /**
   * The scanner view from the bingoogolapple zxing library; nothing in this class starts or stops
   * it.
   */
  @NonNull
  public final ZXingView zbarview;

  @Bindable
  protected WriteOffCaptureViewModel mCaptureVm;

  /**
   * The parameter order must follow the implementation's cast order; swapping two arguments of the
   * same type compiles but swaps the views.
   */
  protected WriteOffActivityCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout activitySecond, ImageView backIv, RelativeLayout ledLl, RelativeLayout photoRl, LinearLayout secondButton1, ZXingView zbarview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySecond = activitySecond;
    this.backIv = backIv;
    this.ledLl = ledLl;
    this.photoRl = photoRl;
    this.secondButton1 = secondButton1;
    this.zbarview = zbarview;
  }

  /**
   * The implementation stores the view model and requests a rebind; null is accepted.
   */
  public abstract void setCaptureVm(@Nullable WriteOffCaptureViewModel captureVm);

  @Nullable
  public WriteOffCaptureViewModel getCaptureVm() {
    return mCaptureVm;
  }

  @NonNull
  public static WriteOffActivityCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the screen to root; false only takes root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffActivityCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WriteOffActivityCaptureBinding>inflateInternal(inflater, R.layout.write_off_activity_capture, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffActivityCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The screen is inflated without a parent and returned unattached.
    return ViewDataBinding.<WriteOffActivityCaptureBinding>inflateInternal(inflater, R.layout.write_off_activity_capture, null, false, component);
  }

  public static WriteOffActivityCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffActivityCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of an inflated write_off_activity_capture layout.
    return (WriteOffActivityCaptureBinding)bind(component, view, R.layout.write_off_activity_capture);
  }
}
