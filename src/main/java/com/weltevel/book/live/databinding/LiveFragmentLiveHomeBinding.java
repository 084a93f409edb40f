/*
 * Declares the typed handle for the live home layout: a public TabLayout and ViewPager passed in
 * by the concrete subclass, a @Bindable LiveHomeViewModel slot, and static factories. All inflate
 * overloads end in inflateInternal with R.layout.live_fragment_live_home. The bind overloads use
 * the same id, so the id picks the concrete binding that is returned. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveFragmentLiveHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected LiveHomeViewModel mViewModel;

  /**
   * _localFieldCount counts the observable fields the subclass watches, and the home
   * implementation passes 0.
   */
  protected LiveFragmentLiveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LiveHomeViewModel viewModel);

  @Nullable
  public LiveHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveFragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<LiveFragmentLiveHomeBinding>inflateInternal(inflater, R.layout.live_fragment_live_home, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must place getRoot() into its
    // own container.
    return ViewDataBinding.<LiveFragmentLiveHomeBinding>inflateInternal(inflater, R.layout.live_fragment_live_home, null, false, component);
  }

  public static LiveFragmentLiveHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragmentLiveHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a live_fragment_live_home layout, since that layout id chooses
    // the binding class that the result is cast to.
    return (LiveFragmentLiveHomeBinding)bind(component, view, R.layout.live_fragment_live_home);
  }
}
