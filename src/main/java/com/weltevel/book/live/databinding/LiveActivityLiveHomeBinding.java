/*
 * Holds typed references to the views of the live home layout and a bindable LiveHomeViewModel,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.live_activity_live_home. How the view model reaches the views is left to the subclass
 * through the abstract setViewModel.
 */
package com.weltevel.book.live.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class LiveActivityLiveHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView discoverSearchTv;

  @NonNull
  public final ImageView ivDownSelects;

  @NonNull
  public final LinearLayout llCitySelectContainer;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvSpinner;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; null until a view
   * model is set.
   */
  @Bindable
  protected LiveHomeViewModel mViewModel;

  /**
   * Every view reference arrives already resolved from the inflated layout. _localFieldCount is
   * the number of observable fields the subclass watches; the subclass passes 1.
   */
  protected LiveActivityLiveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView discoverSearchTv, ImageView ivDownSelects, LinearLayout llCitySelectContainer,
      MultiStateView multiStateView, TabLayout tabLayout, TextView tvCityName, TextView tvSpinner,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discoverSearchTv = discoverSearchTv;
    this.ivDownSelects = ivDownSelects;
    this.llCitySelectContainer = llCitySelectContainer;
    this.multiStateView = multiStateView;
    this.tabLayout = tabLayout;
    this.tvCityName = tvCityName;
    this.tvSpinner = tvSpinner;
    this.viewpager = viewpager;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted and
   * clears what the model drove.
   */
  public abstract void setViewModel(@Nullable LiveHomeViewModel viewModel);

  @Nullable
  public LiveHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this abstract type comes from the type argument. The object returned is whatever
    // binding the library maps to this layout id.
    return ViewDataBinding.<LiveActivityLiveHomeBinding>inflateInternal(inflater, R.layout.live_activity_live_home, root, attachToRoot, component);
  }

  @NonNull
  public static LiveActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view has no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<LiveActivityLiveHomeBinding>inflateInternal(inflater, R.layout.live_activity_live_home, null, false, component);
  }

  public static LiveActivityLiveHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveActivityLiveHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, so the view must have been inflated from live_activity_live_home; a view
    // from another layout yields another binding type, or no binding.
    return (LiveActivityLiveHomeBinding)bind(component, view, R.layout.live_activity_live_home);
  }
}
