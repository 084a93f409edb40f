/*
 * Declares the data-binding type for the activity_activity_details layout. It exposes the layout's
 * single EditText as a public field and holds an ActivityDetailsViewModel under the bindable name
 * publishViewModel. Every static inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.activity_activity_details. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setPublishViewModel, and
 * the getter only returns the protected field that setter writes.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.ActivityDetailsViewModel;

public abstract class ActivityActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtInputContent;

  @Bindable
  protected ActivityDetailsViewModel mPublishViewModel;

  protected ActivityActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtInputContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInputContent = edtInputContent;
  }

  public abstract void setPublishViewModel(@Nullable ActivityDetailsViewModel publishViewModel);

  @Nullable
  public ActivityDetailsViewModel getPublishViewModel() {
    return mPublishViewModel;
  }

  @NonNull
  public static ActivityActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true; otherwise root only supplies layout
    // parameters, as with a plain LayoutInflater call.
    return ViewDataBinding.<ActivityActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached to any
    // container.
    return ViewDataBinding.<ActivityActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_details, null, false, component);
  }

  public static ActivityActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_activity_details layout.
    return (ActivityActivityDetailsBinding)bind(component, view, R.layout.activity_activity_details);
  }
}
