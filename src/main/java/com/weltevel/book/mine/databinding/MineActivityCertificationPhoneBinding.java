/*
 * Typed handle for the mine_activity_certification_phone layout. It exposes no views, only a
 * bindable CertificationPhoneViewModel named certPhoneVm, whose setter a concrete subclass
 * supplies. The static inflate and bind factories all end in ViewDataBinding calls with this
 * layout id, and the overloads without a component supply DataBindingUtil.getDefaultComponent().
 * getCertPhoneVm returns the field as is, which is null until the setter has run.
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

import com.weltevel.book.mine.ui.viewmodel.CertificationPhoneViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityCertificationPhoneBinding extends ViewDataBinding {
  /**
   * Assigning this field directly skips the dirty flag that setCertPhoneVm raises, so no rebind is
   * requested.
   */
  @Bindable
  protected CertificationPhoneViewModel mCertPhoneVm;

  /**
   * Takes no view arguments because the layout exposes no named views; only the component, the
   * root and the count of observed fields reach the parent.
   */
  protected MineActivityCertificationPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCertPhoneVm(@Nullable CertificationPhoneViewModel certPhoneVm);

  @Nullable
  public CertificationPhoneViewModel getCertPhoneVm() {
    return mCertPhoneVm;
  }

  @NonNull
  public static MineActivityCertificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCertificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityCertificationPhoneBinding>inflateInternal(inflater, R.layout.mine_activity_certification_phone, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCertificationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCertificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityCertificationPhoneBinding>inflateInternal(inflater, R.layout.mine_activity_certification_phone, null, false, component);
  }

  @NonNull
  public static MineActivityCertificationPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCertificationPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a layout inflated from
    // mine_activity_certification_phone, because that layout id is what the base bind is given;
    // the cast assumes the returned binding is of this type.
    return (MineActivityCertificationPhoneBinding)bind(component, view, R.layout.mine_activity_certification_phone);
  }
}
