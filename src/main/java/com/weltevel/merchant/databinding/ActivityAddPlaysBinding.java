/*
 * Declares the data-binding type for the activity_add_plays layout. It exposes a confirm Button, a
 * bottom RelativeLayout and a TextView as public fields, and holds an AddPlaysViewModel in a
 * @Bindable field. All static inflate and bind overloads end in ViewDataBinding calls keyed by
 * R.layout.activity_add_plays, using DataBindingUtil.getDefaultComponent() when no component is
 * passed. setAddPlaysViewModel is left to a concrete subclass.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.AddPlaysViewModel;

public abstract class ActivityAddPlaysBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final TextView tvPlayAdd;

  /**
   * Null until the subclass setter stores a model; the getter returns it unchanged.
   */
  @Bindable
  protected AddPlaysViewModel mAddPlaysViewModel;

  /**
   * A subclass must pass the views in this order, each already cast from the layout's mapped
   * views.
   */
  protected ActivityAddPlaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSure, RelativeLayout layoutBottom, TextView tvPlayAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.layoutBottom = layoutBottom;
    this.tvPlayAdd = tvPlayAdd;
  }

  public abstract void setAddPlaysViewModel(@Nullable AddPlaysViewModel addPlaysViewModel);

  @Nullable
  public AddPlaysViewModel getAddPlaysViewModel() {
    return mAddPlaysViewModel;
  }

  @NonNull
  public static ActivityAddPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityAddPlaysBinding>inflateInternal(inflater, R.layout.activity_add_plays, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPlaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent container.
    return ViewDataBinding.<ActivityAddPlaysBinding>inflateInternal(inflater, R.layout.activity_add_plays, null, false, component);
  }

  public static ActivityAddPlaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPlaysBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_add_plays layout.
    return (ActivityAddPlaysBinding)bind(component, view, R.layout.activity_add_plays);
  }
}
