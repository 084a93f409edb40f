/*
 * Wraps the fragment_main_workbench layout. Its final fields hold the header image, scan icon, top
 * background, fans and order rows, top bar, visitor area and today's-visitor text. mViewModel
 * holds the MainWorkbenchViewModel that the layout reads. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and the shorter forms
 * supply DataBindingUtil's default component. A concrete subclass passes the views to the
 * protected constructor and implements setViewModel, while getViewModel just returns the stored
 * field.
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
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.MainWorkbenchViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMainWorkbenchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlVisitor;

  @NonNull
  public final TextView tvTodayVisitorSpan;

  @Bindable
  protected MainWorkbenchViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * view arguments are stored as given, so the subclass's mapping decides which view lands in
   * which field.
   */
  protected FragmentMainWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHeadImg, ImageView ivScan, ImageView ivTopBg, LinearLayout llFans, LinearLayout llOrder, RelativeLayout rlTop, RelativeLayout rlVisitor, TextView tvTodayVisitorSpan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.ivScan = ivScan;
    this.ivTopBg = ivTopBg;
    this.llFans = llFans;
    this.llOrder = llOrder;
    this.rlTop = rlTop;
    this.rlVisitor = rlVisitor;
    this.tvTodayVisitorSpan = tvTodayVisitorSpan;
  }

  public abstract void setViewModel(@Nullable MainWorkbenchViewModel viewModel);

  @Nullable
  public MainWorkbenchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainWorkbenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainWorkbenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass through unchanged, so with attachToRoot true the inflated tree is
    // added to root, yet the return value is always this binding rather than root.
    return ViewDataBinding.<FragmentMainWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_main_workbench, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainWorkbenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentMainWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_main_workbench, null, false, component);
  }

  public static FragmentMainWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainWorkbenchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast assumes the view really
    // came from fragment_main_workbench.
    return (FragmentMainWorkbenchBinding)bind(component, view, R.layout.fragment_main_workbench);
  }
}
