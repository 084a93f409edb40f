/*
 * Declares the binding type for the activity_msg_comment layout, holding one bindable
 * MsgCommentReceivedViewModel whose setter is left to subclasses. The static inflate methods
 * create an instance by inflating that layout, and bind attaches to an already inflated view. The
 * overloads without a component argument pass DataBindingUtil's default component.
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

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.message.MsgCommentReceivedViewModel;

public abstract class ActivityMsgCommentBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, so the value and its dirty bit are set together.
   */
  @Bindable
  protected MsgCommentReceivedViewModel mMsgCommentReceivedViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches;
   * ActivityMsgCommentBindingImpl passes 0.
   */
  protected ActivityMsgCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMsgCommentReceivedViewModel(
      @Nullable MsgCommentReceivedViewModel msgCommentReceivedViewModel);

  @Nullable
  public MsgCommentReceivedViewModel getMsgCommentReceivedViewModel() {
    return mMsgCommentReceivedViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters to the inflated view.
   */
  @NonNull
  public static ActivityMsgCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMsgCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgCommentBinding>inflateInternal(inflater, R.layout.activity_msg_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMsgCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgCommentBinding>inflateInternal(inflater, R.layout.activity_msg_comment, null, false, component);
  }

  /**
   * The view must come from the activity_msg_comment layout, since the binding is looked up by
   * that layout id and cast to this type.
   */
  public static ActivityMsgCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMsgCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMsgCommentBinding)bind(component, view, R.layout.activity_msg_comment);
  }
}
