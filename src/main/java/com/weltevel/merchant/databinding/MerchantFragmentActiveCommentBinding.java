/*
 * Provides the typed binding for the active-comment fragment layout. Callers inflate or bind it
 * through the static factories, then pass an ActiveCommentFragViewModel to setFragCommentVm. The
 * subclass implements that setter and binds the model's comment adapter to the list. The model is
 * kept in a protected @Bindable field, which getFragCommentVm returns and the subclass reads on
 * each rebind.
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
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveCommentFragViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantFragmentActiveCommentBinding extends ViewDataBinding {
  /**
   * Null until setFragCommentVm is called. The subclass then binds a null adapter.
   */
  @Bindable
  protected ActiveCommentFragViewModel mFragCommentVm;

  /**
   * The subclass passes zero here because it observes no fields of the model.
   */
  protected MerchantFragmentActiveCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the dirty bit and the rebind request live in the subclass.
   */
  public abstract void setFragCommentVm(@Nullable ActiveCommentFragViewModel fragCommentVm);

  @Nullable
  public ActiveCommentFragViewModel getFragCommentVm() {
    return mFragCommentVm;
  }

  @NonNull
  public static MerchantFragmentActiveCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so binding adapters set there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentActiveCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.merchant_fragment_active_comment and returns the binding made for it, cast
    // to this type.
    return ViewDataBinding.<MerchantFragmentActiveCommentBinding>inflateInternal(inflater, R.layout.merchant_fragment_active_comment, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentActiveCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentActiveCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent. The fragment or caller must attach the returned root.
    return ViewDataBinding.<MerchantFragmentActiveCommentBinding>inflateInternal(inflater, R.layout.merchant_fragment_active_comment, null, false, component);
  }

  /**
   * Wraps a view already inflated from merchant_fragment_active_comment instead of inflating anew.
   */
  public static MerchantFragmentActiveCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentActiveCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from merchant_fragment_active_comment.
    return (MerchantFragmentActiveCommentBinding)bind(component, view, R.layout.merchant_fragment_active_comment);
  }
}
