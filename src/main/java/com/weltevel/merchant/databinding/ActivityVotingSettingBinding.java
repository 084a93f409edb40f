/*
 * Typed entry point for R.layout.activity_voting_setting that holds a VotingSettingViewModel under
 * the layout variable publishViewModel. The inflate and bind overloads without a component pass
 * DataBindingUtil's default one to their deprecated counterparts, which hand the layout id to
 * ViewDataBinding. The subclass provides the setter that stores the model and triggers a rebind.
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
import com.weltevel.merchant.ui.viewmodel.publish.VotingSettingViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityVotingSettingBinding extends ViewDataBinding {
  /**
   * The field name follows the variable id BR.publishViewModel, not the type; it stays null until
   * the setter runs.
   */
  @Bindable
  protected VotingSettingViewModel mPublishViewModel;

  /**
   * No views are exposed as fields here, so only the component, root and field count reach the
   * base.
   */
  protected ActivityVotingSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPublishViewModel(@Nullable VotingSettingViewModel publishViewModel);

  @Nullable
  public VotingSettingViewModel getPublishViewModel() {
    return mPublishViewModel;
  }

  @NonNull
  public static ActivityVotingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVotingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVotingSettingBinding>inflateInternal(inflater, R.layout.activity_voting_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVotingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVotingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityVotingSettingBinding>inflateInternal(inflater, R.layout.activity_voting_setting, null, false, component);
  }

  public static ActivityVotingSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVotingSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVotingSettingBinding)bind(component, view, R.layout.activity_voting_setting);
  }
}
