/*
 * Exposes a typed reference to the personal center screen's ViewPager2 and holds a bindable
 * PersonalCenterViewModel. The static inflate and bind methods create or attach an instance for
 * the mine_activity_personal_center layout. The overloads without a component fill in the default
 * component and delegate to the deprecated ones, which do the inflating or binding.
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

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.PersonalCenterViewModel;

public abstract class MineActivityPersonalCenterBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 personalCenterViewpager;

  /**
   * Assigned by a subclass in setViewModel and returned as-is by getViewModel, which may give
   * null.
   */
  @Bindable
  protected PersonalCenterViewModel mViewModel;

  /**
   * The pager is looked up by the concrete subclass before this constructor stores it.
   */
  protected MineActivityPersonalCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 personalCenterViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personalCenterViewpager = personalCenterViewpager;
  }

  /**
   * Abstract so that the concrete binding decides whether a new view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PersonalCenterViewModel ViewModel);

  @Nullable
  public PersonalCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that any component-based adapters can be found.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<MineActivityPersonalCenterBinding>inflateInternal(inflater, R.layout.mine_activity_personal_center, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and root layout parameters are not
    // applied.
    return ViewDataBinding.<MineActivityPersonalCenterBinding>inflateInternal(inflater, R.layout.mine_activity_personal_center, null, false, component);
  }

  @NonNull
  public static MineActivityPersonalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPersonalCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws a ClassCastException when the view was not inflated from
    // mine_activity_personal_center.
    return (MineActivityPersonalCenterBinding)bind(component, view, R.layout.mine_activity_personal_center);
  }
}
