/*
 * Holds typed handles to the eight child views of the home_item_list_live_home layout and offers
 * the static ways to obtain a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * call inflateInternal with this layout id. bind instead attaches to a view tree that was already
 * inflated. A subclass calls the constructor once with the views it looked up, and every field is
 * final after that.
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

public abstract class HomeItemListLiveHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecommendType3ItemBg;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView ivRecommendType3ItemHeadImg;

  @NonNull
  public final TextView tvRecommendType3ItemUserName;

  @NonNull
  public final TextView tvRecommendType3ItemContent;

  @NonNull
  public final TextView tvRecommendType3ItemCreateTime;

  @NonNull
  public final TextView tvRecommendType3ItemViewCount;

  @NonNull
  public final TextView tvLikeCount;

  protected HomeItemListLiveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRecommendType3ItemBg, ImageView imgStatus, ImageView ivRecommendType3ItemHeadImg, TextView tvRecommendType3ItemUserName, TextView tvRecommendType3ItemContent, TextView tvRecommendType3ItemCreateTime, TextView tvRecommendType3ItemViewCount, TextView tvLikeCount) {
    // _localFieldCount is how many observable fields the subclass watches. The implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommendType3ItemBg = ivRecommendType3ItemBg;
    this.imgStatus = imgStatus;
    this.ivRecommendType3ItemHeadImg = ivRecommendType3ItemHeadImg;
    this.tvRecommendType3ItemUserName = tvRecommendType3ItemUserName;
    this.tvRecommendType3ItemContent = tvRecommendType3ItemContent;
    this.tvRecommendType3ItemCreateTime = tvRecommendType3ItemCreateTime;
    this.tvRecommendType3ItemViewCount = tvRecommendType3ItemViewCount;
    this.tvLikeCount = tvLikeCount;
  }

  @NonNull
  public static HomeItemListLiveHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListLiveHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this abstract type to its concrete binding.
    return ViewDataBinding.<HomeItemListLiveHomeBinding>inflateInternal(inflater, R.layout.home_item_list_live_home, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemListLiveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListLiveHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach match the parentless overload above.
    return ViewDataBinding.<HomeItemListLiveHomeBinding>inflateInternal(inflater, R.layout.home_item_list_live_home, null, false, component);
  }

  public static HomeItemListLiveHomeBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemListLiveHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view tree of this layout instead of
    // inflating a new one.
    return (HomeItemListLiveHomeBinding)bind(component, view, R.layout.home_item_list_live_home);
  }
}
