/*
 * Declares the binding type for the activity_scenic_guide layout, which exposes no view fields and
 * carries one bindable ScenicGuideModel. The inflate and bind factories all go through
 * ViewDataBinding with that layout id, using the default component unless one is given. A subclass
 * implements setScenicGuideModel.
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
import com.weltevel.book.home.ui.viewmodel.ScenicGuideModel;

public abstract class ActivityScenicGuideBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setScenicGuideModel; it is null until that call.
   */
  @Bindable
  protected ScenicGuideModel mScenicGuideModel;

  protected ActivityScenicGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model in mScenicGuideModel.
   */
  public abstract void setScenicGuideModel(@Nullable ScenicGuideModel scenicGuideModel);

  @Nullable
  public ScenicGuideModel getScenicGuideModel() {
    return mScenicGuideModel;
  }

  @NonNull
  public static ActivityScenicGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScenicGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScenicGuideBinding>inflateInternal(inflater, R.layout.activity_scenic_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScenicGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScenicGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return ViewDataBinding.<ActivityScenicGuideBinding>inflateInternal(inflater, R.layout.activity_scenic_guide, null, false, component);
  }

  public static ActivityScenicGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScenicGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_scenic_guide layout.
    return (ActivityScenicGuideBinding)bind(component, view, R.layout.activity_scenic_guide);
  }
}
