/*
 * Holds typed references to five views of the sign_activity_verify layout, one of them a
 * SeparatedEditText, plus a bindable VerifyViewModel kept in mVerifyVm. Every inflate and bind
 * factory resolves to R.layout.sign_activity_verify, and the concrete subclass must implement
 * setVerifyVm.
 */
package com.weltevel.book.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.sign.R;
import com.weltevel.book.sign.ui.viewmodel.VerifyViewModel;
import com.kenny.separatededittext.SeparatedEditText;

public abstract class SignActivityVerifyBinding extends ViewDataBinding {
  @NonNull
  public final SeparatedEditText editUnderline;

  @NonNull
  public final ImageView ivBackFlag;

  @NonNull
  public final TextView phoneCodeMessage;

  @NonNull
  public final TextView signLoginPhone;

  @NonNull
  public final TextView signTvTitle;

  /**
   * Returned unchanged by getVerifyVm. It stays null unless a subclass assigns it.
   */
  @Bindable
  protected VerifyViewModel mVerifyVm;

  /**
   * The views are stored in the order given. _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected SignActivityVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeparatedEditText editUnderline, ImageView ivBackFlag, TextView phoneCodeMessage,
      TextView signLoginPhone, TextView signTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editUnderline = editUnderline;
    this.ivBackFlag = ivBackFlag;
    this.phoneCodeMessage = phoneCodeMessage;
    this.signLoginPhone = signLoginPhone;
    this.signTvTitle = signTvTitle;
  }

  public abstract void setVerifyVm(@Nullable VerifyViewModel verifyVm);

  @Nullable
  public VerifyViewModel getVerifyVm() {
    return mVerifyVm;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new tree is added to root.
   */
  @NonNull
  public static SignActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignActivityVerifyBinding>inflateInternal(inflater, R.layout.sign_activity_verify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached until the caller adds it.
   */
  @NonNull
  public static SignActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignActivityVerifyBinding>inflateInternal(inflater, R.layout.sign_activity_verify, null, false, component);
  }

  public static SignActivityVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignActivityVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding returned by the inherited bind to this type for
    // R.layout.sign_activity_verify.
    return (SignActivityVerifyBinding)bind(component, view, R.layout.sign_activity_verify);
  }
}
