/*
 * Declares the typed handle for the course-order item layout: a RelativeLayout field plus a
 * bindable ItemCourseOrderEntity that the subclass writes into the views. All static inflate
 * overloads end in inflateInternal with the layout resource, and the bind overloads wrap a view
 * that already exists. The shorter overloads only supply the default component.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ItemCourseOrderEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantItemCourseOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the entity last passed to setEntity. getEntity returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected ItemCourseOrderEntity mEntity;

  /**
   * The view argument comes from the subclass's mapped view array, so this class never looks views
   * up itself.
   */
  protected MerchantItemCourseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  /**
   * The implementation stores the entity in mEntity, marks it dirty and requests a rebind.
   */
  public abstract void setEntity(@Nullable ItemCourseOrderEntity entity);

  @Nullable
  public ItemCourseOrderEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static MerchantItemCourseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemCourseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemCourseOrderBinding>inflateInternal(inflater, R.layout.merchant_item_course_order, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemCourseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemCourseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and never attaches, so the caller adds the returned root view to a container
    // itself.
    return ViewDataBinding.<MerchantItemCourseOrderBinding>inflateInternal(inflater, R.layout.merchant_item_course_order, null, false, component);
  }

  public static MerchantItemCourseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemCourseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the returned binding to this
    // type.
    return (MerchantItemCourseOrderBinding)bind(component, view, R.layout.merchant_item_course_order);
  }
}
