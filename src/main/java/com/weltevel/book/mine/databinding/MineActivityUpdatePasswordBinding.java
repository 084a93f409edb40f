/*
 * Declares the typed binding for the mine_activity_update_password layout. It exposes the TextView
 * bindingTime, the btYzm Button, the llInputCode row and the phone and phoneCode EditTexts, and
 * holds the bound UpdatePasswordViewModel. All of its static inflate and bind factories end in
 * ViewDataBinding with that layout id, while a concrete subclass supplies setViewModel and the
 * view updates.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.UpdatePasswordViewModel;

public abstract class MineActivityUpdatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindingTime;

  @NonNull
  public final Button btYzm;

  @NonNull
  public final LinearLayout llInputCode;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText phoneCode;

  /**
   * Stays null until the subclass's setViewModel stores a view model; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected UpdatePasswordViewModel mViewModel;

  /**
   * The subclass passes 4 as _localFieldCount, one observable slot per watched field; the five
   * views are stored exactly as given.
   */
  protected MineActivityUpdatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bindingTime, Button btYzm, LinearLayout llInputCode,
      EditText phone, EditText phoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindingTime = bindingTime;
    this.btYzm = btYzm;
    this.llInputCode = llInputCode;
    this.phone = phone;
    this.phoneCode = phoneCode;
  }

  public abstract void setViewModel(@Nullable UpdatePasswordViewModel viewModel);

  @Nullable
  public UpdatePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller attaches the
    // returned view.
    return ViewDataBinding.<MineActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.mine_activity_update_password, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view itself.
    return ViewDataBinding.<MineActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.mine_activity_update_password, null, false, component);
  }

  public static MineActivityUpdatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityUpdatePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from mine_activity_update_password, because
    // the lookup is keyed by that layout id.
    return (MineActivityUpdatePasswordBinding)bind(component, view, R.layout.mine_activity_update_password);
  }
}
