/*
 * Declares the typed handle for the activity_rlverification_search layout, which exposes no named
 * views and holds only a @Bindable RLVerificationSearchViewModel. Each static inflate or bind
 * overload ends in ViewDataBinding, which builds the concrete subclass for this layout id. Callers
 * then supply the view model through the abstract setViewModel.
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
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.verification.RLVerificationSearchViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityRlverificationSearchBinding extends ViewDataBinding {
  @Bindable
  protected RLVerificationSearchViewModel mViewModel;

  /**
   * Takes no view arguments because every view of the layout is bound by tag and kept private in
   * the subclass.
   */
  protected ActivityRlverificationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RLVerificationSearchViewModel viewModel);

  @Nullable
  public RLVerificationSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRlverificationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRlverificationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRlverificationSearchBinding>inflateInternal(inflater, R.layout.activity_rlverification_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRlverificationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRlverificationSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is left detached and its XML layout params are not
    // applied.
    return ViewDataBinding.<ActivityRlverificationSearchBinding>inflateInternal(inflater, R.layout.activity_rlverification_search, null, false, component);
  }

  public static ActivityRlverificationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRlverificationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_rlverification_search.
    return (ActivityRlverificationSearchBinding)bind(component, view, R.layout.activity_rlverification_search);
  }
}
