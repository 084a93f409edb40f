/*
 * Binds the mine_activity_user_info_edit layout: it exposes the certification container and the
 * sex text view from that layout, and it holds the UserInfoViewModel variable. All of its static
 * inflate and bind factories end in ViewDataBinding calls that use
 * R.layout.mine_activity_user_info_edit. The overloads that take no component pass
 * DataBindingUtil's default one. A concrete subclass implements setViewModel, so storing a view
 * model also schedules a rebind.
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

import android.widget.LinearLayout;
import android.widget.TextView;
import com.weltevel.book.mine.ui.viewmodel.UserInfoViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityUserInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCertificationContainer;

  @NonNull
  public final TextView sexTv;

  /**
   * Stays null until setViewModel runs; getViewModel only returns it and never triggers a rebind.
   */
  @Bindable
  protected UserInfoViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated tree, and because the fields are final
   * they cannot be replaced after construction.
   */
  protected MineActivityUserInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCertificationContainer,
      TextView sexTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCertificationContainer = llCertificationContainer;
    this.sexTv = sexTv;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; when attachToRoot is
    // true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityUserInfoEditBinding>inflateInternal(inflater, R.layout.mine_activity_user_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent, so the caller
    // must add it to one.
    return ViewDataBinding.<MineActivityUserInfoEditBinding>inflateInternal(inflater, R.layout.mine_activity_user_info_edit, null, false, component);
  }

  @NonNull
  public static MineActivityUserInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityUserInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated instead of inflating a new one, and the cast expects
    // that view to come from R.layout.mine_activity_user_info_edit.
    return (MineActivityUserInfoEditBinding)bind(component, view, R.layout.mine_activity_user_info_edit);
  }
}
