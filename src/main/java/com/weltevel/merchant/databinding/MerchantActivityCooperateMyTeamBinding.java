/*
 * Declares the binding for the my-team layout, which exposes no views of its own and only carries
 * the bindable MyTeamViewModel. The static inflate overloads route to inflateInternal with the
 * merchant_activity_cooperate_my_team layout. The bind overloads cast the binding already attached
 * to a root view, and overloads without a component use DataBindingUtil's default component.
 * setViewModel is abstract and left to the generated subclass.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.MyTeamViewModel;

public abstract class MerchantActivityCooperateMyTeamBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected MyTeamViewModel mViewModel;

  /**
   * Takes no view arguments because no view in this layout is given a public field.
   */
  protected MerchantActivityCooperateMyTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyTeamViewModel viewModel);

  @Nullable
  public MyTeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityCooperateMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated tree is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCooperateMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityCooperateMyTeamBinding>inflateInternal(inflater, com.weltevel.merchant.R.layout.merchant_activity_cooperate_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCooperateMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCooperateMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root view.
    return ViewDataBinding.<MerchantActivityCooperateMyTeamBinding>inflateInternal(inflater, com.weltevel.merchant.R.layout.merchant_activity_cooperate_my_team, null, false, component);
  }

  public static MerchantActivityCooperateMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCooperateMyTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of the my-team layout for the cast to succeed.
    return (MerchantActivityCooperateMyTeamBinding)bind(component, view, com.weltevel.merchant.R.layout.merchant_activity_cooperate_my_team);
  }
}
