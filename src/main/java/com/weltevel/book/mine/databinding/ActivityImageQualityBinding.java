/*
 * Base binding for the activity_image_quality layout, exposing its RecyclerView and a bindable
 * ImageQualityModel slot. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.activity_image_quality, and bind casts the result of ViewDataBinding.bind. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass passes the
 * RecyclerView to the constructor and implements setImageQualityModel, which fills the field that
 * getImageQualityModel returns.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.ImageQualityModel;

public abstract class ActivityImageQualityBinding extends ViewDataBinding {
  /**
   * The concrete binding feeds this list the model's qualityAdapter and a linear layout manager.
   */
  @NonNull
  public final RecyclerView recyclerLiveDetail;

  @Bindable
  protected ImageQualityModel mImageQualityModel;

  protected ActivityImageQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerLiveDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLiveDetail = recyclerLiveDetail;
  }

  /**
   * Implemented by the concrete binding, which also marks the adapter binding dirty and requests a
   * rebind.
   */
  public abstract void setImageQualityModel(@Nullable ImageQualityModel imageQualityModel);

  @Nullable
  public ImageQualityModel getImageQualityModel() {
    return mImageQualityModel;
  }

  @NonNull
  public static ActivityImageQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityImageQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<ActivityImageQualityBinding>inflateInternal(inflater, R.layout.activity_image_quality, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityImageQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityImageQualityBinding>inflateInternal(inflater, R.layout.activity_image_quality, null, false, component);
  }

  public static ActivityImageQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityImageQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the activity_image_quality layout
    // id.
    return (ActivityImageQualityBinding)bind(component, view, R.layout.activity_image_quality);
  }
}
