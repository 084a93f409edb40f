/*
 * Gives typed access to the image and name views of the home_item_list_watch_video_child_types
 * layout and carries a WatchVideoViewModel for it. The inflate overloads all resolve to
 * inflateInternal with that layout id, and the bind overloads to ViewDataBinding.bind. Each
 * returns the concrete subclass that implements setViewModel. Inflate or bind first, then assign
 * the view model.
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
import com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemListWatchVideoChildTypesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChildType;

  @NonNull
  public final TextView tvChildTypeName;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it unchanged, and
   * returns null when it was never set.
   */
  @Bindable
  protected WatchVideoViewModel mViewModel;

  protected HomeItemListWatchVideoChildTypesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgChildType, TextView tvChildTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChildType = imgChildType;
    this.tvChildTypeName = tvChildTypeName;
  }

  /**
   * Go through this method rather than the field, so the binding is flagged dirty and a rebind is
   * scheduled.
   */
  public abstract void setViewModel(@Nullable WatchVideoViewModel viewModel);

  @Nullable
  public WatchVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemListWatchVideoChildTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListWatchVideoChildTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated three-argument overload lands here with the default component;
    // attachToRoot true adds the inflated view to root.
    return ViewDataBinding.<HomeItemListWatchVideoChildTypesBinding>inflateInternal(inflater, R.layout.home_item_list_watch_video_child_types, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemListWatchVideoChildTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListWatchVideoChildTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemListWatchVideoChildTypesBinding>inflateInternal(inflater, R.layout.home_item_list_watch_video_child_types, null, false, component);
  }

  public static HomeItemListWatchVideoChildTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemListWatchVideoChildTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_item_list_watch_video_child_types.
    return (HomeItemListWatchVideoChildTypesBinding)bind(component, view, R.layout.home_item_list_watch_video_child_types);
  }
}
