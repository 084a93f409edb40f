/*
 * Declares the typed handle for the city selection layout: a location TextView, a city menu list,
 * an area list and a bindable HomeCitySelectViewModel slot. The subclass passes the three mapped
 * views to the constructor in that order. The static inflate and bind overloads go through the
 * ViewDataBinding helpers with R.layout.home_activity_city_select, so they return the concrete
 * subclass, and callers then set the model with setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeCitySelectViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeActivityCitySelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final RecyclerView rvCityMenu;

  /**
   * Holds the area list. The subclass gives it a three-column grid.
   */
  @NonNull
  public final RecyclerView rvArea;

  @Bindable
  protected HomeCitySelectViewModel mViewModel;

  /**
   * Parameters are positional and must follow the order in which the subclass passes binding slots
   * 1 to 3.
   */
  protected HomeActivityCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLocation, RecyclerView rvCityMenu, RecyclerView rvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
    this.rvCityMenu = rvCityMenu;
    this.rvArea = rvArea;
  }

  /**
   * Implementations store the model, observe its LiveData and request a rebind.
   */
  public abstract void setViewModel(@Nullable HomeCitySelectViewModel viewModel);

  @Nullable
  public HomeCitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree.
    return ViewDataBinding.<HomeActivityCitySelectBinding>inflateInternal(inflater, R.layout.home_activity_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached.
    return ViewDataBinding.<HomeActivityCitySelectBinding>inflateInternal(inflater, R.layout.home_activity_city_select, null, false, component);
  }

  public static HomeActivityCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts on the assumption that the view came from home_activity_city_select.
    return (HomeActivityCitySelectBinding)bind(component, view, R.layout.home_activity_city_select);
  }
}
