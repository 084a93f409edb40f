/*
 * Defines the binding type for the service-explain list item. It holds the ServiceLabelBean the
 * item shows. Its static factories either inflate layout_item_show_service_explain or wrap a view
 * already inflated from it. The plain inflate and bind overloads pass DataBindingUtil's default
 * component to the overloads that take one, and those all end in ViewDataBinding's inflateInternal
 * or bind with this layout's id. The concrete subclass supplies setEntity and pushes the entity
 * into the views.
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
import com.weltevel.book.home.data.bean.ServiceLabelBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutItemShowServiceExplainBinding extends ViewDataBinding {
  /**
   * Marked bindable so that listeners on this binding hear when setEntity replaces the entity.
   * Only the subclass's setEntity writes it, and getEntity reads it back.
   */
  @Bindable
  protected ServiceLabelBean mEntity;

  protected LayoutItemShowServiceExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, flags it dirty and schedules a rebind. Null is accepted and
   * leaves both texts empty.
   */
  public abstract void setEntity(@Nullable ServiceLabelBean entity);

  @Nullable
  public ServiceLabelBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static LayoutItemShowServiceExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemShowServiceExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // returned root view itself, as list adapters do.
    return ViewDataBinding.<LayoutItemShowServiceExplainBinding>inflateInternal(inflater, R.layout.layout_item_show_service_explain, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemShowServiceExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemShowServiceExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<LayoutItemShowServiceExplainBinding>inflateInternal(inflater, R.layout.layout_item_show_service_explain, null, false, component);
  }

  public static LayoutItemShowServiceExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemShowServiceExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from layout_item_show_service_explain,
    // because the cast assumes the binding found for it is of this type.
    return (LayoutItemShowServiceExplainBinding)bind(component, view, R.layout.layout_item_show_service_explain);
  }
}
