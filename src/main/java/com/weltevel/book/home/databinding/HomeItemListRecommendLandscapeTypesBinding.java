/*
 * Exposes the ten child views of the home_item_list_recommend_landscape_types layout, plus two
 * bindable variables, a RecommendViewModel and a HomeRecommendBean. Callers reach the variables
 * through abstract setters, which the concrete binding implements to mark its dirty flags, and
 * through plain getters over the protected fields. The static inflate and bind methods obtain a
 * binding from a LayoutInflater or an existing view. The overloads that omit a component use
 * DataBindingUtil's default and forward to the overloads that take one.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.HomeRecommendBean;
import com.weltevel.book.home.ui.viewmodel.recommend.RecommendViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemListRecommendLandscapeTypesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consLayout;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final TextView tvRecommendTitle;

  @NonNull
  public final TextView tvViewCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvRecommendUserName;

  @NonNull
  public final ImageView ivRecommendBg;

  @NonNull
  public final ImageView ivRecommendHeadImg;

  /**
   * Written by the subclass's setViewModel so that storing the value and marking it dirty happen
   * together. Assigning the field directly would skip the rebind.
   */
  @Bindable
  protected RecommendViewModel mViewModel;

  /**
   * Same rule as mViewModel: change it only through setItemBean.
   */
  @Bindable
  protected HomeRecommendBean mItemBean;

  protected HomeItemListRecommendLandscapeTypesBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout consLayout, ImageView ivVideoPlay, TextView tvRecommendTitle, TextView tvViewCount, TextView tvLikeCount, TextView tvCreateTime, ImageView imgStatus, TextView tvRecommendUserName, ImageView ivRecommendBg, ImageView ivRecommendHeadImg) {
    // The subclass passes 0 for _localFieldCount because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.consLayout = consLayout;
    this.ivVideoPlay = ivVideoPlay;
    this.tvRecommendTitle = tvRecommendTitle;
    this.tvViewCount = tvViewCount;
    this.tvLikeCount = tvLikeCount;
    this.tvCreateTime = tvCreateTime;
    this.imgStatus = imgStatus;
    this.tvRecommendUserName = tvRecommendUserName;
    this.ivRecommendBg = ivRecommendBg;
    this.ivRecommendHeadImg = ivRecommendHeadImg;
  }

  /**
   * Implemented by the subclass, which stores the value, flags it dirty and requests a rebind.
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);

  @Nullable
  public RecommendViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  /**
   * Implemented like setViewModel but with its own dirty bit, so the two variables can change
   * independently.
   */
  public abstract void setItemBean(@Nullable HomeRecommendBean itemBean);

  @Nullable
  public HomeRecommendBean getItemBean() {
    // Returns the last value passed to setItemBean, or null before the first call.
    return mItemBean;
  }

  @NonNull
  public static HomeItemListRecommendLandscapeTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListRecommendLandscapeTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here ties this type to its concrete binding.
    return ViewDataBinding.<HomeItemListRecommendLandscapeTypesBinding>inflateInternal(inflater, R.layout.home_item_list_recommend_landscape_types, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemListRecommendLandscapeTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListRecommendLandscapeTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach match the parentless overload above.
    return ViewDataBinding.<HomeItemListRecommendLandscapeTypesBinding>inflateInternal(inflater, R.layout.home_item_list_recommend_landscape_types, null, false, component);
  }

  public static HomeItemListRecommendLandscapeTypesBinding bind(@NonNull View view) {
    // Uses the default component for an existing view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemListRecommendLandscapeTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view tree already inflated from this layout rather than
    // inflating a new one.
    return (HomeItemListRecommendLandscapeTypesBinding)bind(component, view, R.layout.home_item_list_recommend_landscape_types);
  }
}
