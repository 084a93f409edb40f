/*
 * Declares the binding for the merchant_activity_about_us layout, exposing five TextViews and one
 * ImageView by id and holding one bindable AboutUsViewModel named aboutUsVm. The inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with this layout id. They pass
 * DataBindingUtil.getDefaultComponent() when no component is given, and setAboutUsVm is left to a
 * concrete subclass.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.AboutUsViewModel;

public abstract class MerchantActivityAboutUsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor from views the subclass looked up.
   */
  @NonNull
  public final TextView appAgree;

  @NonNull
  public final TextView appCopyight;

  @NonNull
  public final TextView appCopyightName;

  @NonNull
  public final ImageView appIconIv;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVersion;

  @Bindable
  protected AboutUsViewModel mAboutUsVm;

  /**
   * View arguments are assigned in parameter order; _localFieldCount sizes the library's table of
   * observed model fields.
   */
  protected MerchantActivityAboutUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appAgree, TextView appCopyight, TextView appCopyightName,
      ImageView appIconIv, TextView appName, TextView appVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appAgree = appAgree;
    this.appCopyight = appCopyight;
    this.appCopyightName = appCopyightName;
    this.appIconIv = appIconIv;
    this.appName = appName;
    this.appVersion = appVersion;
  }

  public abstract void setAboutUsVm(@Nullable AboutUsViewModel aboutUsVm);

  @Nullable
  public AboutUsViewModel getAboutUsVm() {
    // Null until setAboutUsVm is called.
    return mAboutUsVm;
  }

  /**
   * attachToRoot true adds the layout to root; false uses root only for layout parameters.
   */
  @NonNull
  public static MerchantActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityAboutUsBinding>inflateInternal(inflater, R.layout.merchant_activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters yet.
    return ViewDataBinding.<MerchantActivityAboutUsBinding>inflateInternal(inflater, R.layout.merchant_activity_about_us, null, false, component);
  }

  public static MerchantActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityAboutUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated merchant_activity_about_us layout or the cast
    // fails.
    return (MerchantActivityAboutUsBinding)bind(component, view, R.layout.merchant_activity_about_us);
  }
}
