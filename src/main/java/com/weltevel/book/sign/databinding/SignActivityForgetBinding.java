/*
 * Abstract binding for the sign_activity_forget layout, holding a ForgetPwdViewModel and public
 * handles to the six views that have ids. SignActivityForgetBindingImpl picks those views out of
 * its mapped-view array and hands them to the constructor, which stores them once. The inflate and
 * bind overloads all route to ViewDataBinding with R.layout.sign_activity_forget, using
 * DataBindingUtil's default component when none is given.
 */
package com.weltevel.book.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.sign.R;
import com.weltevel.book.sign.ui.viewmodel.ForgetPwdViewModel;

public abstract class SignActivityForgetBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null: each is assigned once from the mapped views and stays
   * for the binding's lifetime.
   */
  @NonNull
  public final ImageView phoneClear;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final EditText pwdEt;

  @NonNull
  public final ImageView showFlag;

  @NonNull
  public final Button verificationBtn;

  @NonNull
  public final EditText verifyCodeEt;

  /**
   * Named forgetVM in the layout. It is set through setForgetVM, which in the Impl also marks the
   * binding dirty and requests a rebind.
   */
  @Bindable
  protected ForgetPwdViewModel mForgetVM;

  /**
   * Argument order must match the Impl's super call: phoneClear, phoneEt, pwdEt, showFlag,
   * verificationBtn, verifyCodeEt. Swapping two of the same type would bind the wrong view without
   * any cast error.
   */
  protected SignActivityForgetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView phoneClear, EditText phoneEt, EditText pwdEt, ImageView showFlag, Button verificationBtn, EditText verifyCodeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneClear = phoneClear;
    this.phoneEt = phoneEt;
    this.pwdEt = pwdEt;
    this.showFlag = showFlag;
    this.verificationBtn = verificationBtn;
    this.verifyCodeEt = verifyCodeEt;
  }

  public abstract void setForgetVM(@Nullable ForgetPwdViewModel forgetVM);

  @Nullable
  public ForgetPwdViewModel getForgetVM() {
    return mForgetVM;
  }

  @NonNull
  public static SignActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignActivityForgetBinding>inflateInternal(inflater, R.layout.sign_activity_forget, root, attachToRoot, component);
  }

  @NonNull
  public static SignActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignActivityForgetBinding>inflateInternal(inflater, R.layout.sign_activity_forget, null, false, component);
  }

  public static SignActivityForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignActivityForgetBinding)bind(component, view, R.layout.sign_activity_forget);
  }
}
