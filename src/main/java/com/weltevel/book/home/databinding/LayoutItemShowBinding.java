/*
 * Declares the binding for the show item layout. It exposes nine views for the activity type,
 * start time, label list, price and join button, and holds a bindable ActivityBean entity. The
 * concrete subclass binds only the cover image and the name from the entity. The exposed views are
 * located by id and filled directly by callers. Instances come from the inflate overloads, which
 * reach ViewDataBinding.inflateInternal with R.layout.layout_item_show, or from bind on an
 * existing view of that layout; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.ActivityBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutItemShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flActivityType;

  @NonNull
  public final ImageView ivActivityType;

  @NonNull
  public final TextView tvActivityType;

  @NonNull
  public final TextView tvActivityStartTime;

  @NonNull
  public final RecyclerView recyclerLabelShow;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTicketPrice;

  @NonNull
  public final TextView tvPriceEnd;

  @NonNull
  public final TextView tvJoinActivity;

  @Bindable
  protected ActivityBean mEntity;

  protected LayoutItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flActivityType, ImageView ivActivityType, TextView tvActivityType, TextView tvActivityStartTime, RecyclerView recyclerLabelShow, TextView tvRmb, TextView tvTicketPrice, TextView tvPriceEnd, TextView tvJoinActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flActivityType = flActivityType;
    this.ivActivityType = ivActivityType;
    this.tvActivityType = tvActivityType;
    this.tvActivityStartTime = tvActivityStartTime;
    this.recyclerLabelShow = recyclerLabelShow;
    this.tvRmb = tvRmb;
    this.tvTicketPrice = tvTicketPrice;
    this.tvPriceEnd = tvPriceEnd;
    this.tvJoinActivity = tvJoinActivity;
  }

  /**
   * Implementations store the entity, mark it dirty and request a rebind.
   */
  public abstract void setEntity(@Nullable ActivityBean entity);

  @Nullable
  public ActivityBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static LayoutItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemShowBinding>inflateInternal(inflater, R.layout.layout_item_show, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutItemShowBinding>inflateInternal(inflater, R.layout.layout_item_show, null, false, component);
  }

  public static LayoutItemShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_item_show.
    return (LayoutItemShowBinding)bind(component, view, R.layout.layout_item_show);
  }
}
