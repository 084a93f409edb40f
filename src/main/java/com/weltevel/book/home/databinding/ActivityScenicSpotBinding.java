/*
 * Wraps activity_scenic_spot as a typed binding that exposes two NestedScrollViews, six
 * RecyclerViews, four text views and an image view, plus a ScenicSpotViewModel variable. The
 * concrete subclass locates these views, passes them to the constructor in a fixed order and
 * implements setScenicViewModel. The getter returns the same protected field. Static inflate and
 * bind methods go through ViewDataBinding and DataBindingUtil to produce that subclass for
 * callers.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.ScenicSpotViewModel;

public abstract class ActivityScenicSpotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomeDateActive;

  /**
   * layoutScenic and layoutScenicList are separate scroll containers that the subclass takes from
   * different slots of its view map.
   */
  @NonNull
  public final NestedScrollView layoutScenic;

  @NonNull
  public final NestedScrollView layoutScenicList;

  /**
   * The subclass sets adapters and layout managers on these six RecyclerView fields inside
   * executeBindings. An adapter set on them directly can therefore be replaced on the next rebind
   * triggered by a model change.
   */
  @NonNull
  public final RecyclerView recyclerClockIn;

  @NonNull
  public final RecyclerView recyclerHot;

  @NonNull
  public final RecyclerView recyclerPlaceCity;

  @NonNull
  public final RecyclerView recyclerScenicList;

  @NonNull
  public final RecyclerView recyclerScenicPlace;

  @NonNull
  public final RecyclerView recyclerTicketHot;

  @NonNull
  public final TextView tvMoreClock;

  @NonNull
  public final TextView tvMoreHot;

  @NonNull
  public final TextView tvMoreTicketHot;

  @NonNull
  public final TextView tvPlaceMore;

  /**
   * Written by setScenicViewModel in the subclass and read back by getScenicViewModel; null until
   * a model is first set.
   */
  @Bindable
  protected ScenicSpotViewModel mScenicViewModel;

  /**
   * The subclass must pass views in exactly this order. Several parameters share a type, so
   * swapping two RecyclerViews or TextViews would still compile but bind the wrong views.
   */
  protected ActivityScenicSpotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomeDateActive, NestedScrollView layoutScenic, NestedScrollView layoutScenicList,
      RecyclerView recyclerClockIn, RecyclerView recyclerHot, RecyclerView recyclerPlaceCity,
      RecyclerView recyclerScenicList, RecyclerView recyclerScenicPlace,
      RecyclerView recyclerTicketHot, TextView tvMoreClock, TextView tvMoreHot,
      TextView tvMoreTicketHot, TextView tvPlaceMore) {
    // The superclass receives the observable field count before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeDateActive = ivHomeDateActive;
    this.layoutScenic = layoutScenic;
    this.layoutScenicList = layoutScenicList;
    this.recyclerClockIn = recyclerClockIn;
    this.recyclerHot = recyclerHot;
    this.recyclerPlaceCity = recyclerPlaceCity;
    this.recyclerScenicList = recyclerScenicList;
    this.recyclerScenicPlace = recyclerScenicPlace;
    this.recyclerTicketHot = recyclerTicketHot;
    this.tvMoreClock = tvMoreClock;
    this.tvMoreHot = tvMoreHot;
    this.tvMoreTicketHot = tvMoreTicketHot;
    this.tvPlaceMore = tvPlaceMore;
  }

  /**
   * The subclass implementation also marks the model dirty and requests a rebind.
   */
  public abstract void setScenicViewModel(@Nullable ScenicSpotViewModel scenicViewModel);

  @Nullable
  public ScenicSpotViewModel getScenicViewModel() {
    return mScenicViewModel;
  }

  @NonNull
  public static ActivityScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ActivityScenicSpotBinding>inflateInternal(inflater, R.layout.activity_scenic_spot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view carries no parent layout parameters.
    return ViewDataBinding.<ActivityScenicSpotBinding>inflateInternal(inflater, R.layout.activity_scenic_spot, null, false, component);
  }

  public static ActivityScenicSpotBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScenicSpotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_scenic_spot.
    return (ActivityScenicSpotBinding)bind(component, view, R.layout.activity_scenic_spot);
  }
}
