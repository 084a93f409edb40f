/*
 * Declares the typed handle for the activity_vote_setting layout. It exposes recyclerOptions, the
 * one view with an id, and holds a VoteSettingViewModel whose setter the subclass implements. The
 * static inflate and bind overloads all route through ViewDataBinding with the
 * activity_vote_setting layout id.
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
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.VoteSettingViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityVoteSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerOptions;

  @Bindable
  protected VoteSettingViewModel mVoteSettingViewModel;

  /**
   * recyclerOptions arrives from slot 1 of the subclass's bindings array.
   */
  protected ActivityVoteSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerOptions = recyclerOptions;
  }

  public abstract void setVoteSettingViewModel(@Nullable VoteSettingViewModel voteSettingViewModel);

  @Nullable
  public VoteSettingViewModel getVoteSettingViewModel() {
    return mVoteSettingViewModel;
  }

  @NonNull
  public static ActivityVoteSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityVoteSettingBinding>inflateInternal(inflater, R.layout.activity_vote_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoteSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityVoteSettingBinding>inflateInternal(inflater, R.layout.activity_vote_setting, null, false, component);
  }

  public static ActivityVoteSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoteSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_vote_setting and casts the result to this type.
    return (ActivityVoteSettingBinding)bind(component, view, R.layout.activity_vote_setting);
  }
}
