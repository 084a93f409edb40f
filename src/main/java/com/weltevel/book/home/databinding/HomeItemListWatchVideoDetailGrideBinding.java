/*
 * Gives typed access to the image, content, view-count and like-count views of the
 * home_item_list_watch_video_detail_gride layout, plus a WatchVideoDetailViewModel variable. Each
 * inflate overload ends in inflateInternal with that layout id, and each bind overload in
 * ViewDataBinding.bind. Either path returns the subclass that implements setViewModel.
 * getViewModel reads back only what the last setViewModel stored, and is null before that.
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
import com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoDetailViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemListWatchVideoDetailGrideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecommendType3ItemBg;

  @NonNull
  public final TextView tvRecommendType3ItemContent;

  @NonNull
  public final TextView tvRecommendType3ItemViewCount;

  /**
   * Filled by the subclass from slot 4 of the mapped view array, after the image, content and
   * view-count views.
   */
  @NonNull
  public final TextView tvLikeCount;

  @Bindable
  protected WatchVideoDetailViewModel mViewModel;

  protected HomeItemListWatchVideoDetailGrideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRecommendType3ItemBg, TextView tvRecommendType3ItemContent, TextView tvRecommendType3ItemViewCount, TextView tvLikeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommendType3ItemBg = ivRecommendType3ItemBg;
    this.tvRecommendType3ItemContent = tvRecommendType3ItemContent;
    this.tvRecommendType3ItemViewCount = tvRecommendType3ItemViewCount;
    this.tvLikeCount = tvLikeCount;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind, which a direct field
   * write would not.
   */
  public abstract void setViewModel(@Nullable WatchVideoDetailViewModel viewModel);

  @Nullable
  public WatchVideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemListWatchVideoDetailGrideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; passing a parent with attachToRoot false lets the item
    // take layout params from it without being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListWatchVideoDetailGrideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemListWatchVideoDetailGrideBinding>inflateInternal(inflater, R.layout.home_item_list_watch_video_detail_gride, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemListWatchVideoDetailGrideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListWatchVideoDetailGrideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root has no parent-derived layout params and is not attached
    // anywhere.
    return ViewDataBinding.<HomeItemListWatchVideoDetailGrideBinding>inflateInternal(inflater, R.layout.home_item_list_watch_video_detail_gride, null, false, component);
  }

  public static HomeItemListWatchVideoDetailGrideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemListWatchVideoDetailGrideBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from
    // home_item_list_watch_video_detail_gride.
    return (HomeItemListWatchVideoDetailGrideBinding)bind(component, view, R.layout.home_item_list_watch_video_detail_gride);
  }
}
