/*
 * Holds typed references to the views of the home_activity_festival_celebration layout and the
 * festival view model variable. Its static factories either inflate that layout or attach to a
 * root that is already inflated. Every factory ends in inflateInternal or the inherited bind with
 * that one layout id, and uses the default binding component unless the caller passes one. The
 * concrete subclass fills the view fields through the constructor and implements setCloudFestVm,
 * which pushes view model values into the views.
 */
package com.weltevel.book.home.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.base.view.DrawableTextView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.cloudfestival.FestivalCelebrationViewModel;

public abstract class HomeActivityFestivalCelebrationBinding extends ViewDataBinding {
  /**
   * Root of the bottom section; the subclass sets its visibility from the view model's
   * doubleVisible value.
   */
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final DslTabLayout bottomTabLayout;

  @NonNull
  public final ViewPager2 bottomViewpager;

  /**
   * Shows the view model's moduleAdapter items; the subclass installs its layout manager only on a
   * full invalidate.
   */
  @NonNull
  public final RecyclerView centerRecycleview;

  /**
   * No binding expression targets this view, or the other unbound views here (bottomLl, the bottom
   * tab layout and pager, the divider and both flag text views); code outside the binding must set
   * them up.
   */
  @NonNull
  public final RecyclerView cloudFestivalTabLayout;

  /**
   * Its text comes from the view model's title LiveData.
   */
  @NonNull
  public final TextView cloudFestivalTitle;

  @NonNull
  public final RecyclerView cloudFestivalViewpager;

  @NonNull
  public final DrawableTextView collectionFlag;

  @NonNull
  public final View flagDivider;

  /**
   * Shows the view model's headFlagAdapter items.
   */
  @NonNull
  public final RecyclerView flagRecycleview;

  /**
   * Loaded from the URL held in the view model's festivalHeadIcon LiveData.
   */
  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final DrawableTextView shareFlag;

  /**
   * Written only through setCloudFestVm; null is accepted, and the subclass then passes null
   * values to the bound views.
   */
  @Bindable
  protected FestivalCelebrationViewModel mCloudFestVm;

  protected HomeActivityFestivalCelebrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, LinearLayout bottomLl,
      DslTabLayout bottomTabLayout, ViewPager2 bottomViewpager, RecyclerView centerRecycleview,
      RecyclerView cloudFestivalTabLayout, TextView cloudFestivalTitle,
      RecyclerView cloudFestivalViewpager, DrawableTextView collectionFlag, View flagDivider,
      RecyclerView flagRecycleview, ImageView headIcon, TextView priceTv,
      DrawableTextView shareFlag) {
    // The subclass passes 3 for _localFieldCount, one slot for each observed LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.bottomLl = bottomLl;
    this.bottomTabLayout = bottomTabLayout;
    this.bottomViewpager = bottomViewpager;
    this.centerRecycleview = centerRecycleview;
    this.cloudFestivalTabLayout = cloudFestivalTabLayout;
    this.cloudFestivalTitle = cloudFestivalTitle;
    this.cloudFestivalViewpager = cloudFestivalViewpager;
    this.collectionFlag = collectionFlag;
    this.flagDivider = flagDivider;
    this.flagRecycleview = flagRecycleview;
    this.headIcon = headIcon;
    this.priceTv = priceTv;
    this.shareFlag = shareFlag;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; it does not update views
   * at once.
   */
  public abstract void setCloudFestVm(@Nullable FestivalCelebrationViewModel cloudFestVm);

  @Nullable
  public FestivalCelebrationViewModel getCloudFestVm() {
    return mCloudFestVm;
  }

  @NonNull
  public static HomeActivityFestivalCelebrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityFestivalCelebrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityFestivalCelebrationBinding>inflateInternal(inflater, R.layout.home_activity_festival_celebration, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityFestivalCelebrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityFestivalCelebrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityFestivalCelebrationBinding>inflateInternal(inflater, R.layout.home_activity_festival_celebration, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from this layout for the cast to hold.
   */
  public static HomeActivityFestivalCelebrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityFestivalCelebrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeActivityFestivalCelebrationBinding)bind(component, view, R.layout.home_activity_festival_celebration);
  }
}
