/*
 * Exposes the views of the activity_reaserch_learning_merchant_capture layout as typed fields and
 * holds one capture view model variable, building on ViewDataBinding. An instance comes either
 * from an inflate overload, which inflates the layout and binds it in one step, or from bind,
 * which wraps a view already inflated from that layout. Either way the data binding library picks
 * the concrete subclass by layout id. The view fields are set once by the constructor, while the
 * view model lives in mCaptureVm and is changed only through the abstract setter.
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
import com.weltevel.merchant.ui.viewmodel.ResearchLearningMerchantCaptureViewModel;

public abstract class ActivityReaserchLearningMerchantCaptureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activitySecond;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RelativeLayout ledLl;

  @NonNull
  public final RelativeLayout photoRl;

  @NonNull
  public final LinearLayout secondButton1;

  @NonNull
  public final ZXingView zbarview;

  /**
   * Written by the subclass's setCaptureVm and read back unchanged by getCaptureVm; it stays null
   * until a view model is set.
   */
  @Bindable
  protected ResearchLearningMerchantCaptureViewModel mCaptureVm;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; each view argument
   * is stored as passed, with no null check.
   */
  protected ActivityReaserchLearningMerchantCaptureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout activitySecond, ImageView backIv, RelativeLayout ledLl,
      RelativeLayout photoRl, LinearLayout secondButton1, ZXingView zbarview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySecond = activitySecond;
    this.backIv = backIv;
    this.ledLl = ledLl;
    this.photoRl = photoRl;
    this.secondButton1 = secondButton1;
    this.zbarview = zbarview;
  }

  public abstract void setCaptureVm(@Nullable ResearchLearningMerchantCaptureViewModel captureVm);

  @Nullable
  public ResearchLearningMerchantCaptureViewModel getCaptureVm() {
    return mCaptureVm;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityReaserchLearningMerchantCaptureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReaserchLearningMerchantCaptureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReaserchLearningMerchantCaptureBinding>inflateInternal(inflater, R.layout.activity_reaserch_learning_merchant_capture, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ActivityReaserchLearningMerchantCaptureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReaserchLearningMerchantCaptureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReaserchLearningMerchantCaptureBinding>inflateInternal(inflater, R.layout.activity_reaserch_learning_merchant_capture, null, false, component);
  }

  /**
   * view must be the root of a layout inflated from this layout id; the binding found for it is
   * cast to this type.
   */
  public static ActivityReaserchLearningMerchantCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReaserchLearningMerchantCaptureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReaserchLearningMerchantCaptureBinding)bind(component, view, R.layout.activity_reaserch_learning_merchant_capture);
  }
}
