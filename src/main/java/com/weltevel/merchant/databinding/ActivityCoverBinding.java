/*
 * Typed access to activity_cover, exposing its cover ImageView as ivCover and holding an
 * ActivityCoverViewModel. The inflate and bind overloads all resolve the layout through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_cover. They use
 * DataBindingUtil.getDefaultComponent() when no component is supplied. The subclass passes the
 * ImageView in through the constructor and implements the view-model setter.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.ActivityCoverViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityCoverBinding extends ViewDataBinding {
  /**
   * No binding expression loads an image into it; the image has to be set on this field by other
   * code.
   */
  @NonNull
  public final ImageView ivCover;

  @Bindable
  protected ActivityCoverViewModel mActivityCoverViewModel;

  /**
   * The ImageView arrives from the subclass's binding slot 1.
   */
  protected ActivityCoverBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setActivityCoverViewModel(@Nullable ActivityCoverViewModel activityCoverViewModel);

  /**
   * Null until setActivityCoverViewModel runs.
   */
  @Nullable
  public ActivityCoverViewModel getActivityCoverViewModel() {
    return mActivityCoverViewModel;
  }

  @NonNull
  public static ActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoverBinding>inflateInternal(inflater, R.layout.activity_cover, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityCoverBinding>inflateInternal(inflater, R.layout.activity_cover, null, false, component);
  }

  public static ActivityCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding created for R.layout.activity_cover.
    return (ActivityCoverBinding)bind(component, view, R.layout.activity_cover);
  }
}
