/*
 * Gives access to the root LinearLayout consLayout and the start-time TextView of
 * layout_item_activity_h, together with the ActivityBean last set on it. Its static inflate and
 * bind overloads all target R.layout.layout_item_activity_h, with either a caller-supplied
 * component or DataBindingUtil's default. setEntity is left to the subclass, which fills the cover
 * image and the name from the entity.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class LayoutItemActivityHBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout consLayout;

  @NonNull
  public final TextView tvActivityStartTime;

  /**
   * Written by the subclass's setEntity; getEntity returns it, and it is null before the first
   * set.
   */
  @Bindable
  protected ActivityBean mEntity;

  /**
   * Keeps only the root and start-time views; the image and name views stay private to the
   * subclass.
   */
  protected LayoutItemActivityHBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout consLayout, TextView tvActivityStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consLayout = consLayout;
    this.tvActivityStartTime = tvActivityStartTime;
  }

  public abstract void setEntity(@Nullable ActivityBean entity);

  @Nullable
  public ActivityBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static LayoutItemActivityHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemActivityHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // params.
    return ViewDataBinding.<LayoutItemActivityHBinding>inflateInternal(inflater, R.layout.layout_item_activity_h, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemActivityHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemActivityHBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<LayoutItemActivityHBinding>inflateInternal(inflater, R.layout.layout_item_activity_h, null, false, component);
  }

  public static LayoutItemActivityHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemActivityHBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_item_activity_h.
    return (LayoutItemActivityHBinding)bind(component, view, R.layout.layout_item_activity_h);
  }
}
