/*
 * Provides typed access to the views of the product item layout, including its root
 * ConstraintLayout exposed as mineItemUsedCardFlag, and offers inflate and bind factories for
 * R.layout.live_item_product. It declares no bindable variable or view model, so an instance only
 * gives access to views. Every factory passes the fixed layout id to ViewDataBinding, which
 * returns the concrete binding for that layout.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.R;

public abstract class LiveItemProductBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final FrameLayout flActivityType;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ConstraintLayout mineItemUsedCardFlag;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The root view itself arrives as mineItemUsedCardFlag, so that field is the whole item, not a
   * child of it.
   */
  protected LiveItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy, FrameLayout flActivityType, ImageView imgProduct,
      ConstraintLayout mineItemUsedCardFlag, TextView tvDate, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.flActivityType = flActivityType;
    this.imgProduct = imgProduct;
    this.mineItemUsedCardFlag = mineItemUsedCardFlag;
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LiveItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed product layout; the generic argument casts the result to this type.
    return ViewDataBinding.<LiveItemProductBinding>inflateInternal(inflater, R.layout.live_item_product, root, attachToRoot, component);
  }

  @NonNull
  public static LiveItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate, so no layout parameters are applied to the root.
    return ViewDataBinding.<LiveItemProductBinding>inflateInternal(inflater, R.layout.live_item_product, null, false, component);
  }

  public static LiveItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.live_item_product for the cast to hold.
    return (LiveItemProductBinding)bind(component, view, R.layout.live_item_product);
  }
}
