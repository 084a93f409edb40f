/*
 * Exposes thirteen views of fragment_main_business_data as final fields and holds a bindable
 * MainBusinessDataViewModel. Callers obtain an instance through the inflate and bind factories.
 * The shorter ones pass DataBindingUtil's default component to the deprecated ones that call
 * ViewDataBinding. A concrete subclass maps the views, passes them to the constructor in a fixed
 * order, and implements the setter. The getter reads back the stored model.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.MainBusinessDataViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;

public abstract class FragmentMainBusinessDataBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null. It is filled once by the constructor and fixed for the
   * binding's life.
   */
  @NonNull
  public final ConstraintLayout clDataToday;

  @NonNull
  public final View divideView;

  @NonNull
  public final ImageView ivOrderMoney;

  @NonNull
  public final ImageView ivOrderNum;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Typed as MyScrollView from the app's ui.widget package, so callers reach that type's own
   * methods without a cast.
   */
  @NonNull
  public final MyScrollView scrollView;

  @NonNull
  public final TextView todayCustomer;

  @NonNull
  public final TextView todayJumpOut;

  @NonNull
  public final TextView todayOrderMoney;

  @NonNull
  public final TextView todayScan;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the bindable view model. It is null until the subclass setter stores one,
   * and getViewModel returns it.
   */
  @Bindable
  protected MainBusinessDataViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order. Swapping two of the same type, such as any of the
   * five TextViews, would still compile but attach the wrong view to a field.
   */
  protected FragmentMainBusinessDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDataToday, View divideView, ImageView ivOrderMoney,
      ImageView ivOrderNum, ImageView ivTopBg, LinearLayout llFunction, RelativeLayout rlTop,
      MyScrollView scrollView, TextView todayCustomer, TextView todayJumpOut,
      TextView todayOrderMoney, TextView todayScan, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDataToday = clDataToday;
    this.divideView = divideView;
    this.ivOrderMoney = ivOrderMoney;
    this.ivOrderNum = ivOrderNum;
    this.ivTopBg = ivTopBg;
    this.llFunction = llFunction;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.todayCustomer = todayCustomer;
    this.todayJumpOut = todayJumpOut;
    this.todayOrderMoney = todayOrderMoney;
    this.todayScan = todayScan;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and decide whether views are refreshed. Null is accepted.
   */
  public abstract void setViewModel(@Nullable MainBusinessDataViewModel viewModel);

  @Nullable
  public MainBusinessDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainBusinessDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBusinessDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_main_business_data. A non-null root gives layout params, and
    // attachToRoot true also makes it the parent.
    return ViewDataBinding.<FragmentMainBusinessDataBinding>inflateInternal(inflater, R.layout.fragment_main_business_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBusinessDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBusinessDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentMainBusinessDataBinding>inflateInternal(inflater, R.layout.fragment_main_business_data, null, false, component);
  }

  public static FragmentMainBusinessDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBusinessDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_main_business_data, since bind
    // resolves the binding by that layout id.
    return (FragmentMainBusinessDataBinding)bind(component, view, R.layout.fragment_main_business_data);
  }
}
