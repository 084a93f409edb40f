/*
 * Exposes the WebView of the mine_activity_policy layout together with a bindable
 * PolicyAndAgreeViewModel called policyVM. Every static factory ends in the base library with this
 * layout's id and returns a concrete subclass. The subclass implements setPolicyVM and passes the
 * located WebView to the protected constructor. The variable name is policyVM, not viewModel, so
 * layouts and callers must use BR.policyVM for it.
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

import android.webkit.WebView;
import com.weltevel.book.mine.ui.viewmodel.PolicyAndAgreeViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityPolicyBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  @Bindable
  protected PolicyAndAgreeViewModel mPolicyVM;

  /**
   * Receives the WebView already found in the inflated tree; _localFieldCount sizes the base
   * class's observed-field table.
   */
  protected MineActivityPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public abstract void setPolicyVM(@Nullable PolicyAndAgreeViewModel policyVM);

  @Nullable
  public PolicyAndAgreeViewModel getPolicyVM() {
    return mPolicyVM;
  }

  @NonNull
  public static MineActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. The view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityPolicyBinding>inflateInternal(inflater, R.layout.mine_activity_policy, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, leaving placement of the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityPolicyBinding>inflateInternal(inflater, R.layout.mine_activity_policy, null, false, component);
  }

  @NonNull
  public static MineActivityPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from mine_activity_policy.
    return (MineActivityPolicyBinding)bind(component, view, R.layout.mine_activity_policy);
  }
}
