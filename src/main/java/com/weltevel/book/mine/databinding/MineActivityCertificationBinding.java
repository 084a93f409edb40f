/*
 * Typed handle for the mine_activity_certification layout. It exposes the layout's two text views
 * as final fields and holds a bindable CertificationViewModel, whose setter a concrete subclass
 * supplies. Callers get an instance through the static inflate and bind factories. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it, and those hand this layout id to ViewDataBinding. getViewModel only returns the field, so it
 * yields null until setViewModel has been called.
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

import android.widget.TextView;
import com.weltevel.book.mine.ui.viewmodel.CertificationViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityCertificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvRealName;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; nothing assigns it at
   * construction, so it starts null.
   */
  @Bindable
  protected CertificationViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree, and because the fields are final they
   * stay the same for the life of the binding.
   */
  protected MineActivityCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMerchant,
      TextView tvRealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMerchant = tvMerchant;
    this.tvRealName = tvRealName;
  }

  public abstract void setViewModel(@Nullable CertificationViewModel viewModel);

  @Nullable
  public CertificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityCertificationBinding>inflateInternal(inflater, R.layout.mine_activity_certification, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back unattached and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<MineActivityCertificationBinding>inflateInternal(inflater, R.layout.mine_activity_certification, null, false, component);
  }

  @NonNull
  public static MineActivityCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityCertificationBinding)bind(component, view, R.layout.mine_activity_certification);
  }
}
