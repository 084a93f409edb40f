/*
 * Gives typed access to the mine_activity_integral_rules layout: its RecyclerView and the
 * IntegralRulesViewModel bound to it. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component use DataBindingUtil's default. A subclass passes in the view and implements
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.IntegralRulesViewModel;

public abstract class MineActivityIntegralRulesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView concernVipRecycler;

  /**
   * Returned as-is by getViewModel, and null until setViewModel stores a model.
   */
  @Bindable
  protected IntegralRulesViewModel mViewModel;

  /**
   * The RecyclerView is stored unchanged. _localFieldCount is how many observable slots the
   * subclass tracks.
   */
  protected MineActivityIntegralRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView concernVipRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concernVipRecycler = concernVipRecycler;
  }

  public abstract void setViewModel(@Nullable IntegralRulesViewModel viewModel);

  @Nullable
  public IntegralRulesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityIntegralRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityIntegralRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<MineActivityIntegralRulesBinding>inflateInternal(inflater, R.layout.mine_activity_integral_rules, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityIntegralRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityIntegralRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<MineActivityIntegralRulesBinding>inflateInternal(inflater, R.layout.mine_activity_integral_rules, null, false, component);
  }

  public static MineActivityIntegralRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityIntegralRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree inflated from mine_activity_integral_rules.
    return (MineActivityIntegralRulesBinding)bind(component, view, R.layout.mine_activity_integral_rules);
  }
}
