/*
 * Exposes typed views and a view-model slot for the merchant_activity_other_qualification layout,
 * and builds instances either by inflating that layout or by binding an already inflated root
 * view. Every inflate and bind overload without a component argument forwards to its component
 * variant with DataBindingUtil.getDefaultComponent(), so the layout resource is named in only one
 * call per path. The concrete subclass in the same package implements setQualificationVm and fills
 * the three view fields through the protected constructor.
 */
package com.weltevel.merchant.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.OtherQualificationViewModel;

public abstract class MerchantActivityOtherQualificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final Button cancel;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Only the subclass setter writes this, so it stays null until a view model is set, and
   * getQualificationVm returns it unchanged.
   */
  @Bindable
  protected OtherQualificationViewModel mQualificationVm;

  /**
   * The subclass calls this with views already found in the inflated tree; the order bottomLl,
   * cancel, recycleview must match the casts made there, or a ClassCastException follows.
   */
  protected MerchantActivityOtherQualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, Button cancel, RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.cancel = cancel;
    this.recycleview = recycleview;
  }

  public abstract void setQualificationVm(@Nullable OtherQualificationViewModel qualificationVm);

  @Nullable
  public OtherQualificationViewModel getQualificationVm() {
    return mQualificationVm;
  }

  @NonNull
  public static MerchantActivityOtherQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityOtherQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityOtherQualificationBinding>inflateInternal(inflater, R.layout.merchant_activity_other_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityOtherQualificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityOtherQualificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent is passed, so the returned root view gets no layout parameters from a
    // container until it is added to one.
    return ViewDataBinding.<MerchantActivityOtherQualificationBinding>inflateInternal(inflater, R.layout.merchant_activity_other_qualification, null, false, component);
  }

  public static MerchantActivityOtherQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityOtherQualificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of merchant_activity_other_qualification.
    return (MerchantActivityOtherQualificationBinding)bind(component, view, R.layout.merchant_activity_other_qualification);
  }
}
