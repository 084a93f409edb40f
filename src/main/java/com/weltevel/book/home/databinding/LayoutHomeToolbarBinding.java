/*
 * Exposes the home toolbar's city selector container, city name text and publish icon, plus the
 * HomeViewModel last bound to layout_home_toolbar. The inflate and bind factories all resolve to
 * ViewDataBinding with R.layout.layout_home_toolbar, and they take the component from
 * DataBindingUtil when none is given. The subclass implements setViewModel and applies the model
 * to the views.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutHomeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCitySelectContainer;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final ImageView ivHomePublish;

  /**
   * Written by the subclass's setViewModel; null until a model is set, and getViewModel returns it
   * as stored.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Stores only the three views the subclass resolved; other views in the layout are kept
   * privately by the subclass.
   */
  protected LayoutHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCitySelectContainer, TextView tvCityName, ImageView ivHomePublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCitySelectContainer = llCitySelectContainer;
    this.tvCityName = tvCityName;
    this.ivHomePublish = ivHomePublish;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against
    // root's layout params.
    return ViewDataBinding.<LayoutHomeToolbarBinding>inflateInternal(inflater, R.layout.layout_home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view with no parent, so the caller must attach it.
    return ViewDataBinding.<LayoutHomeToolbarBinding>inflateInternal(inflater, R.layout.layout_home_toolbar, null, false, component);
  }

  public static LayoutHomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_home_toolbar.
    return (LayoutHomeToolbarBinding)bind(component, view, R.layout.layout_home_toolbar);
  }
}
