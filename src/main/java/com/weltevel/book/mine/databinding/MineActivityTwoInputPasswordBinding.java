/*
 * Declares the typed binding for the mine_activity_two_input_password layout. It exposes the
 * password EditText and the commit LinearLayout, and holds the bound TwoInputPasswordViewModel.
 * All of its static inflate and bind factories end in ViewDataBinding with that layout id, while a
 * concrete subclass supplies setViewModel and the view updates.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.TwoInputPasswordViewModel;

public abstract class MineActivityTwoInputPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPsw;

  @NonNull
  public final LinearLayout llCommit;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it as-is, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected TwoInputPasswordViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to keep for
   * updateRegistration; the subclass passes 3.
   */
  protected MineActivityTwoInputPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPsw, LinearLayout llCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPsw = etPsw;
    this.llCommit = llCommit;
  }

  public abstract void setViewModel(@Nullable TwoInputPasswordViewModel viewModel);

  @Nullable
  public TwoInputPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityTwoInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityTwoInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<MineActivityTwoInputPasswordBinding>inflateInternal(inflater, R.layout.mine_activity_two_input_password, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityTwoInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityTwoInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and has no parent layout
    // parameters until the caller places it, for example with setContentView.
    return ViewDataBinding.<MineActivityTwoInputPasswordBinding>inflateInternal(inflater, R.layout.mine_activity_two_input_password, null, false, component);
  }

  public static MineActivityTwoInputPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityTwoInputPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from mine_activity_two_input_password, because
    // the lookup is keyed by that layout id.
    return (MineActivityTwoInputPasswordBinding)bind(component, view, R.layout.mine_activity_two_input_password);
  }
}
