/*
 * Holds typed references to the tab layout and ViewPager2 of the mine_fragment_fabulous layout,
 * plus one bindable FabulousViewModel declared under the name viewMode. The inflate overloads
 * create the layout and binding together, while bind wraps an existing tree. The overloads without
 * a component fall back to DataBindingUtil's default. A subclass decides what setViewMode does,
 * and getViewMode returns whatever was stored.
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
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.FabulousViewModel;

public abstract class MineFragmentFabulousBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayoutMine;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Named mViewMode, so its accessors are setViewMode and getViewMode rather than the setViewModel
   * and getViewModel pair the other bindings use.
   */
  @Bindable
  protected FabulousViewModel mViewMode;

  protected MineFragmentFabulousBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayoutMine, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutMine = tabLayoutMine;
    this.viewpager = viewpager;
  }

  public abstract void setViewMode(@Nullable FabulousViewModel viewMode);

  @Nullable
  public FabulousViewModel getViewMode() {
    return mViewMode;
  }

  @NonNull
  public static MineFragmentFabulousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentFabulousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mine_fragment_fabulous through inflateInternal with the given component,
    // which may be null.
    return ViewDataBinding.<MineFragmentFabulousBinding>inflateInternal(inflater, R.layout.mine_fragment_fabulous, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentFabulousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentFabulousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<MineFragmentFabulousBinding>inflateInternal(inflater, R.layout.mine_fragment_fabulous, null, false, component);
  }

  public static MineFragmentFabulousBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentFabulousBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree from R.layout.mine_fragment_fabulous and casts the result to this
    // type.
    return (MineFragmentFabulousBinding)bind(component, view, R.layout.mine_fragment_fabulous);
  }
}
