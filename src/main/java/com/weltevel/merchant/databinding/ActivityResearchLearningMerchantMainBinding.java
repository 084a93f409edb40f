/*
 * Exposes nine views of the activity_research_learning_merchant_main layout as typed fields and
 * holds a ResearchLearningMerchantMainNewViewModel as its one bindable variable, extending
 * ViewDataBinding. Callers obtain an instance through an inflate overload, which inflates the
 * layout from its layout id and binds it, or through bind, which wraps a root view already
 * inflated from that layout. The setter is abstract here, so what setViewModel does with the value
 * is left to a subclass.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.ResearchLearningMerchantMainNewViewModel;

public abstract class ActivityResearchLearningMerchantMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChangeRole;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvHeadName;

  /**
   * Protected so the subclass setter can write it; getViewModel returns it as stored, null until
   * set.
   */
  @Bindable
  protected ResearchLearningMerchantMainNewViewModel mViewModel;

  /**
   * Each of the nine view arguments is assigned to its final field as passed; _localFieldCount is
   * the number of observable fields the base class tracks.
   */
  protected ActivityResearchLearningMerchantMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChangeRole, ImageView ivHeadImg, ImageView ivTopBg,
      LinearLayout llScan, MultiStateView multiStateView, RelativeLayout rlTop,
      RelativeLayout rlUserInfo, TextView tvActivityTitle, TextView tvHeadName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeRole = ivChangeRole;
    this.ivHeadImg = ivHeadImg;
    this.ivTopBg = ivTopBg;
    this.llScan = llScan;
    this.multiStateView = multiStateView;
    this.rlTop = rlTop;
    this.rlUserInfo = rlUserInfo;
    this.tvActivityTitle = tvActivityTitle;
    this.tvHeadName = tvHeadName;
  }

  public abstract void setViewModel(@Nullable ResearchLearningMerchantMainNewViewModel viewModel);

  @Nullable
  public ResearchLearningMerchantMainNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot true adds the inflated layout to root, while false
   * uses root only for layout parameters.
   */
  @NonNull
  public static ActivityResearchLearningMerchantMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResearchLearningMerchantMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResearchLearningMerchantMainBinding>inflateInternal(inflater, R.layout.activity_research_learning_merchant_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResearchLearningMerchantMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so no parent layout parameters are applied to the inflated view.
   */
  @NonNull
  @Deprecated
  public static ActivityResearchLearningMerchantMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityResearchLearningMerchantMainBinding>inflateInternal(inflater, R.layout.activity_research_learning_merchant_main, null, false, component);
  }

  public static ActivityResearchLearningMerchantMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by this layout id and casts the result to this type; view should be the
   * root of a layout inflated from that id.
   */
  @Deprecated
  public static ActivityResearchLearningMerchantMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityResearchLearningMerchantMainBinding)bind(component, view, R.layout.activity_research_learning_merchant_main);
  }
}
