/*
 * Declares the binding type for the activity_msg_order layout, holding one bindable
 * MsgOrderViewModel under the name mMsgManagerViewModel, with the setter left to subclasses. The
 * static inflate methods inflate that layout, and bind attaches to an already inflated view. The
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
import com.weltevel.merchant.ui.viewmodel.message.MsgOrderViewModel;

public abstract class ActivityMsgOrderBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, so the value and its dirty bit change together.
   */
  @Bindable
  protected MsgOrderViewModel mMsgManagerViewModel;

  /**
   * _localFieldCount is the number of watched observables; ActivityMsgOrderBindingImpl passes 0.
   */
  protected ActivityMsgOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMsgManagerViewModel(@Nullable MsgOrderViewModel msgManagerViewModel);

  @Nullable
  public MsgOrderViewModel getMsgManagerViewModel() {
    return mMsgManagerViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMsgOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMsgOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgOrderBinding>inflateInternal(inflater, R.layout.activity_msg_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMsgOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgOrderBinding>inflateInternal(inflater, R.layout.activity_msg_order, null, false, component);
  }

  /**
   * The view must come from the activity_msg_order layout, since the binding is looked up by that
   * layout id and cast to this type.
   */
  public static ActivityMsgOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMsgOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMsgOrderBinding)bind(component, view, R.layout.activity_msg_order);
  }
}
