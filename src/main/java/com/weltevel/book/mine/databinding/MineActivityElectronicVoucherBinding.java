/*
 * Binds the electronic voucher screen's layout to an ElectronicVoucherViewModel held in
 * mElectVorVm. The static inflate and bind methods are the entry points. Overloads without a
 * component fetch DataBindingUtil's default component and forward to the overload that takes one,
 * which passes the layout resource to ViewDataBinding. The concrete subclass supplies
 * setElectVorVm, and getElectVorVm only reads the protected field.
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

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.ElectronicVoucherViewModel;

public abstract class MineActivityElectronicVoucherBinding extends ViewDataBinding {
  /**
   * Null until a view model is set through the subclass's setter; the getter returns it as stored.
   */
  @Bindable
  protected ElectronicVoucherViewModel mElectVorVm;

  /**
   * _localFieldCount is how many observable fields the binding can watch; the voucher subclass
   * passes 0.
   */
  protected MineActivityElectronicVoucherBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setElectVorVm(@Nullable ElectronicVoucherViewModel electVorVm);

  @Nullable
  public ElectronicVoucherViewModel getElectVorVm() {
    return mElectVorVm;
  }

  @NonNull
  public static MineActivityElectronicVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_electronic_voucher, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityElectronicVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityElectronicVoucherBinding>inflateInternal(inflater, R.layout.mine_activity_electronic_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityElectronicVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_electronic_voucher, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityElectronicVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityElectronicVoucherBinding>inflateInternal(inflater, R.layout.mine_activity_electronic_voucher, null, false, component);
  }

  public static MineActivityElectronicVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MineActivityElectronicVoucherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from the voucher layout, using that layout's
    // resource id.
    return (MineActivityElectronicVoucherBinding)bind(component, view, R.layout.mine_activity_electronic_voucher);
  }
}
