/*
 * Gives typed access to the two views of the live_detail_item_danmu layout, ivEmoji and tvContent,
 * and creates or attaches bindings for that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.live_detail_item_danmu. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * both views through the protected constructor.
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

public abstract class LiveDetailItemDanmuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final TextView tvContent;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * LiveDetailItemDanmuBindingImpl passes 0.
   */
  protected LiveDetailItemDanmuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmoji, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmoji = ivEmoji;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LiveDetailItemDanmuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDetailItemDanmuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<LiveDetailItemDanmuBinding>inflateInternal(inflater, R.layout.live_detail_item_danmu, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDetailItemDanmuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDetailItemDanmuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<LiveDetailItemDanmuBinding>inflateInternal(inflater, R.layout.live_detail_item_danmu, null, false, component);
  }

  public static LiveDetailItemDanmuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDetailItemDanmuBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a live_detail_item_danmu layout.
    return (LiveDetailItemDanmuBinding)bind(component, view, R.layout.live_detail_item_danmu);
  }
}
