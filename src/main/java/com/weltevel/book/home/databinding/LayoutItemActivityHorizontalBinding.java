/*
 * Exposes the start-time TextView of layout_item_activity_horizontal and the ActivityBean last set
 * on it. The static inflate and bind overloads all pass R.layout.layout_item_activity_horizontal
 * to ViewDataBinding, with the caller's component or DataBindingUtil's default. setEntity is
 * implemented by the subclass, which also keeps the root, image and name views privately.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.ActivityBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutItemActivityHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActivityStartTime;

  /**
   * Written by the subclass's setEntity; getEntity returns it and gives null until one is set.
   */
  @Bindable
  protected ActivityBean mEntity;

  /**
   * Only the start-time view is public; the subclass resolves it and passes it in here.
   */
  protected LayoutItemActivityHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvActivityStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivityStartTime = tvActivityStartTime;
  }

  public abstract void setEntity(@Nullable ActivityBean entity);

  @Nullable
  public ActivityBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static LayoutItemActivityHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemActivityHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only uses root for layout params.
    return ViewDataBinding.<LayoutItemActivityHorizontalBinding>inflateInternal(inflater, R.layout.layout_item_activity_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemActivityHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemActivityHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the created view has no parent.
    return ViewDataBinding.<LayoutItemActivityHorizontalBinding>inflateInternal(inflater, R.layout.layout_item_activity_horizontal, null, false, component);
  }

  public static LayoutItemActivityHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemActivityHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_item_activity_horizontal.
    return (LayoutItemActivityHorizontalBinding)bind(component, view, R.layout.layout_item_activity_horizontal);
  }
}
