/*
 * Gives typed access to the views of the home_item_list_watch_video_child_gride layout and carries
 * a WatchVideoChildViewModel variable for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that single layout id. Each returns the concrete
 * subclass, which supplies setViewModel and the rebinding logic. Callers inflate or bind first and
 * set the view model afterwards. getViewModel only reads back what the last setViewModel stored.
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
import com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoChildViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemListWatchVideoChildGrideBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's mapped view array, so it is the same ImageView
   * instance for the binding's whole life.
   */
  @NonNull
  public final ImageView ivRecommendType3ItemBg;

  @NonNull
  public final TextView tvRecommendType3ItemContent;

  @NonNull
  public final TextView tvRecommendType3ItemViewCount;

  /**
   * Null until setViewModel is called; null is also an allowed value afterwards.
   */
  @Bindable
  protected WatchVideoChildViewModel mViewModel;

  protected HomeItemListWatchVideoChildGrideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRecommendType3ItemBg, TextView tvRecommendType3ItemContent, TextView tvRecommendType3ItemViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommendType3ItemBg = ivRecommendType3ItemBg;
    this.tvRecommendType3ItemContent = tvRecommendType3ItemContent;
    this.tvRecommendType3ItemViewCount = tvRecommendType3ItemViewCount;
  }

  /**
   * The subclass stores the value, marks the binding dirty and requests a rebind, so writing
   * mViewModel directly would skip that refresh.
   */
  public abstract void setViewModel(@Nullable WatchVideoChildViewModel viewModel);

  @Nullable
  public WatchVideoChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemListWatchVideoChildGrideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the process-wide default component; a specific component can only be supplied through
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListWatchVideoChildGrideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemListWatchVideoChildGrideBinding>inflateInternal(inflater, R.layout.home_item_list_watch_video_child_gride, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemListWatchVideoChildGrideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListWatchVideoChildGrideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, and its layout params
    // are not resolved against any parent.
    return ViewDataBinding.<HomeItemListWatchVideoChildGrideBinding>inflateInternal(inflater, R.layout.home_item_list_watch_video_child_gride, null, false, component);
  }

  public static HomeItemListWatchVideoChildGrideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemListWatchVideoChildGrideBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from this same layout.
    return (HomeItemListWatchVideoChildGrideBinding)bind(component, view, R.layout.home_item_list_watch_video_child_gride);
  }
}
