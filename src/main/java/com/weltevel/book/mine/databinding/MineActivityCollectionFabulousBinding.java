/*
 * Typed handle for the mine_activity_collection_fabulous layout. It exposes the layout's
 * DslTabLayout and ViewPager2 as final fields and holds a bindable CollectionFabulousViewModel,
 * whose setter a concrete subclass supplies. Instances come from the static inflate and bind
 * factories, which all hand this layout id to ViewDataBinding; the overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on. The tab layout and pager are only exposed here,
 * and nothing in this type connects them, so a caller that wants the tabs to follow the pager must
 * link them itself.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.mine.ui.viewmodel.CollectionFabulousViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityCollectionFabulousBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Returned as is by getViewModel; written only through setViewModel in the subclass, which also
   * flags a rebind.
   */
  @Bindable
  protected CollectionFabulousViewModel mViewModel;

  protected MineActivityCollectionFabulousBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable CollectionFabulousViewModel viewModel);

  @Nullable
  public CollectionFabulousViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityCollectionFabulousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCollectionFabulousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflation unchanged: with attachToRoot false the parent only
    // supplies layout parameters, and the view comes back unattached.
    return ViewDataBinding.<MineActivityCollectionFabulousBinding>inflateInternal(inflater, R.layout.mine_activity_collection_fabulous, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCollectionFabulousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCollectionFabulousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityCollectionFabulousBinding>inflateInternal(inflater, R.layout.mine_activity_collection_fabulous, null, false, component);
  }

  @NonNull
  public static MineActivityCollectionFabulousBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCollectionFabulousBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityCollectionFabulousBinding)bind(component, view, R.layout.mine_activity_collection_fabulous);
  }
}
