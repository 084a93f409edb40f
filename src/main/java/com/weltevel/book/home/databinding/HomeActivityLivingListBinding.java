/*
 * Holds typed references to the multi-state view and the RecyclerView of the
 * home_activity_living_list layout, plus the LivingListViewModel variable. Its static factories
 * inflate that layout or bind to an existing root, using the default binding component unless one
 * is passed. The concrete subclass implements setLivingVM and pushes model values into the views.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.LivingListViewModel;

public abstract class HomeActivityLivingListBinding extends ViewDataBinding {
  /**
   * The subclass sets its displayed state from the model's viewState and its retry action from
   * reTryLoad.
   */
  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Fed by the model's dataBindingAdapter and loadMoreListener.
   */
  @NonNull
  public final RecyclerView recyclerMukeAll;

  /**
   * Written only by setLivingVM and may be null.
   */
  @Bindable
  protected LivingListViewModel mLivingVM;

  protected HomeActivityLivingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerMukeAll) {
    // The subclass passes 2, one slot for each observed model field.
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerMukeAll = recyclerMukeAll;
  }

  public abstract void setLivingVM(@Nullable LivingListViewModel livingVM);

  @Nullable
  public LivingListViewModel getLivingVM() {
    return mLivingVM;
  }

  @NonNull
  public static HomeActivityLivingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityLivingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityLivingListBinding>inflateInternal(inflater, R.layout.home_activity_living_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityLivingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityLivingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityLivingListBinding>inflateInternal(inflater, R.layout.home_activity_living_list, null, false, component);
  }

  /**
   * The view must be the root of a home_activity_living_list layout for the cast to hold.
   */
  public static HomeActivityLivingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityLivingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityLivingListBinding)bind(component, view, R.layout.home_activity_living_list);
  }
}
