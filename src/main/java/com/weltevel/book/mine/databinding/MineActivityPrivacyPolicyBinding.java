/*
 * Exposes the TextView of the mine_activity_privacy_policy layout, named content, along with a
 * bindable PrivacyPolicyViewModel. All static factories route to the base library with this
 * layout's id and return a concrete subclass. That subclass implements setViewModel and supplies
 * the located TextView through the protected constructor. The content field is final and is set
 * once at construction.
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

import android.widget.TextView;
import com.weltevel.book.mine.ui.viewmodel.PrivacyPolicyViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @Bindable
  protected PrivacyPolicyViewModel mViewModel;

  /**
   * Takes the TextView after the subclass has found it; _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected MineActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setViewModel(@Nullable PrivacyPolicyViewModel viewModel);

  @Nullable
  public PrivacyPolicyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.mine_activity_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller adds the root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.mine_activity_privacy_policy, null, false, component);
  }

  @NonNull
  public static MineActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result can only be cast here when view came from mine_activity_privacy_policy.
    return (MineActivityPrivacyPolicyBinding)bind(component, view, R.layout.mine_activity_privacy_policy);
  }
}
