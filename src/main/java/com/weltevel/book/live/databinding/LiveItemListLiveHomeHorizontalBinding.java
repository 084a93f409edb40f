/*
 * Gives typed access to the live_item_list_live_home_horizontal layout through a background image,
 * a status image and a title text view. It declares no bindable variable. The inflate and bind
 * overloads pass R.layout.live_item_list_live_home_horizontal to ViewDataBinding, which builds the
 * implementing subclass, and the forms without a component use DataBindingUtil's default.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.live.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveItemListLiveHomeHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the views from slots 1, 2 and 3 of its bindings array, in this parameter
   * order.
   */
  protected LiveItemListLiveHomeHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBg, ImageView imgStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgStatus = imgStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true, the new view is added to root. Otherwise root only provides layout
   * params.
   */
  @NonNull
  public static LiveItemListLiveHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemListLiveHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveItemListLiveHomeHorizontalBinding>inflateInternal(inflater, R.layout.live_item_list_live_home_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static LiveItemListLiveHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemListLiveHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LiveItemListLiveHomeHorizontalBinding>inflateInternal(inflater, R.layout.live_item_list_live_home_horizontal, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, keeping its existing tree.
   */
  public static LiveItemListLiveHomeHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemListLiveHomeHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveItemListLiveHomeHorizontalBinding)bind(component, view, R.layout.live_item_list_live_home_horizontal);
  }
}
