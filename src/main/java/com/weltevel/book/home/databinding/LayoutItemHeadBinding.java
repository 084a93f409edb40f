/*
 * Declares the binding for the head item layout, exposing only its ivHead ImageView and no
 * bindable variables. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.layout_item_head and default the component to DataBindingUtil.getDefaultComponent()
 * when none is given. bind wraps a view already inflated from that layout. The binding itself
 * writes nothing to ivHead, so any image has to be set on the view directly.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutItemHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  protected LayoutItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
  }

  @NonNull
  public static LayoutItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHeadBinding>inflateInternal(inflater, R.layout.layout_item_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutItemHeadBinding>inflateInternal(inflater, R.layout.layout_item_head, null, false, component);
  }

  public static LayoutItemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_item_head.
    return (LayoutItemHeadBinding)bind(component, view, R.layout.layout_item_head);
  }
}
