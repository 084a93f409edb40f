/*
 * Binds the home_activity_search_all_result layout to a HomeSearchAllResultViewModel. The class
 * keeps non-null references to the layout's spinners, filter rows, search bar, tab layout and
 * ViewPager2, and holds the bindable view model. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The concrete
 * subclass for that layout finds the views, implements setViewModel and runs the bindings. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * to the overloads that take one.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeSearchAllResultViewModel;

import org.angmarch.views.NiceSpinner;

/**
 * The view fields are final and set once in the constructor, so over the binding's lifetime only
 * the view model can change. Subclasses must implement setViewModel.
 */
public abstract class HomeActivitySearchAllResultBinding extends ViewDataBinding {
  @NonNull
  public final NiceSpinner activityTimeSpinner;

  @NonNull
  public final NiceSpinner activityTypeOnlineSpinner;

  @NonNull
  public final NiceSpinner activityTypeSpinner;

  @NonNull
  public final TextView edtLiveSearchContent;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final LinearLayout llActivityFilter;

  @NonNull
  public final LinearLayout llSearchType;

  @NonNull
  public final LinearLayout llToolBar;

  @NonNull
  public final LinearLayout llVenueFilter;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVenueActive;

  @NonNull
  public final TextView tvVenueDistance;

  @NonNull
  public final NiceSpinner venueTypeSpinner;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setViewModel, so it stays null until a view model is set and
   * getViewModel can return null.
   */
  @Bindable
  protected HomeSearchAllResultViewModel mViewModel;

  /**
   * Only stores the view references it is handed. The subclass passes them in this exact parameter
   * order, so adding or moving a view means changing both signatures together.
   */
  protected HomeActivitySearchAllResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceSpinner activityTimeSpinner, NiceSpinner activityTypeOnlineSpinner,
      NiceSpinner activityTypeSpinner, TextView edtLiveSearchContent, FrameLayout flSearch,
      LinearLayout llActivityFilter, LinearLayout llSearchType, LinearLayout llToolBar,
      LinearLayout llVenueFilter, DslTabLayout tabLayout, TextView tvSearch, TextView tvType,
      TextView tvVenueActive, TextView tvVenueDistance, NiceSpinner venueTypeSpinner,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTimeSpinner = activityTimeSpinner;
    this.activityTypeOnlineSpinner = activityTypeOnlineSpinner;
    this.activityTypeSpinner = activityTypeSpinner;
    this.edtLiveSearchContent = edtLiveSearchContent;
    this.flSearch = flSearch;
    this.llActivityFilter = llActivityFilter;
    this.llSearchType = llSearchType;
    this.llToolBar = llToolBar;
    this.llVenueFilter = llVenueFilter;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.tvType = tvType;
    this.tvVenueActive = tvVenueActive;
    this.tvVenueDistance = tvVenueDistance;
    this.venueTypeSpinner = venueTypeSpinner;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable HomeSearchAllResultViewModel viewModel);

  @Nullable
  public HomeSearchAllResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivitySearchAllResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySearchAllResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<HomeActivitySearchAllResultBinding>inflateInternal(inflater, R.layout.home_activity_search_all_result, null, false, component);
  }

  @NonNull
  public static HomeActivitySearchAllResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySearchAllResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivitySearchAllResultBinding>inflateInternal(inflater, R.layout.home_activity_search_all_result, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivitySearchAllResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySearchAllResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the given view; the cast expects
    // the view to come from home_activity_search_all_result.
    return (HomeActivitySearchAllResultBinding)bind(component, view, R.layout.home_activity_search_all_result);
  }
}
