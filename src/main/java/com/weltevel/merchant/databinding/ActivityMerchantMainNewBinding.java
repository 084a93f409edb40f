/*
 * Describes the activity_merchant_main_new layout to the data binding framework: a subclass passes
 * in ten views already found in the inflated tree, including scan layouts, title texts, images,
 * the MultiStateView and the top relative layouts, and the constructor copies each into a public
 * final field. It also holds a nullable MerchantMainNewViewModel variable that binding expressions
 * read. Every static factory ends in ViewDataBinding.inflateInternal or the framework bind call
 * with R.layout.activity_merchant_main_new. Setting the view model goes through an abstract method
 * so a subclass can record the change and schedule a rebind.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.MerchantMainNewViewModel;

public abstract class ActivityMerchantMainNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookLlScan;

  @NonNull
  public final TextView bookTitle;

  @NonNull
  public final ImageView ivChangeRole;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final TextView tvActivityTitle;

  /**
   * Only the subclass setter writes this; it can be null, so code reading it must check first.
   */
  @Bindable
  protected MerchantMainNewViewModel mViewModel;

  /**
   * Views must be passed in the same order as the parameters, since each is assigned to the field
   * of the same name; _localFieldCount is the number of observable fields watched.
   */
  protected ActivityMerchantMainNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bookLlScan, TextView bookTitle, ImageView ivChangeRole,
      ImageView ivHeadImg, ImageView ivTopBg, LinearLayout llScan, MultiStateView multiStateView,
      RelativeLayout rlTop, RelativeLayout rlUserInfo, TextView tvActivityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookLlScan = bookLlScan;
    this.bookTitle = bookTitle;
    this.ivChangeRole = ivChangeRole;
    this.ivHeadImg = ivHeadImg;
    this.ivTopBg = ivTopBg;
    this.llScan = llScan;
    this.multiStateView = multiStateView;
    this.rlTop = rlTop;
    this.rlUserInfo = rlUserInfo;
    this.tvActivityTitle = tvActivityTitle;
  }

  public abstract void setViewModel(@Nullable MerchantMainNewViewModel viewModel);

  @Nullable
  public MerchantMainNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMerchantMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantMainNewBinding>inflateInternal(inflater, R.layout.activity_merchant_main_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityMerchantMainNewBinding>inflateInternal(inflater, R.layout.activity_merchant_main_new, null, false, component);
  }

  public static ActivityMerchantMainNewBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument overload does the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantMainNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the given view to this layout before the result is cast to this type.
    return (ActivityMerchantMainNewBinding)bind(component, view, R.layout.activity_merchant_main_new);
  }
}
