/*
 * Holds the three card views and three circular image views of the qualifications layout, plus the
 * view-model slot that the concrete subclass fills. The static inflate and bind methods hand
 * R.layout.merchant_activity_qualifications to ViewDataBinding, which returns the concrete binding
 * typed as this class.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.MineQualificationsViewModel;

public abstract class MerchantActivityQualificationsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview1;

  @NonNull
  public final CardView cardview2;

  @NonNull
  public final CardView cardview3;

  @NonNull
  public final CircleImageView flag;

  @NonNull
  public final CircleImageView flag1;

  @NonNull
  public final CircleImageView flag2;

  /**
   * Stored by the subclass's setQualificationsVm and returned by getQualificationsVm; it is null
   * until a model is assigned.
   */
  @Bindable
  protected MineQualificationsViewModel mQualificationsVm;

  /**
   * The parameter order is cardview1 to cardview3, then flag to flag2, and the subclass must match
   * it when casting its slots.
   */
  protected MerchantActivityQualificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardview1, CardView cardview2, CardView cardview3,
      CircleImageView flag, CircleImageView flag1, CircleImageView flag2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview1 = cardview1;
    this.cardview2 = cardview2;
    this.cardview3 = cardview3;
    this.flag = flag;
    this.flag1 = flag1;
    this.flag2 = flag2;
  }

  public abstract void setQualificationsVm(@Nullable MineQualificationsViewModel qualificationsVm);

  @Nullable
  public MineQualificationsViewModel getQualificationsVm() {
    return mQualificationsVm;
  }

  @NonNull
  public static MerchantActivityQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes an explicit component; the non-deprecated three-argument form
    // passes DataBindingUtil.getDefaultComponent() to it.
    return ViewDataBinding.<MerchantActivityQualificationsBinding>inflateInternal(inflater, R.layout.merchant_activity_qualifications, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityQualificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root stands alone.
    return ViewDataBinding.<MerchantActivityQualificationsBinding>inflateInternal(inflater, R.layout.merchant_activity_qualifications, null, false, component);
  }

  public static MerchantActivityQualificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityQualificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the result is cast to this type.
    return (MerchantActivityQualificationsBinding)bind(component, view, R.layout.merchant_activity_qualifications);
  }
}
