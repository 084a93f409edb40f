/*
 * Defines the typed binding for the list item layout merchant_item_activity_calendar. It exposes
 * the RelativeLayout with id root_view as rootView and holds one ItemActivityEntity variable. The
 * static inflate overloads call inflateInternal with this layout id, and bind wraps a view that
 * has already been inflated. The default component is used when none is passed. The subclass
 * implements setEntity, whose value getEntity returns.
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
import com.weltevel.merchant.data.bean.workbench.ItemActivityEntity;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * The class is abstract so item code can hold this type while the subclass maps and fills the text
 * views.
 */
public abstract class MerchantItemActivityCalendarBinding extends ViewDataBinding {
  /**
   * The view whose id is root_view; it is public and non-null after construction.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Null until setEntity is called; the subclass reads its type and status strings on each rebind.
   */
  @Bindable
  protected ItemActivityEntity mEntity;

  /**
   * rootView comes from the subclass's mapped view array, from the slot reserved for the root_view
   * id.
   */
  protected MerchantItemActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  public abstract void setEntity(@Nullable ItemActivityEntity entity);

  @Nullable
  public ItemActivityEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static MerchantItemActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the item view stays detached.
    return ViewDataBinding.<MerchantItemActivityCalendarBinding>inflateInternal(inflater, R.layout.merchant_item_activity_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is inflated without container layout params.
    return ViewDataBinding.<MerchantItemActivityCalendarBinding>inflateInternal(inflater, R.layout.merchant_item_activity_calendar, null, false, component);
  }

  public static MerchantItemActivityCalendarBinding bind(@NonNull View view) {
    // Binds an existing item view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from merchant_item_activity_calendar.
    return (MerchantItemActivityCalendarBinding)bind(component, view, R.layout.merchant_item_activity_calendar);
  }
}
