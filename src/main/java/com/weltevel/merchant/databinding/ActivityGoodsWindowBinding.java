/*
 * Describes the activity_goods_window layout to the data binding framework: a subclass receives
 * the layout's views already found, keeps the no-data LinearLayout and the RecyclerView in public
 * final fields, and stores the GoodsWindowViewModel variable that binding expressions read. Every
 * static factory resolves to ViewDataBinding.inflateInternal or the framework bind call with
 * R.layout.activity_goods_window, so callers never construct the class directly. The setter is
 * abstract so the subclass can record what changed and schedule a rebind, while the getter only
 * returns the stored field.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.GoodsWindowViewModel;

public abstract class ActivityGoodsWindowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final RecyclerView recyclerPublishGoodsWindow;

  /**
   * Written only through the subclass setter and may be null; binding expressions then fall back
   * to null values instead of reading members.
   */
  @Bindable
  protected GoodsWindowViewModel mGoodsWindowViewModel;

  /**
   * The view arguments must already be found in the inflated tree; _localFieldCount is how many
   * observable fields the subclass watches for changes.
   */
  protected ActivityGoodsWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutNoData, RecyclerView recyclerPublishGoodsWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
    this.recyclerPublishGoodsWindow = recyclerPublishGoodsWindow;
  }

  public abstract void setGoodsWindowViewModel(@Nullable GoodsWindowViewModel goodsWindowViewModel);

  @Nullable
  public GoodsWindowViewModel getGoodsWindowViewModel() {
    return mGoodsWindowViewModel;
  }

  @NonNull
  public static ActivityGoodsWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil; the four-argument overload
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsWindowBinding>inflateInternal(inflater, R.layout.activity_goods_window, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityGoodsWindowBinding>inflateInternal(inflater, R.layout.activity_goods_window, null, false, component);
  }

  public static ActivityGoodsWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework match the existing view to this layout before it is cast to
    // this type.
    return (ActivityGoodsWindowBinding)bind(component, view, R.layout.activity_goods_window);
  }
}
