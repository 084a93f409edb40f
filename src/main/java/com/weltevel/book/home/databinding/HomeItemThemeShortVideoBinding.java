/*
 * Declares the typed view handles and the single bean variable for the short-video item layout. It
 * also offers static entry points that either inflate that layout or attach to a root that is
 * already inflated. Each entry point resolves to a concrete subclass through the data binding
 * library, which passes the found views into the constructor. Callers then hand a ShortViewInfo to
 * setBean, and the views refresh on a later binding pass. The view fields are final, so one
 * binding stays tied to one view tree.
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

public abstract class HomeItemThemeShortVideoBinding extends ViewDataBinding {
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
   * Holds the last item passed to setBean and is read by getBean and by the refresh pass. It is
   * null until a bean is set.
   */
  @Bindable
  protected ShortViewInfo mBean;

  protected HomeItemThemeShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLable, ImageView ivRecommendBg, ImageView ivVideoPlay,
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
   * Implementations store the bean and mark it changed. The views are updated on the next binding
   * pass, not inside this call.
   */
  public abstract void setBean(@Nullable ShortViewInfo bean);

  @Nullable
  public ShortViewInfo getBean() {
    return mBean;
  }

  @NonNull
  public static HomeItemThemeShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. The root lends layout params to
    // the inflated view even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemThemeShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemThemeShortVideoBinding>inflateInternal(inflater, R.layout.home_item_theme_short_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemThemeShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemThemeShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned view gets no layout params from
    // a container until the caller adds it somewhere.
    return ViewDataBinding.<HomeItemThemeShortVideoBinding>inflateInternal(inflater, R.layout.home_item_theme_short_video, null, false, component);
  }

  public static HomeItemThemeShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemThemeShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_item_theme_short_video. The library picks the matching
    // binding from that layout id, and the cast narrows it to this type.
    return (HomeItemThemeShortVideoBinding)bind(component, view, R.layout.home_item_theme_short_video);
  }
}
