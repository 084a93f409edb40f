/*
 * Abstract data-binding type for the home_item_theme_live layout. It holds final references to
 * three image views and four text views, plus the bindable LiveRecommendResponse in mEntity.
 * Instances are produced by the static inflate overloads, which inflate
 * R.layout.home_item_theme_live through ViewDataBinding.inflateInternal, or by bind on a view that
 * is already inflated. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). How the entity reaches the views is left to the
 * subclass's setEntity.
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

public abstract class HomeItemThemeLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView ivRecommendType3ItemBg;

  @NonNull
  public final ImageView ivRecommendType3ItemHeadImg;

  @NonNull
  public final TextView tvRecommendType3ItemContent;

  @NonNull
  public final TextView tvRecommendType3ItemCreateTime;

  @NonNull
  public final TextView tvRecommendType3ItemUserName;

  @NonNull
  public final TextView tvRecommendType3ItemViewCount;

  @Bindable
  protected LiveRecommendResponse mEntity;

  /**
   * Parameters are copied into the same-named final fields, so a subclass must supply the views in
   * this exact order; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected HomeItemThemeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, ImageView ivRecommendType3ItemBg, ImageView ivRecommendType3ItemHeadImg,
      TextView tvRecommendType3ItemContent, TextView tvRecommendType3ItemCreateTime,
      TextView tvRecommendType3ItemUserName, TextView tvRecommendType3ItemViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.ivRecommendType3ItemBg = ivRecommendType3ItemBg;
    this.ivRecommendType3ItemHeadImg = ivRecommendType3ItemHeadImg;
    this.tvRecommendType3ItemContent = tvRecommendType3ItemContent;
    this.tvRecommendType3ItemCreateTime = tvRecommendType3ItemCreateTime;
    this.tvRecommendType3ItemUserName = tvRecommendType3ItemUserName;
    this.tvRecommendType3ItemViewCount = tvRecommendType3ItemViewCount;
  }

  /**
   * Left to the subclass; a null entity is allowed by the annotation.
   */
  public abstract void setEntity(@Nullable LiveRecommendResponse entity);

  @Nullable
  public LiveRecommendResponse getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemThemeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemThemeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; root is attached to only when attachToRoot is true.
    return ViewDataBinding.<HomeItemThemeLiveBinding>inflateInternal(inflater, R.layout.home_item_theme_live, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemThemeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemThemeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot false, so the returned root is detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<HomeItemThemeLiveBinding>inflateInternal(inflater, R.layout.home_item_theme_live, null, false, component);
  }

  public static HomeItemThemeLiveBinding bind(@NonNull View view) {
    // For a view already inflated from home_item_theme_live; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemThemeLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it; a view from another layout makes the cast
    // fail.
    return (HomeItemThemeLiveBinding)bind(component, view, R.layout.home_item_theme_live);
  }
}
