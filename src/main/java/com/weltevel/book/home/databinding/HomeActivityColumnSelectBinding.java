/*
 * Declares the typed handle for the column selection layout: two TextViews, two RecyclerViews and
 * a bindable HomeColumnSelectViewModel slot. The subclass maps the four views by resource id and
 * passes them to the constructor in order. The static inflate and bind overloads resolve
 * R.layout.home_activity_column_select through the ViewDataBinding helpers and return the concrete
 * subclass. Callers then attach a model with setViewModel.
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
import com.weltevel.book.home.ui.viewmodel.HomeColumnSelectViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeActivityColumnSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvColumnClose;

  @NonNull
  public final TextView tvEditComplete;

  @NonNull
  public final RecyclerView rvMeColumn;

  /**
   * The second RecyclerView is passed fourth and maps to binding slot 4.
   */
  @NonNull
  public final RecyclerView rvColumnAddClassify;

  /**
   * Set through the subclass's setter and read back by getViewModel, which returns null until a
   * model is set.
   */
  @Bindable
  protected HomeColumnSelectViewModel mViewModel;

  /**
   * Views are matched by position, so this order must agree with the bindings indexes 1 to 4 that
   * the subclass passes.
   */
  protected HomeActivityColumnSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvColumnClose, TextView tvEditComplete, RecyclerView rvMeColumn, RecyclerView rvColumnAddClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColumnClose = tvColumnClose;
    this.tvEditComplete = tvEditComplete;
    this.rvMeColumn = rvMeColumn;
    this.rvColumnAddClassify = rvColumnAddClassify;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable HomeColumnSelectViewModel viewModel);

  @Nullable
  public HomeColumnSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityColumnSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityColumnSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<HomeActivityColumnSelectBinding>inflateInternal(inflater, R.layout.home_activity_column_select, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityColumnSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityColumnSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent.
    return ViewDataBinding.<HomeActivityColumnSelectBinding>inflateInternal(inflater, R.layout.home_activity_column_select, null, false, component);
  }

  public static HomeActivityColumnSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityColumnSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_activity_column_select.
    return (HomeActivityColumnSelectBinding)bind(component, view, R.layout.home_activity_column_select);
  }
}
