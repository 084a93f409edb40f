/*
 * Holds typed references to the seven views of the sign_activity_pwd layout plus a bindable
 * SignSetPwdViewModel, with static factories that either inflate that layout or attach to an
 * existing view. SignActivityPwdBindingImpl below is the concrete subclass. It implements
 * setViewModel and feeds the views into the protected constructor from its bindings array.
 */
package com.weltevel.book.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.sign.R;
import com.weltevel.book.sign.ui.viewmodel.SignSetPwdViewModel;

public abstract class SignActivityPwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText pwdEt;

  @NonNull
  public final TextView setPwdTitle;

  @NonNull
  public final ImageView showFlag;

  @NonNull
  public final TextView skipVerifyCode;

  @NonNull
  public final Button verificationBtn;

  @NonNull
  public final TextView verifyCodeTv;

  /**
   * Read by the subclass's executeBindings and by its text listener. While it is null, the click
   * commands and the password text are bound from null values.
   */
  @Bindable
  protected SignSetPwdViewModel mViewModel;

  /**
   * The view arguments follow the field order. The subclass supplies them by array index, for
   * example close from index 1, pwdEt from 2 and verifyCodeTv from 7.
   */
  protected SignActivityPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, EditText pwdEt, TextView setPwdTitle, ImageView showFlag,
      TextView skipVerifyCode, Button verificationBtn, TextView verifyCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.pwdEt = pwdEt;
    this.setPwdTitle = setPwdTitle;
    this.showFlag = showFlag;
    this.skipVerifyCode = skipVerifyCode;
    this.verificationBtn = verificationBtn;
    this.verifyCodeTv = verifyCodeTv;
  }

  /**
   * The subclass stores the model, sets dirty bit 0x2 and requests a rebind. The views therefore
   * change on the next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable SignSetPwdViewModel viewModel);

  @Nullable
  public SignSetPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignActivityPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignActivityPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignActivityPwdBinding>inflateInternal(inflater, R.layout.sign_activity_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static SignActivityPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignActivityPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated view detached.
    return ViewDataBinding.<SignActivityPwdBinding>inflateInternal(inflater, R.layout.sign_activity_pwd, null, false, component);
  }

  public static SignActivityPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignActivityPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding returned by the inherited bind to this type.
    return (SignActivityPwdBinding)bind(component, view, R.layout.sign_activity_pwd);
  }
}
