/*
 * Declares the typed binding for the activity_control layout: it holds the billVm variable and
 * offers two ways to get a binding, inflating the layout anew or binding a view already inflated.
 * The subclass supplies the setter, which records the change and schedules a rebind. getBillVm
 * only reads the field that setter writes.
 */
package com.braverio.cyberlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braverio.cyberlink.R;
import com.weltevel.base.activity.viewmodel.BillViewModel;

/**
 * Binding for activity_control: the root view only, and the billVm variable the mapper names.
 */
public abstract class ActivityControlBinding extends ViewDataBinding {
  @Bindable
  protected BillViewModel mBillVm;

  protected ActivityControlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBillVm(@Nullable BillViewModel billVm);

  @Nullable
  public BillViewModel getBillVm() {
    return mBillVm;
  }

  @NonNull
  public static ActivityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityControlBinding>inflateInternal(inflater, R.layout.activity_control, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityControlBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_control; both factories use the default
    // DataBindingComponent.
    return (ActivityControlBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_control);
  }
}
