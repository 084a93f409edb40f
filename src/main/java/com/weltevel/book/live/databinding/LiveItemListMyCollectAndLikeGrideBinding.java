/*
 * Provides typed handles to the views of the my-collect-and-like grid item layout, along with
 * static factories that produce them. A caller gets an instance in one of two ways: inflate
 * R.layout.live_item_list_my_collect_and_like_gride through an inflate overload, or wrap an
 * already inflated view with bind. Each route ends in a ViewDataBinding call that takes the layout
 * id and returns the binding registered for it. The twelve view fields are final and set once in
 * the constructor. The view model sits in a mutable field, written only through the abstract
 * setter that the concrete subclass implements.
 */
package com.weltevel.book.live.databinding;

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

import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveMyCollectAndLikeViewModel;

public abstract class LiveItemListMyCollectAndLikeGrideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView ivRecommendType3ItemBg;

  @NonNull
  public final ImageView ivRecommendType3ItemHeadImg;

  @NonNull
  public final LinearLayout llLable;

  @NonNull
  public final TextView tvItemCreateTime;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvRecommendType3ItemContent;

  @NonNull
  public final TextView tvRecommendType3ItemCreateTime;

  @NonNull
  public final TextView tvRecommendType3ItemOfficial;

  @NonNull
  public final TextView tvRecommendType3ItemSpan3;

  @NonNull
  public final TextView tvRecommendType3ItemUserName;

  @NonNull
  public final TextView tvRecommendType3ItemViewCount;

  /**
   * Bindable property backing getViewModel. It holds whatever the last setViewModel call stored,
   * and stays null before any call.
   */
  @Bindable
  protected LiveMyCollectAndLikeViewModel mViewModel;

  /**
   * Stores views that a subclass has already located in the inflated layout. _localFieldCount
   * tells the base class how many observable slots to reserve for change tracking.
   */
  protected LiveItemListMyCollectAndLikeGrideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgStatus, ImageView ivRecommendType3ItemBg,
      ImageView ivRecommendType3ItemHeadImg, LinearLayout llLable, TextView tvItemCreateTime,
      TextView tvLikeCount, TextView tvRecommendType3ItemContent,
      TextView tvRecommendType3ItemCreateTime, TextView tvRecommendType3ItemOfficial,
      TextView tvRecommendType3ItemSpan3, TextView tvRecommendType3ItemUserName,
      TextView tvRecommendType3ItemViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.ivRecommendType3ItemBg = ivRecommendType3ItemBg;
    this.ivRecommendType3ItemHeadImg = ivRecommendType3ItemHeadImg;
    this.llLable = llLable;
    this.tvItemCreateTime = tvItemCreateTime;
    this.tvLikeCount = tvLikeCount;
    this.tvRecommendType3ItemContent = tvRecommendType3ItemContent;
    this.tvRecommendType3ItemCreateTime = tvRecommendType3ItemCreateTime;
    this.tvRecommendType3ItemOfficial = tvRecommendType3ItemOfficial;
    this.tvRecommendType3ItemSpan3 = tvRecommendType3ItemSpan3;
    this.tvRecommendType3ItemUserName = tvRecommendType3ItemUserName;
    this.tvRecommendType3ItemViewCount = tvRecommendType3ItemViewCount;
  }

  public abstract void setViewModel(@Nullable LiveMyCollectAndLikeViewModel viewModel);

  /**
   * Returns the stored reference unchanged, so null is possible and callers must check it.
   */
  @Nullable
  public LiveMyCollectAndLikeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true the new layout
   * is added to root; otherwise root only supplies layout parameters to the inflated view.
   */
  @NonNull
  public static LiveItemListMyCollectAndLikeGrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed layout id to inflateInternal, which inflates it and returns the binding for
   * that layout. The generic type argument is an unchecked cast, so the layout must map to this
   * class.
   */
  @NonNull
  @Deprecated
  public static LiveItemListMyCollectAndLikeGrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveItemListMyCollectAndLikeGrideBinding>inflateInternal(inflater, R.layout.live_item_list_my_collect_and_like_gride, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view carries no layout parameters until a caller adds it
   * to a container.
   */
  @NonNull
  public static LiveItemListMyCollectAndLikeGrideBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemListMyCollectAndLikeGrideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LiveItemListMyCollectAndLikeGrideBinding>inflateInternal(inflater, R.layout.live_item_list_my_collect_and_like_gride, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this same layout. The lookup and the cast below both
   * depend on R.layout.live_item_list_my_collect_and_like_gride, so a view from another layout
   * cannot be bound here.
   */
  public static LiveItemListMyCollectAndLikeGrideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemListMyCollectAndLikeGrideBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LiveItemListMyCollectAndLikeGrideBinding)bind(component, view, R.layout.live_item_list_my_collect_and_like_gride);
  }
}
