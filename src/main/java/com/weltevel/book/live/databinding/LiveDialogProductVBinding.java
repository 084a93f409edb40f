/*
 * Gives typed access to ivClose and rclCoupon in the live_dialog_product_v layout, and creates or
 * attaches bindings for that layout. Each inflate and bind overload routes to ViewDataBinding with
 * R.layout.live_dialog_product_v. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass provides both views through the
 * protected constructor.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.live.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveDialogProductVBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rclCoupon;

  /**
   * LiveDialogProductVBindingImpl passes 0 for _localFieldCount since it watches no observable
   * fields.
   */
  protected LiveDialogProductVBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView rclCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rclCoupon = rclCoupon;
  }

  @NonNull
  public static LiveDialogProductVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDialogProductVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root, possibly null, only for
    // layout parameters.
    return ViewDataBinding.<LiveDialogProductVBinding>inflateInternal(inflater, R.layout.live_dialog_product_v, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDialogProductVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDialogProductVBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the returned root itself.
    return ViewDataBinding.<LiveDialogProductVBinding>inflateInternal(inflater, R.layout.live_dialog_product_v, null, false, component);
  }

  public static LiveDialogProductVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDialogProductVBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a live_dialog_product_v layout.
    return (LiveDialogProductVBinding)bind(component, view, R.layout.live_dialog_product_v);
  }
}
