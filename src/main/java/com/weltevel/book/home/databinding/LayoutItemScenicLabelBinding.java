/*
 * Declares the binding for the scenic label item layout. It has no exposed views, only a bindable
 * Label entity whose setter the subclass supplies. Instances come from the inflate overloads,
 * which reach ViewDataBinding.inflateInternal with R.layout.layout_item_scenic_label and default
 * to DataBindingUtil.getDefaultComponent(), or from bind on a view of that layout. Setting the
 * entity triggers a rebind that shows the label's name.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.scenicInfo.Label;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutItemScenicLabelBinding extends ViewDataBinding {
  @Bindable
  protected Label mEntity;

  protected LayoutItemScenicLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the entity, mark it dirty and request a rebind.
   */
  public abstract void setEntity(@Nullable Label entity);

  @Nullable
  public Label getEntity() {
    return mEntity;
  }

  @NonNull
  public static LayoutItemScenicLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemScenicLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemScenicLabelBinding>inflateInternal(inflater, R.layout.layout_item_scenic_label, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemScenicLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemScenicLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutItemScenicLabelBinding>inflateInternal(inflater, R.layout.layout_item_scenic_label, null, false, component);
  }

  public static LayoutItemScenicLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemScenicLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from layout_item_scenic_label.
    return (LayoutItemScenicLabelBinding)bind(component, view, R.layout.layout_item_scenic_label);
  }
}
