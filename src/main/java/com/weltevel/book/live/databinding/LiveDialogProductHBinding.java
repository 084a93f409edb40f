/*
 * Gives typed access to rclCoupon, the RecyclerView of the live_dialog_product_h layout, and
 * creates or attaches bindings for it. All inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with R.layout.live_dialog_product_h. Those without a
 * component use DataBindingUtil.getDefaultComponent(). The protected constructor receives the view
 * from the concrete subclass.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.live.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveDialogProductHBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclCoupon;

  /**
   * LiveDialogProductHBindingImpl passes 0 as _localFieldCount because it tracks no observable
   * fields.
   */
  protected LiveDialogProductHBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rclCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclCoupon = rclCoupon;
  }

  @NonNull
  public static LiveDialogProductHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDialogProductHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, root, which may be null,
    // only supplies layout parameters.
    return ViewDataBinding.<LiveDialogProductHBinding>inflateInternal(inflater, R.layout.live_dialog_product_h, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDialogProductHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDialogProductHBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root has no parent; the caller must attach it.
    return ViewDataBinding.<LiveDialogProductHBinding>inflateInternal(inflater, R.layout.live_dialog_product_h, null, false, component);
  }

  public static LiveDialogProductHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDialogProductHBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a live_dialog_product_h layout.
    return (LiveDialogProductHBinding)bind(component, view, R.layout.live_dialog_product_h);
  }
}
