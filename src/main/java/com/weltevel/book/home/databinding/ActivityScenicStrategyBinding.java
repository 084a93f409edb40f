/*
 * Wraps activity_scenic_strategy as a binding that exposes no view fields, only a
 * ScenicStrategyModel variable held in a protected field. The static inflate and bind methods go
 * through ViewDataBinding to create the concrete subclass, which implements the setter. The getter
 * returns the stored field.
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
import com.weltevel.book.home.ui.viewmodel.ScenicStrategyModel;

public abstract class ActivityScenicStrategyBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a model; getScenicStrategyModel returns that same
   * reference.
   */
  @Bindable
  protected ScenicStrategyModel mScenicStrategyModel;

  /**
   * Only the component, the root and the observable field count are passed; no view reference is
   * stored.
   */
  protected ActivityScenicStrategyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether storing the model triggers a rebind.
   */
  public abstract void setScenicStrategyModel(@Nullable ScenicStrategyModel scenicStrategyModel);

  @Nullable
  public ScenicStrategyModel getScenicStrategyModel() {
    return mScenicStrategyModel;
  }

  @NonNull
  public static ActivityScenicStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScenicStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityScenicStrategyBinding>inflateInternal(inflater, R.layout.activity_scenic_strategy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScenicStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScenicStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityScenicStrategyBinding>inflateInternal(inflater, R.layout.activity_scenic_strategy, null, false, component);
  }

  public static ActivityScenicStrategyBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScenicStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_scenic_strategy.
    return (ActivityScenicStrategyBinding)bind(component, view, R.layout.activity_scenic_strategy);
  }
}
