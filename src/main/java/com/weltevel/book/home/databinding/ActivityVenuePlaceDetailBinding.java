/*
 * Typed handle to the views of the activity_venue_place_detail layout and to the
 * VenuePlaceDetailModel shown in them. The constructor stores eleven view references so that
 * screens can reach them directly, without looking views up by id. A subclass supplies
 * setViewModel, which stores the model and schedules a rebind. Instances come only from the static
 * inflate and bind methods. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which hand this layout's
 * id to ViewDataBinding.inflateInternal or bind.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.VenuePlaceDetailModel;
import com.donkingliang.labels.LabelsView;

public abstract class ActivityVenuePlaceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerRecommendTop;

  @NonNull
  public final ImageView ivVenuePlaceCollection;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final TextView moneyFlag;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPlacePrice;

  @NonNull
  public final Button tvVenuePlaceOrder;

  @NonNull
  public final ImageView venueShareLv;

  @NonNull
  public final View view;

  @Bindable
  protected VenuePlaceDetailModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use. The
   * view arguments are taken in this exact order from the subclass's bindings array, so reordering
   * parameters would swap views.
   */
  protected ActivityVenuePlaceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerRecommendTop, ImageView ivVenuePlaceCollection, LabelsView labelsView,
      RelativeLayout layoutBottom, TextView moneyFlag, DslTabLayout tabLayout, TextView tvContent,
      TextView tvPlacePrice, Button tvVenuePlaceOrder, ImageView venueShareLv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerRecommendTop = bannerRecommendTop;
    this.ivVenuePlaceCollection = ivVenuePlaceCollection;
    this.labelsView = labelsView;
    this.layoutBottom = layoutBottom;
    this.moneyFlag = moneyFlag;
    this.tabLayout = tabLayout;
    this.tvContent = tvContent;
    this.tvPlacePrice = tvPlacePrice;
    this.tvVenuePlaceOrder = tvVenuePlaceOrder;
    this.venueShareLv = venueShareLv;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable VenuePlaceDetailModel viewModel);

  @Nullable
  public VenuePlaceDetailModel getViewModel() {
    // Returns null before setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityVenuePlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenuePlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVenuePlaceDetailBinding>inflateInternal(inflater, R.layout.activity_venue_place_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVenuePlaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenuePlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVenuePlaceDetailBinding>inflateInternal(inflater, R.layout.activity_venue_place_detail, null, false, component);
  }

  @NonNull
  public static ActivityVenuePlaceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVenuePlaceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVenuePlaceDetailBinding)bind(component, view, R.layout.activity_venue_place_detail);
  }
}
