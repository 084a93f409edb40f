/*
 * Supplies the typed binding for the needs sign-list layout, holding a NeedsSignListViewModel, and
 * static factories to inflate that layout or bind a view already made from it. The inflate and
 * bind overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the overloads that take one, which pass this layout's id to ViewDataBinding. The
 * subclass's setViewModel fills the field that getViewModel returns.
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
import com.weltevel.merchant.ui.viewmodel.workbench.cooperate.NeedsSignListViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityCooperateNeedsSignlistBinding extends ViewDataBinding {
  /**
   * Whatever setViewModel last stored, or null before the first call; the subclass reads it when
   * binding the list adapter.
   */
  @Bindable
  protected NeedsSignListViewModel mViewModel;

  protected MerchantActivityCooperateNeedsSignlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NeedsSignListViewModel viewModel);

  @Nullable
  public NeedsSignListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityCooperateNeedsSignlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and hands off to the four-argument overload, where inflation
    // happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCooperateNeedsSignlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityCooperateNeedsSignlistBinding>inflateInternal(inflater, R.layout.merchant_activity_cooperate_needs_signlist, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCooperateNeedsSignlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCooperateNeedsSignlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, leaving attachment to the
    // caller.
    return ViewDataBinding.<MerchantActivityCooperateNeedsSignlistBinding>inflateInternal(inflater, R.layout.merchant_activity_cooperate_needs_signlist, null, false, component);
  }

  public static MerchantActivityCooperateNeedsSignlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCooperateNeedsSignlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Supplies the sign-list layout id so the base class can build the binding for an existing
    // view, then casts to this type.
    return (MerchantActivityCooperateNeedsSignlistBinding)bind(component, view, R.layout.merchant_activity_cooperate_needs_signlist);
  }
}
