/*
 * Holds typed references to the views of the sign_activity_login layout plus a bindable
 * LoginViewModel, and offers static factories that build an instance by inflating that layout or
 * by attaching to a view already inflated from it. The abstract class fixes the public view fields
 * and the getter for the view model. A concrete subclass must implement setViewModel and hand
 * every view to the protected constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in the inherited bind. Both pass
 * R.layout.sign_activity_login, so every entry point yields the same binding type.
 */
package com.weltevel.book.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.sign.R;
import com.weltevel.book.sign.ui.viewmodel.LoginViewModel;
import com.weltevel.book.sign.widget.VerificationSeekBar;

public abstract class SignActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreePrivate;

  @NonNull
  public final ImageView appFlag;

  @NonNull
  public final ImageView bindingClear;

  @NonNull
  public final EditText bindingPhoneCode;

  @NonNull
  public final EditText bindingPhoneEt;

  @NonNull
  public final Button bindingSubmlitBtn;

  @NonNull
  public final TextView bindingTime;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView etClear;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView finishIv;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivWeixinLogin;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final TextView loginIconFlag;

  @NonNull
  public final RelativeLayout oneClickLogin;

  @NonNull
  public final RelativeLayout password;

  @NonNull
  public final TextView passwordTv;

  @NonNull
  public final RelativeLayout phone;

  @NonNull
  public final EditText phoneCode;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final RelativeLayout pwdActivityMain;

  @NonNull
  public final TextView pwdTvTop;

  @NonNull
  public final VerificationSeekBar sbProgress;

  @NonNull
  public final TextView sectionCode;

  @NonNull
  public final TextView seekCodeTv;

  @NonNull
  public final ImageView showFlag;

  @NonNull
  public final Button signBtn;

  @NonNull
  public final Button signLogin;

  @NonNull
  public final EditText signPhoneEt;

  @NonNull
  public final EditText signPwdEt;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvForgetPsd;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPsdLogin;

  @NonNull
  public final TextView userAgree;

  @NonNull
  public final Button verificationBtn;

  @NonNull
  public final TextView verificationUserAgree;

  @NonNull
  public final RelativeLayout weixin;

  @NonNull
  public final RelativeLayout yunshu;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may track. The
   * views are stored exactly as passed, so a caller that mixes up the argument order puts views
   * into the wrong fields without any error, since several arguments share a type.
   */
  protected SignActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreePrivate, ImageView appFlag, ImageView bindingClear, EditText bindingPhoneCode,
      EditText bindingPhoneEt, Button bindingSubmlitBtn, TextView bindingTime, CheckBox checkBox,
      CheckBox checkBox1, ImageView close, ImageView etClear, EditText etPassword,
      EditText etUsername, ImageView finishIv, ImageView ivClear, ImageView ivWeixinLogin,
      LinearLayout layoutEdit, TextView loginIconFlag, RelativeLayout oneClickLogin,
      RelativeLayout password, TextView passwordTv, RelativeLayout phone, EditText phoneCode,
      EditText phoneEt, TextView phoneTv, RelativeLayout pwdActivityMain, TextView pwdTvTop,
      VerificationSeekBar sbProgress, TextView sectionCode, TextView seekCodeTv, ImageView showFlag,
      Button signBtn, Button signLogin, EditText signPhoneEt, EditText signPwdEt, TextView time,
      TextView tvCode, TextView tvCodeLogin, TextView tvForgetPsd, TextView tvPhone,
      TextView tvPsdLogin, TextView userAgree, Button verificationBtn, TextView verificationUserAgree,
      RelativeLayout weixin, RelativeLayout yunshu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreePrivate = agreePrivate;
    this.appFlag = appFlag;
    this.bindingClear = bindingClear;
    this.bindingPhoneCode = bindingPhoneCode;
    this.bindingPhoneEt = bindingPhoneEt;
    this.bindingSubmlitBtn = bindingSubmlitBtn;
    this.bindingTime = bindingTime;
    this.checkBox = checkBox;
    this.checkBox1 = checkBox1;
    this.close = close;
    this.etClear = etClear;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.finishIv = finishIv;
    this.ivClear = ivClear;
    this.ivWeixinLogin = ivWeixinLogin;
    this.layoutEdit = layoutEdit;
    this.loginIconFlag = loginIconFlag;
    this.oneClickLogin = oneClickLogin;
    this.password = password;
    this.passwordTv = passwordTv;
    this.phone = phone;
    this.phoneCode = phoneCode;
    this.phoneEt = phoneEt;
    this.phoneTv = phoneTv;
    this.pwdActivityMain = pwdActivityMain;
    this.pwdTvTop = pwdTvTop;
    this.sbProgress = sbProgress;
    this.sectionCode = sectionCode;
    this.seekCodeTv = seekCodeTv;
    this.showFlag = showFlag;
    this.signBtn = signBtn;
    this.signLogin = signLogin;
    this.signPhoneEt = signPhoneEt;
    this.signPwdEt = signPwdEt;
    this.time = time;
    this.tvCode = tvCode;
    this.tvCodeLogin = tvCodeLogin;
    this.tvForgetPsd = tvForgetPsd;
    this.tvPhone = tvPhone;
    this.tvPsdLogin = tvPsdLogin;
    this.userAgree = userAgree;
    this.verificationBtn = verificationBtn;
    this.verificationUserAgree = verificationUserAgree;
    this.weixin = weixin;
    this.yunshu = yunshu;
  }

  /**
   * Left to the concrete subclass. getViewModel reflects a value only once that implementation
   * assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root,
   * as with LayoutInflater.
   */
  @NonNull
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignActivityLoginBinding>inflateInternal(inflater, R.layout.sign_activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached until the caller adds it
   * somewhere.
   */
  @NonNull
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignActivityLoginBinding>inflateInternal(inflater, R.layout.sign_activity_login, null, false, component);
  }

  /**
   * For a view already inflated from sign_activity_login, for example an activity's content view,
   * so no new views are created.
   */
  public static SignActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding type, so the cast narrows it. The layout
    // id tells it which binding to build.
    return (SignActivityLoginBinding)bind(component, view, R.layout.sign_activity_login);
  }
}
