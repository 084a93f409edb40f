/*
 * Gives typed access to the activity_attention_venues layout, exposing only the SmartRefreshLayout
 * publicly, plus the AttentionVenueModel bound to it. The static inflate and bind overloads all
 * reach ViewDataBinding's inflateInternal or bind with this layout id. The data binding library
 * returns the subclass registered for it, which implements setVenueListModel.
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

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.homeAttention.AttentionVenueModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAttentionVenuesBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until setVenueListModel is called; getVenueListModel returns whatever was last set,
   * including null.
   */
  @Bindable
  protected AttentionVenueModel mVenueListModel;

  protected ActivityAttentionVenuesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setVenueListModel(@Nullable AttentionVenueModel venueListModel);

  @Nullable
  public AttentionVenueModel getVenueListModel() {
    return mVenueListModel;
  }

  @NonNull
  public static ActivityAttentionVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttentionVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttentionVenuesBinding>inflateInternal(inflater, R.layout.activity_attention_venues, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttentionVenuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttentionVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return ViewDataBinding.<ActivityAttentionVenuesBinding>inflateInternal(inflater, R.layout.activity_attention_venues, null, false, component);
  }

  public static ActivityAttentionVenuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttentionVenuesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_attention_venues.
    return (ActivityAttentionVenuesBinding)bind(component, view, R.layout.activity_attention_venues);
  }
}
