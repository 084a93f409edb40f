/*
 * Declares the binding type for the home_festival_item_bottom layout. It exposes twelve views as
 * final fields and declares no variables, so it carries no view model. The inflate and bind
 * factories all resolve to ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.DrawableTextView;
import com.weltevel.book.home.R;

/**
 * Callers reach the item's views only through these public fields; nothing else here holds data.
 */
public abstract class HomeFestivalItemBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView bottomIcon;

  @NonNull
  public final TextView bottomTitleTv;

  @NonNull
  public final DrawableTextView draTextViews;

  @NonNull
  public final ImageView imageImg;

  @NonNull
  public final TextView join;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final RelativeLayout llRv;

  @NonNull
  public final TextView prices;

  @NonNull
  public final RecyclerView tagRecycler;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes each view from its mapped bindings array, and this constructor stores them
   * in the matching fields. The parameter order must match the order of the subclass's arguments,
   * because views of the same type (such as the six TextViews) are told apart only by position.
   */
  protected HomeFestivalItemBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ImageView bottomIcon, TextView bottomTitleTv,
      DrawableTextView draTextViews, ImageView imageImg, TextView join, LinearLayout llImg,
      RelativeLayout llRv, TextView prices, RecyclerView tagRecycler, TextView time,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bottomIcon = bottomIcon;
    this.bottomTitleTv = bottomTitleTv;
    this.draTextViews = draTextViews;
    this.imageImg = imageImg;
    this.join = join;
    this.llImg = llImg;
    this.llRv = llRv;
    this.prices = prices;
    this.tagRecycler = tagRecycler;
    this.time = time;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeFestivalItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFestivalItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HomeFestivalItemBottomBinding>inflateInternal(inflater, R.layout.home_festival_item_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFestivalItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFestivalItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which suits creating the item before a container is known.
    return ViewDataBinding.<HomeFestivalItemBottomBinding>inflateInternal(inflater, R.layout.home_festival_item_bottom, null, false, component);
  }

  public static HomeFestivalItemBottomBinding bind(@NonNull View view) {
    // view must be the root of an inflated home_festival_item_bottom layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFestivalItemBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFestivalItemBottomBinding)bind(component, view, R.layout.home_festival_item_bottom);
  }
}
