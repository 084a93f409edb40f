/*
 * Gives typed access to the home_item_theme_video layout: a background image and three text views.
 * It also holds one bindable variable, a VideoRecommendListBean.RecordsBean in mEntity. Callers
 * obtain an instance through the static inflate or bind factories and then call setEntity.
 * HomeItemThemeVideoBindingImpl implements that setter by marking the binding dirty. On the next
 * pass it copies the record's cover URL, like count, resource name and play count into these
 * views.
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
import com.weltevel.book.home.data.bean.VideoRecommendListBean;

public abstract class HomeItemThemeVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecommendType3ItemBg;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvRecommendType3ItemContent;

  @NonNull
  public final TextView tvRecommendType3ItemViewCount;

  @Bindable
  protected VideoRecommendListBean.RecordsBean mEntity;

  protected HomeItemThemeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecommendType3ItemBg, TextView tvLikeCount, TextView tvRecommendType3ItemContent,
      TextView tvRecommendType3ItemViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommendType3ItemBg = ivRecommendType3ItemBg;
    this.tvLikeCount = tvLikeCount;
    this.tvRecommendType3ItemContent = tvRecommendType3ItemContent;
    this.tvRecommendType3ItemViewCount = tvRecommendType3ItemViewCount;
  }

  /**
   * Implementations store the record, set the entity dirty bit and request a rebind. The views
   * therefore change on a later pass, not inside this call.
   */
  public abstract void setEntity(@Nullable VideoRecommendListBean.RecordsBean entity);

  @Nullable
  public VideoRecommendListBean.RecordsBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemThemeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates home_item_theme_video with the default component. When root is given with
    // attachToRoot false, root only supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemThemeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemThemeVideoBinding>inflateInternal(inflater, R.layout.home_item_theme_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemThemeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemThemeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<HomeItemThemeVideoBinding>inflateInternal(inflater, R.layout.home_item_theme_video, null, false, component);
  }

  public static HomeItemThemeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemThemeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_theme_video inflation. The layout id selects the
    // binding class that the cast expects.
    return (HomeItemThemeVideoBinding)bind(component, view, R.layout.home_item_theme_video);
  }
}
