/*
 * Declares the typed view references and the bindable ShowDetailModel slot for the
 * activity_show_detail layout, leaving the setter to a subclass. The inflate and bind overloads
 * pass R.layout.activity_show_detail to ViewDataBinding.inflateInternal or bind. They supply
 * DataBindingUtil.getDefaultComponent() when no component is given, and the overloads that take a
 * component are deprecated.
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

import com.weltevel.base.view.ExpandTextView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.show.ShowDetailModel;
import com.donkingliang.labels.LabelsView;

public abstract class ActivityShowDetailBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView activityLabels;

  @NonNull
  public final ImageView ivInfoImg;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutInfoDetail;

  @NonNull
  public final ExpandTextView tvActivityOrg;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvShowBuy;

  @NonNull
  public final ExpandTextView tvShowDetail;

  /**
   * Typed as a plain View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ShowDetailModel mViewModel;

  /**
   * A subclass must supply the nine views in this order; the super call runs before any field is
   * assigned.
   */
  protected ActivityShowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView activityLabels, ImageView ivInfoImg, LinearLayout layoutBottom,
      LinearLayout layoutInfoDetail, ExpandTextView tvActivityOrg, TextView tvDetailTitle,
      TextView tvShowBuy, ExpandTextView tvShowDetail, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLabels = activityLabels;
    this.ivInfoImg = ivInfoImg;
    this.layoutBottom = layoutBottom;
    this.layoutInfoDetail = layoutInfoDetail;
    this.tvActivityOrg = tvActivityOrg;
    this.tvDetailTitle = tvDetailTitle;
    this.tvShowBuy = tvShowBuy;
    this.tvShowDetail = tvShowDetail;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable ShowDetailModel viewModel);

  @Nullable
  public ShowDetailModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<ActivityShowDetailBinding>inflateInternal(inflater, R.layout.activity_show_detail, null, false, component);
  }

  @NonNull
  public static ActivityShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component form below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowDetailBinding>inflateInternal(inflater, R.layout.activity_show_detail, root, attachToRoot, component);
  }

  public static ActivityShowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result is cast to ActivityShowDetailBinding.
    return (ActivityShowDetailBinding)bind(component, view, R.layout.activity_show_detail);
  }
}
