/*
 * Declares the binding for the city list item layout: it exposes the llContainer view and holds an
 * AreaInfo entity whose setter the concrete subclass supplies. Instances come from the static
 * inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * R.layout.layout_item_city_list, or from bind on a view already inflated from that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). Setting the entity
 * schedules a rebind in the subclass, which then reads the entity back.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.AreaInfo;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutItemCityListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @Bindable
  protected AreaInfo mEntity;

  protected LayoutItemCityListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  /**
   * Implementations must store the entity, mark it dirty and request a rebind, so a change appears
   * in the view on the next binding pass.
   */
  public abstract void setEntity(@Nullable AreaInfo entity);

  @Nullable
  public AreaInfo getEntity() {
    return mEntity;
  }

  @NonNull
  public static LayoutItemCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemCityListBinding>inflateInternal(inflater, R.layout.layout_item_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<LayoutItemCityListBinding>inflateInternal(inflater, R.layout.layout_item_city_list, null, false, component);
  }

  public static LayoutItemCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_item_city_list, because bind resolves
    // the binding by that layout id.
    return (LayoutItemCityListBinding)bind(component, view, R.layout.layout_item_city_list);
  }
}
