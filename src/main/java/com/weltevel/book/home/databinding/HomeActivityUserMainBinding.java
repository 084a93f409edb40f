/*
 * Declares the typed binding for the user main layout. It exposes the fragment container
 * FrameLayout and the CommonTabLayout tab bar as final fields, plus one bindable UserMainViewModel
 * slot. Its static factories either inflate home_activity_user_main or bind a view that already
 * exists. The overloads without a component use DataBindingUtil's default component, and the
 * subclass decides what setViewModel does to the views.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.tablayout.CommonTabLayout;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.UserMainViewModel;

public abstract class HomeActivityUserMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final CommonTabLayout tabCommonLayout;

  @Bindable
  protected UserMainViewModel mViewModel;

  /**
   * The two views are found by the subclass and passed in. The user main implementation passes 0
   * for _localFieldCount because it observes no LiveData.
   */
  protected HomeActivityUserMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, CommonTabLayout tabCommonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tabCommonLayout = tabCommonLayout;
  }

  public abstract void setViewModel(@Nullable UserMainViewModel viewModel);

  @Nullable
  public UserMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, and the call goes to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root as well as returned inside the
    // binding.
    return ViewDataBinding.<HomeActivityUserMainBinding>inflateInternal(inflater, R.layout.home_activity_user_main, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityUserMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<HomeActivityUserMainBinding>inflateInternal(inflater, R.layout.home_activity_user_main, null, false, component);
  }

  public static HomeActivityUserMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityUserMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_activity_user_main layout, because the result is cast to
    // this binding type.
    return (HomeActivityUserMainBinding)bind(component, view, R.layout.home_activity_user_main);
  }
}
