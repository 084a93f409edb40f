/*
 * Declares the view handles and bean variable for the two-column short-video item layout. It adds
 * a portrait container, a create-time label and a recommend-title label to the views that the
 * single item has. Static inflate and bind methods turn either a fresh inflation or an existing
 * root into the concrete binding, whose constructor receives all ten views. Only setBean feeds
 * data in; the actual view updates happen on a later binding pass.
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

public abstract class HomeItemThemeShortVideoDoubleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLable;

  @NonNull
  public final ImageView ivRecommendBg;

  @NonNull
  public final ImageView ivVideoPlay;

  /**
   * Root view of the layout; the implementation fills it from slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout llPortraitView;

  @NonNull
  public final LinearLayout llVideoTitle;

  /**
   * This label and tvRecommendTitle get no values from the bean. Any text they show comes from the
   * layout or from callers using these handles.
   */
  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvRecommendTitle;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvViewCount;

  /**
   * Holds the last item passed to setBean and is read by getBean and the refresh pass. It is null
   * until a bean is set.
   */
  @Bindable
  protected ShortViewInfo mBean;

  protected HomeItemThemeShortVideoDoubleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLable, ImageView ivRecommendBg, ImageView ivVideoPlay,
      LinearLayout llPortraitView, LinearLayout llVideoTitle, TextView tvCreateTime,
      TextView tvLikeCount, TextView tvRecommendTitle, TextView tvVideoTitle, TextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLable = imgLable;
    this.ivRecommendBg = ivRecommendBg;
    this.ivVideoPlay = ivVideoPlay;
    this.llPortraitView = llPortraitView;
    this.llVideoTitle = llVideoTitle;
    this.tvCreateTime = tvCreateTime;
    this.tvLikeCount = tvLikeCount;
    this.tvRecommendTitle = tvRecommendTitle;
    this.tvVideoTitle = tvVideoTitle;
    this.tvViewCount = tvViewCount;
  }

  /**
   * Implementations record the new bean and schedule a rebind instead of touching the views right
   * away.
   */
  public abstract void setBean(@Nullable ShortViewInfo bean);

  @Nullable
  public ShortViewInfo getBean() {
    return mBean;
  }

  @NonNull
  public static HomeItemThemeShortVideoDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The root provides layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemThemeShortVideoDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemThemeShortVideoDoubleBinding>inflateInternal(inflater, R.layout.home_item_theme_short_video_double, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemThemeShortVideoDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemThemeShortVideoDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the result has no container layout params
    // until it is added to a parent.
    return ViewDataBinding.<HomeItemThemeShortVideoDoubleBinding>inflateInternal(inflater, R.layout.home_item_theme_short_video_double, null, false, component);
  }

  public static HomeItemThemeShortVideoDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemThemeShortVideoDoubleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of home_item_theme_short_video_double. The library picks the
    // binding for that layout id, and the cast narrows it.
    return (HomeItemThemeShortVideoDoubleBinding)bind(component, view, R.layout.home_item_theme_short_video_double);
  }
}
