/*
 * Gives typed access to the vote-option layout: static inflate and bind methods create an instance
 * for R.layout.activity_vote_setting_option, exposing its save button and content field and
 * holding a VoteSettingOptionViewModel. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component, and those hand the layout id to
 * ViewDataBinding. Subclasses supply setVoteSettingOptionViewModel, which stores the model and
 * schedules a rebind.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.VoteSettingOptionViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityVoteSettingOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOptionSave;

  @NonNull
  public final EditText edtOptionContent;

  @Bindable
  protected VoteSettingOptionViewModel mVoteSettingOptionViewModel;

  /**
   * Both views arrive already found in the inflated tree and stay fixed for the life of the
   * binding.
   */
  protected ActivityVoteSettingOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOptionSave, EditText edtOptionContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOptionSave = btnOptionSave;
    this.edtOptionContent = edtOptionContent;
  }

  public abstract void setVoteSettingOptionViewModel(@Nullable VoteSettingOptionViewModel voteSettingOptionViewModel);

  @Nullable
  public VoteSettingOptionViewModel getVoteSettingOptionViewModel() {
    return mVoteSettingOptionViewModel;
  }

  @NonNull
  public static ActivityVoteSettingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteSettingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityVoteSettingOptionBinding>inflateInternal(inflater, R.layout.activity_vote_setting_option, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoteSettingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteSettingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoteSettingOptionBinding>inflateInternal(inflater, R.layout.activity_vote_setting_option, null, false, component);
  }

  public static ActivityVoteSettingOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoteSettingOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, and the result is then
    // cast to this type.
    return (ActivityVoteSettingOptionBinding)bind(component, view, R.layout.activity_vote_setting_option);
  }
}
