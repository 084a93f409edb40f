/*
 * Gives typed access to the home_item_theme_live_double layout, exposing only imgStatus and
 * tvRecommendType3ItemCreateTime plus a bindable LiveRecommendResponse entity. Other views in the
 * layout stay private to the subclass. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an already inflated view.
 * Each returns a concrete subclass that implements setEntity.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.LiveRecommendResponse;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemThemeLiveDoubleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvRecommendType3ItemCreateTime;

  /**
   * Holds the entity last given to setEntity, and getEntity returns it as stored. It is null until
   * the first set.
   */
  @Bindable
  protected LiveRecommendResponse mEntity;

  /**
   * Receives the two id-bearing views already found by the subclass, so these final fields never
   * change after construction.
   */
  protected HomeItemThemeLiveDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgStatus, TextView tvRecommendType3ItemCreateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.tvRecommendType3ItemCreateTime = tvRecommendType3ItemCreateTime;
  }

  public abstract void setEntity(@Nullable LiveRecommendResponse entity);

  @Nullable
  public LiveRecommendResponse getEntity() {
    return mEntity;
  }

  /**
   * Passes the default binding component. root provides layout params, and attachToRoot controls
   * whether the new view is added to it.
   */
  @NonNull
  public static HomeItemThemeLiveDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemThemeLiveDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemThemeLiveDoubleBinding>inflateInternal(inflater, R.layout.home_item_theme_live_double, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and has no parent layout params.
   */
  @NonNull
  public static HomeItemThemeLiveDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemThemeLiveDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemThemeLiveDoubleBinding>inflateInternal(inflater, R.layout.home_item_theme_live_double, null, false, component);
  }

  /**
   * Accepts only the root of a view inflated from home_item_theme_live_double, because the binding
   * is resolved by that layout id.
   */
  public static HomeItemThemeLiveDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemThemeLiveDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemThemeLiveDoubleBinding)bind(component, view, R.layout.home_item_theme_live_double);
  }
}
