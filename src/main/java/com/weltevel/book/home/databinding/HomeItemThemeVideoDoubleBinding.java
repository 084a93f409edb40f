/*
 * Gives typed access to the home_item_theme_video_double layout: a background image, an inner
 * linear layout and three text views. It also holds one bindable
 * VideoRecommendListBean.RecordsBean in mEntity. Callers create an instance with the static
 * inflate or bind factories, then hand it a record through setEntity.
 * HomeItemThemeVideoDoubleBindingImpl implements that setter and, on its next pass, writes the
 * record's cover URL, like count, resource name and play count into these views. llVideoItem is
 * exposed for direct use, because no bound value targets it.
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

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.VideoRecommendListBean;

public abstract class HomeItemThemeVideoDoubleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecommendType3ItemBg;

  /**
   * HomeItemThemeVideoDoubleBindingImpl finds this view through its id rather than a binding tag,
   * and it receives no value during executeBindings.
   */
  @NonNull
  public final LinearLayout llVideoItem;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvRecommendType3ItemContent;

  @NonNull
  public final TextView tvRecommendType3ItemViewCount;

  @Bindable
  protected VideoRecommendListBean.RecordsBean mEntity;

  protected HomeItemThemeVideoDoubleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRecommendType3ItemBg, LinearLayout llVideoItem,
      TextView tvLikeCount, TextView tvRecommendType3ItemContent,
      TextView tvRecommendType3ItemViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommendType3ItemBg = ivRecommendType3ItemBg;
    this.llVideoItem = llVideoItem;
    this.tvLikeCount = tvLikeCount;
    this.tvRecommendType3ItemContent = tvRecommendType3ItemContent;
    this.tvRecommendType3ItemViewCount = tvRecommendType3ItemViewCount;
  }

  /**
   * The implementation records the entity and sets its dirty bit. The views are updated on the
   * rebind it requests, not inside this call.
   */
  public abstract void setEntity(@Nullable VideoRecommendListBean.RecordsBean entity);

  @Nullable
  public VideoRecommendListBean.RecordsBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemThemeVideoDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates home_item_theme_video_double with the default component. With attachToRoot false,
    // the parent only provides the root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemThemeVideoDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemThemeVideoDoubleBinding>inflateInternal(inflater, R.layout.home_item_theme_video_double, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemThemeVideoDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemThemeVideoDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root's layout_ attributes wait until the caller adds it to a
    // container.
    return ViewDataBinding.<HomeItemThemeVideoDoubleBinding>inflateInternal(inflater, R.layout.home_item_theme_video_double, null, false, component);
  }

  public static HomeItemThemeVideoDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemThemeVideoDoubleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a home_item_theme_video_double inflation. The layout id chooses the
    // binding class, and that is what makes the cast valid.
    return (HomeItemThemeVideoDoubleBinding)bind(component, view, R.layout.home_item_theme_video_double);
  }
}
