/*
 * Declares the typed handle for the enterprise-info edit layout. It exposes the layout's 23
 * id-bearing views as public final fields, so screen code can reach the inputs, buttons and image
 * panes without looking them up. A bindable slot holds the edit view model, and the setter is left
 * to the concrete class. The static inflate and bind factories pass this layout resource to
 * ViewDataBinding, which builds the subclass and fills every field through the constructor.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.DrawableTextView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.EnterPriseInfoEditViewModel;

public abstract class MerchantActivityEnterpriseInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button confirm;

  @NonNull
  public final DrawableTextView endTime;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final ImageView fiv;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View fontDel;

  @NonNull
  public final ImageView fontDelIv;

  @NonNull
  public final ImageView fontFiv;

  @NonNull
  public final LinearLayout fontFl;

  @NonNull
  public final ImageView fontIv;

  @NonNull
  public final TextView fontTip;

  /**
   * The concrete class binds no expression to these inputs. Code that needs the entered text must
   * read these EditText fields directly.
   */
  @NonNull
  public final EditText identityName;

  @NonNull
  public final EditText identityNum;

  @NonNull
  public final DrawableTextView identityType;

  @NonNull
  public final ImageView ivDel;

  /**
   * Also a plain View, like fontDel.
   */
  @NonNull
  public final View llDel;

  @NonNull
  public final LinearLayout llFl;

  @NonNull
  public final RelativeLayout mustEditRl;

  @NonNull
  public final TextView mustFlag;

  @NonNull
  public final DrawableTextView startTime;

  @NonNull
  public final TextView tip;

  /**
   * Only the subclass's setter writes it; the getter returns the last value set, or null.
   */
  @Bindable
  protected EnterPriseInfoEditViewModel mEnterpriseInfoEditVm;

  /**
   * Parameters follow the field order. The subclass maps each one from its own slot in the
   * inflated bindings array.
   */
  protected MerchantActivityEnterpriseInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, LinearLayout bottom, Button cancel, Button confirm,
      DrawableTextView endTime, TextView endTimeTv, ImageView fiv, View fontDel,
      ImageView fontDelIv, ImageView fontFiv, LinearLayout fontFl, ImageView fontIv,
      TextView fontTip, EditText identityName, EditText identityNum, DrawableTextView identityType,
      ImageView ivDel, View llDel, LinearLayout llFl, RelativeLayout mustEditRl, TextView mustFlag,
      DrawableTextView startTime, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.bottom = bottom;
    this.cancel = cancel;
    this.confirm = confirm;
    this.endTime = endTime;
    this.endTimeTv = endTimeTv;
    this.fiv = fiv;
    this.fontDel = fontDel;
    this.fontDelIv = fontDelIv;
    this.fontFiv = fontFiv;
    this.fontFl = fontFl;
    this.fontIv = fontIv;
    this.fontTip = fontTip;
    this.identityName = identityName;
    this.identityNum = identityNum;
    this.identityType = identityType;
    this.ivDel = ivDel;
    this.llDel = llDel;
    this.llFl = llFl;
    this.mustEditRl = mustEditRl;
    this.mustFlag = mustFlag;
    this.startTime = startTime;
    this.tip = tip;
  }

  /**
   * Abstract so the concrete class decides whether a new model triggers a rebind.
   */
  public abstract void setEnterpriseInfoEditVm(@Nullable EnterPriseInfoEditViewModel enterpriseInfoEditVm);

  @Nullable
  public EnterPriseInfoEditViewModel getEnterpriseInfoEditVm() {
    return mEnterpriseInfoEditVm;
  }

  /**
   * Delegates with the default component. When attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static MerchantActivityEnterpriseInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityEnterpriseInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityEnterpriseInfoEditBinding>inflateInternal(inflater, R.layout.merchant_activity_enterprise_info_edit, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout comes back detached and the caller must place it.
   */
  @NonNull
  public static MerchantActivityEnterpriseInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityEnterpriseInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityEnterpriseInfoEditBinding>inflateInternal(inflater, R.layout.merchant_activity_enterprise_info_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static MerchantActivityEnterpriseInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own component; the result is cast to this binding type.
   */
  @Deprecated
  public static MerchantActivityEnterpriseInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MerchantActivityEnterpriseInfoEditBinding)bind(component, view, R.layout.merchant_activity_enterprise_info_edit);
  }
}
