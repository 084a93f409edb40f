/*
 * Gives typed access to the merchant_item_not_verified layout: a cover ImageView, the
 * ConstraintLayout root and three TextViews for the activity name and the verified and
 * not-verified counts. It also holds a NotVerifiedActivityBean variable. The inflate overloads
 * create a new tree, while the bind overloads wrap an existing one. All of them resolve to the
 * same layout id through ViewDataBinding, and the subclass supplies the view lookup and setBean.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.verification.NotVerifiedActivityBean;

public abstract class MerchantItemNotVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  /**
   * The subclass passes slot 0 here, so this is the layout's root view itself.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvNotVerifiedNum;

  @NonNull
  public final TextView tvVerifiedNum;

  /**
   * Set only through the subclass's setBean and returned as is by getBean; it is null until set.
   */
  @Bindable
  protected NotVerifiedActivityBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected MerchantItemNotVerifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, ConstraintLayout rootView, TextView tvActivityName,
      TextView tvNotVerifiedNum, TextView tvVerifiedNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.rootView = rootView;
    this.tvActivityName = tvActivityName;
    this.tvNotVerifiedNum = tvNotVerifiedNum;
    this.tvVerifiedNum = tvVerifiedNum;
  }

  /**
   * The subclass implements this; setVariable with BR.bean also reaches it.
   */
  public abstract void setBean(@Nullable NotVerifiedActivityBean bean);

  @Nullable
  public NotVerifiedActivityBean getBean() {
    return mBean;
  }

  @NonNull
  public static MerchantItemNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component object is what custom binding adapters are taken from; the shorter overloads
    // pass DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<MerchantItemNotVerifiedBinding>inflateInternal(inflater, R.layout.merchant_item_not_verified, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemNotVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemNotVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, no layout parameters from a parent are applied, and the tree stays
    // detached.
    return ViewDataBinding.<MerchantItemNotVerifiedBinding>inflateInternal(inflater, R.layout.merchant_item_not_verified, null, false, component);
  }

  public static MerchantItemNotVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemNotVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from merchant_item_not_verified.
    return (MerchantItemNotVerifiedBinding)bind(component, view, R.layout.merchant_item_not_verified);
  }
}
