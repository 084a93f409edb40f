/*
 * Declares the typed handle for the activity_rlverification_search_result layout, exposing its
 * MultiStateView and RecyclerView as final fields and holding a @Bindable
 * RLVerificationSearchResultViewModel. The static inflate and bind overloads all route to
 * ViewDataBinding with this layout's id, which builds the concrete subclass and passes the found
 * views into the protected constructor. The view model is supplied through the abstract
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.verification.RLVerificationSearchResultViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityRlverificationSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected RLVerificationSearchResultViewModel mViewModel;

  /**
   * Called only from the generated subclass, with views already located in the inflated tree;
   * _localFieldCount sizes the set of observed fields.
   */
  protected ActivityRlverificationSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RLVerificationSearchResultViewModel viewModel);

  @Nullable
  public RLVerificationSearchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRlverificationSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The no-component overloads use DataBindingUtil's default component, which is null unless the
    // app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRlverificationSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRlverificationSearchResultBinding>inflateInternal(inflater, R.layout.activity_rlverification_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRlverificationSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRlverificationSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root keeps none of its XML layout params until
    // the caller adds it to a container.
    return ViewDataBinding.<ActivityRlverificationSearchResultBinding>inflateInternal(inflater, R.layout.activity_rlverification_search_result, null, false, component);
  }

  public static ActivityRlverificationSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRlverificationSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRlverificationSearchResultBinding)bind(component, view, R.layout.activity_rlverification_search_result);
  }
}
