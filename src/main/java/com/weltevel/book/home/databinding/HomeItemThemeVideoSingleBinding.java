/*
 * Declares the binding type for the home_item_theme_video_single layout, which holds one bindable
 * RecordsBean. Callers obtain an instance through the inflate or bind factories, and every
 * overload ends up in the library's inflateInternal or bind with this layout's resource ID. The
 * overloads without a component use DataBindingUtil's default component. A subclass supplies
 * setEntity, which must store the value in mEntity for getEntity to return it.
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
import com.weltevel.book.home.data.bean.VideoRecommendListBean.RecordsBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemThemeVideoSingleBinding extends ViewDataBinding {
  /**
   * Read by the subclass during executeBindings; it stays null until setEntity is called.
   */
  @Bindable
  protected RecordsBean mEntity;

  protected HomeItemThemeVideoSingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the entity and schedule a rebind; null is allowed.
   */
  public abstract void setEntity(@Nullable RecordsBean entity);

  @Nullable
  public RecordsBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemThemeVideoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemThemeVideoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated layout to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<HomeItemThemeVideoSingleBinding>inflateInternal(inflater, R.layout.home_item_theme_video_single, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemThemeVideoSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemThemeVideoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<HomeItemThemeVideoSingleBinding>inflateInternal(inflater, R.layout.home_item_theme_video_single, null, false, component);
  }

  public static HomeItemThemeVideoSingleBinding bind(@NonNull View view) {
    // Wraps an existing view that was inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemThemeVideoSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to home_item_theme_video_single.
    return (HomeItemThemeVideoSingleBinding)bind(component, view, R.layout.home_item_theme_video_single);
  }
}
