/*
 * Gives typed access to the image, content, view-count and like-count views of the
 * home_item_list_watch_video_gride layout. It declares no bindable variable, so nothing is
 * assigned to it after inflation. All inflate overloads resolve to inflateInternal with this
 * layout id and both bind overloads to ViewDataBinding.bind. Each returns the subclass that holds
 * the dirty-flag state.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemListWatchVideoGrideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecommendType3ItemBg;

  @NonNull
  public final TextView tvRecommendType3ItemContent;

  @NonNull
  public final TextView tvRecommendType3ItemViewCount;

  @NonNull
  public final TextView tvLikeCount;

  /**
   * Only stores the view references; all four must come from the same inflated tree, since the
   * fields are final and never reassigned.
   */
  protected HomeItemListWatchVideoGrideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRecommendType3ItemBg, TextView tvRecommendType3ItemContent, TextView tvRecommendType3ItemViewCount, TextView tvLikeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommendType3ItemBg = ivRecommendType3ItemBg;
    this.tvRecommendType3ItemContent = tvRecommendType3ItemContent;
    this.tvRecommendType3ItemViewCount = tvRecommendType3ItemViewCount;
    this.tvLikeCount = tvLikeCount;
  }

  @NonNull
  public static HomeItemListWatchVideoGrideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListWatchVideoGrideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass instance for this layout; root and attachToRoot follow the
    // LayoutInflater meaning.
    return ViewDataBinding.<HomeItemListWatchVideoGrideBinding>inflateInternal(inflater, R.layout.home_item_list_watch_video_gride, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemListWatchVideoGrideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListWatchVideoGrideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Leaves the root unattached, with no parent to take layout params from.
    return ViewDataBinding.<HomeItemListWatchVideoGrideBinding>inflateInternal(inflater, R.layout.home_item_list_watch_video_gride, null, false, component);
  }

  public static HomeItemListWatchVideoGrideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemListWatchVideoGrideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from home_item_list_watch_video_gride.
    return (HomeItemListWatchVideoGrideBinding)bind(component, view, R.layout.home_item_list_watch_video_gride);
  }
}
