/*
 * Declares the typed handle for the activity_video_show_play layout. It exposes two LinearLayouts
 * with ids, layoutNoPlays and layoutPlays, and holds a VideoShowPlayViewModel variable whose
 * setter the subclass implements. The static inflate overloads create the views from the layout,
 * and the bind overloads wrap an existing view. All of them route through ViewDataBinding with the
 * default component unless a component is given.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.VideoShowPlayViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityVideoShowPlayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNoPlays;

  @NonNull
  public final LinearLayout layoutPlays;

  @Bindable
  protected VideoShowPlayViewModel mVideoShowPlayViewModel;

  /**
   * Argument order matters: the subclass passes bindings slot 1 as layoutNoPlays and slot 2 as
   * layoutPlays.
   */
  protected ActivityVideoShowPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutNoPlays, LinearLayout layoutPlays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoPlays = layoutNoPlays;
    this.layoutPlays = layoutPlays;
  }

  public abstract void setVideoShowPlayViewModel(@Nullable VideoShowPlayViewModel videoShowPlayViewModel);

  @Nullable
  public VideoShowPlayViewModel getVideoShowPlayViewModel() {
    return mVideoShowPlayViewModel;
  }

  @NonNull
  public static ActivityVideoShowPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is the usual entry point for callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoShowPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so layout parameters and attachment follow the same
    // rules as a plain LayoutInflater.inflate.
    return ViewDataBinding.<ActivityVideoShowPlayBinding>inflateInternal(inflater, R.layout.activity_video_show_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoShowPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoShowPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach flag give a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityVideoShowPlayBinding>inflateInternal(inflater, R.layout.activity_video_show_play, null, false, component);
  }

  public static ActivityVideoShowPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoShowPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from activity_video_show_play and casts the
    // result to this type.
    return (ActivityVideoShowPlayBinding)bind(component, view, R.layout.activity_video_show_play);
  }
}
