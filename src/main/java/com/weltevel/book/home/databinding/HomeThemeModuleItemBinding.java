/*
 * Holds the two text views of the home_theme_module_item layout and the ThemeBean Module last
 * assigned to it, and supplies inflate and bind factories fixed to that layout id. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, with the caller's component or
 * the default one from DataBindingUtil. The concrete subclass implements setEntity and schedules
 * the view updates.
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
import com.weltevel.book.home.data.bean.ThemeBean.Module;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeThemeModuleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvArticleContent;

  /**
   * Set by the subclass's setEntity; getEntity returns it, and it is null until a Module is
   * assigned.
   */
  @Bindable
  protected Module mEntity;

  /**
   * Keeps the two text views the subclass resolved from the layout; both are final and never
   * reassigned.
   */
  protected HomeThemeModuleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvArticleTitle, TextView tvArticleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArticleTitle = tvArticleTitle;
    this.tvArticleContent = tvArticleContent;
  }

  public abstract void setEntity(@Nullable Module entity);

  @Nullable
  public Module getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeThemeModuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeThemeModuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the new view is added to root; with false, root
    // only supplies layout params for the new view.
    return ViewDataBinding.<HomeThemeModuleItemBinding>inflateInternal(inflater, R.layout.home_theme_module_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeThemeModuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeThemeModuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is created detached and without parent layout
    // params.
    return ViewDataBinding.<HomeThemeModuleItemBinding>inflateInternal(inflater, R.layout.home_theme_module_item, null, false, component);
  }

  public static HomeThemeModuleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeThemeModuleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_theme_module_item.
    return (HomeThemeModuleItemBinding)bind(component, view, R.layout.home_theme_module_item);
  }
}
