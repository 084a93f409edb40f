/*
 * Declares the typed handle for the activity_publish layout, which exposes no child views as
 * fields and carries a single PublishViewModel variable. Static inflate and bind factories build
 * or wrap the binding for R.layout.activity_publish through ViewDataBinding. A concrete subclass
 * implements setPublishViewModel to push the model's adapter and close command into the views.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.PublishViewModel;

public abstract class ActivityPublishBinding extends ViewDataBinding {
  @Bindable
  protected PublishViewModel mPublishViewModel;

  /**
   * No view fields are passed, so subclasses keep their own references to bound views.
   * _localFieldCount sets how many observable slots are available.
   */
  protected ActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. Implementations mark the model dirty and schedule a rebind.
   */
  public abstract void setPublishViewModel(@Nullable PublishViewModel publishViewModel);

  @Nullable
  public PublishViewModel getPublishViewModel() {
    return mPublishViewModel;
  }

  /**
   * With attachToRoot false, the caller adds the view itself, and root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishBinding>inflateInternal(inflater, R.layout.activity_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityPublishBinding>inflateInternal(inflater, R.layout.activity_publish, null, false, component);
  }

  public static ActivityPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that activity_publish maps to this binding type.
    return (ActivityPublishBinding)bind(component, view, R.layout.activity_publish);
  }
}
