/*
 * Gives typed access to the home_item_theme_video_multi layout. It has the same views and variable
 * as HomeItemThemeVideoDoubleBinding: a background image, an inner linear layout, three text views
 * and a bindable VideoRecommendListBean.RecordsBean in mEntity. Every static factory resolves to
 * inflateInternal or bind with this layout id. A concrete subclass is expected to supply the view
 * references and implement setEntity, which carries the record into the views.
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

public abstract class HomeItemThemeVideoMultiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecommendType3ItemBg;

  /**
   * Exposed for direct use by callers, because no entity value is mapped onto it in this class.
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

  protected HomeItemThemeVideoMultiBinding(Object _bindingComponent, View _root,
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
   * The subclass decides how the record reaches the views. Its result is read back through
   * getEntity.
   */
  public abstract void setEntity(@Nullable VideoRecommendListBean.RecordsBean entity);

  @Nullable
  public VideoRecommendListBean.RecordsBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemThemeVideoMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates home_item_theme_video_multi with the default component. With attachToRoot false,
    // root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemThemeVideoMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemThemeVideoMultiBinding>inflateInternal(inflater, R.layout.home_item_theme_video_multi, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemThemeVideoMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemThemeVideoMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<HomeItemThemeVideoMultiBinding>inflateInternal(inflater, R.layout.home_item_theme_video_multi, null, false, component);
  }

  public static HomeItemThemeVideoMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemThemeVideoMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a home_item_theme_video_multi inflation. The layout id determines
    // the binding class, which is what the cast relies on.
    return (HomeItemThemeVideoMultiBinding)bind(component, view, R.layout.home_item_theme_video_multi);
  }
}
