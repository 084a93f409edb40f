/*
 * Ties the mine_activity_account_security layout to an AccountSecurityViewModel, exposing two
 * TextViews and the bound model. Static factories inflate that layout or wrap an existing view of
 * it. Each ends in a ViewDataBinding call keyed by R.layout.mine_activity_account_security, which
 * supplies the concrete subclass that implements setViewModel and wires the model's click
 * commands.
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
import com.weltevel.book.mine.ui.viewmodel.AccountSecurityViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBindWechat;

  @NonNull
  public final TextView tvUpdatePassword;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected AccountSecurityViewModel mViewModel;

  protected MineActivityAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBindWechat,
      TextView tvUpdatePassword) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBindWechat = tvBindWechat;
    this.tvUpdatePassword = tvUpdatePassword;
  }

  public abstract void setViewModel(@Nullable AccountSecurityViewModel viewModel);

  @Nullable
  public AccountSecurityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.mine_activity_account_security, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root itself.
    return ViewDataBinding.<MineActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.mine_activity_account_security, null, false, component);
  }

  @NonNull
  public static MineActivityAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityAccountSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of a mine_activity_account_security layout.
    return (MineActivityAccountSecurityBinding)bind(component, view, R.layout.mine_activity_account_security);
  }
}
