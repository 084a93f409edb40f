/*
 * Exposes the confirm Button and password EditText of the mine_activity_one_input_password layout,
 * along with a bindable OneInputViewModel slot. Callers get an instance only through the static
 * inflate and bind methods. Every one of them passes this layout's resource id to the base library
 * and returns a concrete subclass. That subclass supplies setViewModel and hands the located views
 * to the protected constructor, so the public view fields are set once and never reassigned.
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

import android.widget.Button;
import android.widget.EditText;
import com.weltevel.book.mine.ui.viewmodel.OneInputViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityOneInputPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btSurePassword;

  @NonNull
  public final EditText inputOnePassword;

  @Bindable
  protected OneInputViewModel mViewModel;

  /**
   * The subclass passes in views it has already located. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected MineActivityOneInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSurePassword,
      EditText inputOnePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSurePassword = btSurePassword;
    this.inputOnePassword = inputOnePassword;
  }

  public abstract void setViewModel(@Nullable OneInputViewModel viewModel);

  @Nullable
  public OneInputViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component and delegates. root supplies layout params and, when
   * attachToRoot is true, receives the inflated view.
   */
  @NonNull
  public static MineActivityOneInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityOneInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityOneInputPasswordBinding>inflateInternal(inflater, R.layout.mine_activity_one_input_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * into a hierarchy itself.
   */
  @NonNull
  public static MineActivityOneInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityOneInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityOneInputPasswordBinding>inflateInternal(inflater, R.layout.mine_activity_one_input_password, null, false, component);
  }

  @NonNull
  public static MineActivityOneInputPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityOneInputPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from mine_activity_one_input_password.
    return (MineActivityOneInputPasswordBinding)bind(component, view, R.layout.mine_activity_one_input_password);
  }
}
