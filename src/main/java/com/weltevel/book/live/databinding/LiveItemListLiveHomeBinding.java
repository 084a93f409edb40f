/*
 * Gives typed access to the live_item_list_live_home layout. Its three images and five text views
 * are exposed as final fields, alongside a bindable LiveHomeViewModel slot. The inflate and bind
 * overloads hand R.layout.live_item_list_live_home to ViewDataBinding, which builds the
 * implementing subclass; the forms without a component use DataBindingUtil's default. The view
 * model is written through the abstract setViewModel, which the subclass implements to flag and
 * request a rebind, and is read back through getViewModel.
 */
package com.weltevel.book.live.databinding;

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
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveItemListLiveHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView ivRecommendType3ItemBg;

  @NonNull
  public final ImageView ivRecommendType3ItemHeadImg;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvRecommendType3ItemContent;

  @NonNull
  public final TextView tvRecommendType3ItemCreateTime;

  @NonNull
  public final TextView tvRecommendType3ItemUserName;

  @NonNull
  public final TextView tvRecommendType3ItemViewCount;

  @Bindable
  protected LiveHomeViewModel mViewModel;

  /**
   * The argument order must match the slots the subclass casts from the bindings array, 1 through
   * 8. Swapping two arguments of the same view type would still compile but would wire the views
   * to the wrong fields.
   */
  protected LiveItemListLiveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgStatus, ImageView ivRecommendType3ItemBg, ImageView ivRecommendType3ItemHeadImg, TextView tvLikeCount, TextView tvRecommendType3ItemContent, TextView tvRecommendType3ItemCreateTime, TextView tvRecommendType3ItemUserName, TextView tvRecommendType3ItemViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.ivRecommendType3ItemBg = ivRecommendType3ItemBg;
    this.ivRecommendType3ItemHeadImg = ivRecommendType3ItemHeadImg;
    this.tvLikeCount = tvLikeCount;
    this.tvRecommendType3ItemContent = tvRecommendType3ItemContent;
    this.tvRecommendType3ItemCreateTime = tvRecommendType3ItemCreateTime;
    this.tvRecommendType3ItemUserName = tvRecommendType3ItemUserName;
    this.tvRecommendType3ItemViewCount = tvRecommendType3ItemViewCount;
  }

  /**
   * Callers go through this rather than writing mViewModel directly, so that the dirty bit is set
   * and a rebind is queued.
   */
  public abstract void setViewModel(@Nullable LiveHomeViewModel viewModel);

  @Nullable
  public LiveHomeViewModel getViewModel() {
    // Returns null until setViewModel has been called, and null again after setViewModel(null).
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. With false, root only supplies
   * layout params, as LayoutInflater does.
   */
  @NonNull
  public static LiveItemListLiveHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemListLiveHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveItemListLiveHomeBinding>inflateInternal(inflater, R.layout.live_item_list_live_home, root, attachToRoot, component);
  }

  @NonNull
  public static LiveItemListLiveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemListLiveHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LiveItemListLiveHomeBinding>inflateInternal(inflater, R.layout.live_item_list_live_home, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static LiveItemListLiveHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemListLiveHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveItemListLiveHomeBinding)bind(component, view, R.layout.live_item_list_live_home);
  }
}
