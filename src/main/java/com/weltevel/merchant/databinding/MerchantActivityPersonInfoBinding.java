/*
 * Exposes typed views and a view-model slot for the merchant_activity_person_info layout, and
 * creates instances by inflating that layout or by binding an existing root view. Overloads
 * without a component forward to their component variants with
 * DataBindingUtil.getDefaultComponent(), and those call into ViewDataBinding with the layout
 * resource. The subclass in the same package implements setPersonInfoVm and passes the five views
 * found in the inflated tree to the protected constructor. That subclass also wires a click
 * command onto a row that has no public field here.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.PersonInfoViewModel;

public abstract class MerchantActivityPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView descFlag;

  @NonNull
  public final RelativeLayout headIcon;

  @NonNull
  public final CircleImageView headIv;

  @NonNull
  public final ImageView moreInfoIv;

  @NonNull
  public final ImageView qwerIv;

  /**
   * Only the subclass setter writes this; it is null until then, and getPersonInfoVm returns it as
   * is.
   */
  @Bindable
  protected PersonInfoViewModel mPersonInfoVm;

  /**
   * Views must arrive in this order to match the subclass's casts from bindings slots 5, 2, 4, 3
   * and 6.
   */
  protected MerchantActivityPersonInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descFlag, RelativeLayout headIcon, CircleImageView headIv,
      ImageView moreInfoIv, ImageView qwerIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descFlag = descFlag;
    this.headIcon = headIcon;
    this.headIv = headIv;
    this.moreInfoIv = moreInfoIv;
    this.qwerIv = qwerIv;
  }

  public abstract void setPersonInfoVm(@Nullable PersonInfoViewModel personInfoVm);

  @Nullable
  public PersonInfoViewModel getPersonInfoVm() {
    return mPersonInfoVm;
  }

  @NonNull
  public static MerchantActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root immediately; false uses root only for
    // layout parameters.
    return ViewDataBinding.<MerchantActivityPersonInfoBinding>inflateInternal(inflater, R.layout.merchant_activity_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no layout parameters from a container until it is added
    // to one.
    return ViewDataBinding.<MerchantActivityPersonInfoBinding>inflateInternal(inflater, R.layout.merchant_activity_person_info, null, false, component);
  }

  public static MerchantActivityPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityPersonInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of merchant_activity_person_info for the cast to hold.
    return (MerchantActivityPersonInfoBinding)bind(component, view, R.layout.merchant_activity_person_info);
  }
}
