/*
 * Holds a bindable ContentSubmitViewModel for the activity_content_submit layout, exposing no view
 * fields, and provides static factories to inflate that layout or bind an existing view. The
 * factories without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones that take it.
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
import com.weltevel.merchant.ui.viewmodel.contentmanager.ContentSubmitViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityContentSubmitBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setContentSubmitViewModel assigns it; the getter returns it unchanged.
   */
  @Bindable
  protected ContentSubmitViewModel mContentSubmitViewModel;

  /**
   * Passes only the component, root and local field count up, since this class declares no view
   * fields.
   */
  protected ActivityContentSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContentSubmitViewModel(@Nullable ContentSubmitViewModel contentSubmitViewModel);

  @Nullable
  public ContentSubmitViewModel getContentSubmitViewModel() {
    return mContentSubmitViewModel;
  }

  @NonNull
  public static ActivityContentSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityContentSubmitBinding>inflateInternal(inflater, R.layout.activity_content_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<ActivityContentSubmitBinding>inflateInternal(inflater, R.layout.activity_content_submit, null, false, component);
  }

  public static ActivityContentSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_content_submit layout.
    return (ActivityContentSubmitBinding)bind(component, view, R.layout.activity_content_submit);
  }
}
