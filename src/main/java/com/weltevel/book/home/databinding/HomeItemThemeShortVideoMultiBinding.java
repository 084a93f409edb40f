/*
 * Declares the view handles and bean variable for the short-video item used in multi-column lists.
 * It exposes three image views, a title container and three text views. Static inflate and bind
 * methods return the concrete binding for home_item_theme_short_video_multi, built either by
 * inflating the layout or from a root that already exists. Data enters only through setBean; the
 * views are refreshed afterwards on the binding pass.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.book.home.R;

public abstract class HomeItemThemeShortVideoMultiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLable;

  @NonNull
  public final ImageView ivRecommendBg;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout llVideoTitle;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvViewCount;

  /**
   * Holds the last item given to setBean, read by getBean and by the refresh pass. It is null
   * until a bean is set.
   */
  @Bindable
  protected ShortViewInfo mBean;

  protected HomeItemThemeShortVideoMultiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLable, ImageView ivRecommendBg, ImageView ivVideoPlay,
      LinearLayout llVideoTitle, TextView tvLikeCount, TextView tvVideoTitle,
      TextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLable = imgLable;
    this.ivRecommendBg = ivRecommendBg;
    this.ivVideoPlay = ivVideoPlay;
    this.llVideoTitle = llVideoTitle;
    this.tvLikeCount = tvLikeCount;
    this.tvVideoTitle = tvVideoTitle;
    this.tvViewCount = tvViewCount;
  }

  /**
   * Implementations store the bean and mark it dirty. The view changes are applied on the next
   * binding pass.
   */
  public abstract void setBean(@Nullable ShortViewInfo bean);

  @Nullable
  public ShortViewInfo getBean() {
    return mBean;
  }

  @NonNull
  public static HomeItemThemeShortVideoMultiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the default component. The root supplies layout params even when the view is not
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemThemeShortVideoMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemThemeShortVideoMultiBinding>inflateInternal(inflater, R.layout.home_item_theme_short_video_multi, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemThemeShortVideoMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemThemeShortVideoMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the returned root lacks container layout params
    // until it is added to one.
    return ViewDataBinding.<HomeItemThemeShortVideoMultiBinding>inflateInternal(inflater, R.layout.home_item_theme_short_video_multi, null, false, component);
  }

  public static HomeItemThemeShortVideoMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemThemeShortVideoMultiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of home_item_theme_short_video_multi. The library resolves the
    // binding by that layout id, and the cast narrows it.
    return (HomeItemThemeShortVideoMultiBinding)bind(component, view, R.layout.home_item_theme_short_video_multi);
  }
}
