/*
 * Exposes the views of the activity_main_venue layout as final fields and carries one bindable
 * MainVenueModel variable. A subclass resolves the views from the inflated tree and passes them to
 * the constructor, which stores each in its field once, and that subclass also implements the
 * abstract model setter. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_main_venue. The forms without a component
 * argument supply DataBindingUtil's default component.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.MainVenueModel;

import me.goldze.mvvmhabit.widget.MaxHeightRecyclerView;

public abstract class ActivityMainVenueBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout chooseLl;

  /**
   * Typed as MaxHeightRecyclerView rather than RecyclerView, so callers can use that widget's own
   * methods without a cast.
   */
  @NonNull
  public final MaxHeightRecyclerView chooseRecycle;

  @NonNull
  public final LinearLayout distanceLl;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final LinearLayout firstLl;

  @NonNull
  public final RecyclerView recyclerBestChoose;

  @NonNull
  public final RecyclerView recyclerRecommend;

  /**
   * Typed as a plain View, so only View methods are available on it without casting.
   */
  @NonNull
  public final View transpView;

  @NonNull
  public final TextView tvBestChooseMore;

  @NonNull
  public final TextView tvRecommendMore;

  @NonNull
  public final TextView tvVenueTypeAll;

  @NonNull
  public final LinearLayout venueTypeLl;

  @NonNull
  public final TextView venueTypeTv;

  /**
   * The getter returns whatever the subclass setter stored, or null before any set.
   */
  @Bindable
  protected MainVenueModel mMainVenueModel;

  /**
   * The parameters are positional and must match the order in which the subclass passes the
   * resolved views. Swapping two of the same type, such as two TextViews or two LinearLayouts,
   * would still compile but wire each field to the wrong view.
   */
  protected ActivityMainVenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chooseLl, MaxHeightRecyclerView chooseRecycle, LinearLayout distanceLl,
      TextView distanceTv, LinearLayout firstLl, RecyclerView recyclerBestChoose,
      RecyclerView recyclerRecommend, View transpView, TextView tvBestChooseMore,
      TextView tvRecommendMore, TextView tvVenueTypeAll, LinearLayout venueTypeLl,
      TextView venueTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseLl = chooseLl;
    this.chooseRecycle = chooseRecycle;
    this.distanceLl = distanceLl;
    this.distanceTv = distanceTv;
    this.firstLl = firstLl;
    this.recyclerBestChoose = recyclerBestChoose;
    this.recyclerRecommend = recyclerRecommend;
    this.transpView = transpView;
    this.tvBestChooseMore = tvBestChooseMore;
    this.tvRecommendMore = tvRecommendMore;
    this.tvVenueTypeAll = tvVenueTypeAll;
    this.venueTypeLl = venueTypeLl;
    this.venueTypeTv = venueTypeTv;
  }

  public abstract void setMainVenueModel(@Nullable MainVenueModel mainVenueModel);

  @Nullable
  public MainVenueModel getMainVenueModel() {
    return mMainVenueModel;
  }

  @NonNull
  public static ActivityMainVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one, and delegates to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainVenueBinding>inflateInternal(inflater, R.layout.activity_main_venue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached and without layout params
    // from a container.
    return ViewDataBinding.<ActivityMainVenueBinding>inflateInternal(inflater, R.layout.activity_main_venue, null, false, component);
  }

  @NonNull
  public static ActivityMainVenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainVenueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning this type for a view inflated from
    // activity_main_venue, so a view from another layout fails here.
    return (ActivityMainVenueBinding)bind(component, view, R.layout.activity_main_venue);
  }
}
