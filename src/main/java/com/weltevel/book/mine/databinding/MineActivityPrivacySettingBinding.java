/*
 * Exposes the views of the mine_activity_privacy_setting layout that carry ids: the cancellation
 * and selectIdentity TextViews and the checkBox and remmendCb CheckBoxes. It also holds a bindable
 * PrivacySettingViewModel. Every static factory resolves this layout's id in the base library and
 * returns a concrete subclass. That subclass implements setViewModel and passes the four views to
 * the protected constructor. The order of those arguments is fixed by the constructor signature,
 * so the subclass must pass them in that order.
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

import android.widget.CheckBox;
import android.widget.TextView;
import com.weltevel.book.mine.ui.viewmodel.PrivacySettingViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityPrivacySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancellation;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox remmendCb;

  @NonNull
  public final TextView selectIdentity;

  /**
   * Returned by getViewModel and null until a subclass stores a value; its commands feed the click
   * bindings in the concrete subclass.
   */
  @Bindable
  protected PrivacySettingViewModel mViewModel;

  /**
   * The parameters are in alphabetical order, not the layout order. A subclass passing views
   * positionally must match cancellation, checkBox, remmendCb, selectIdentity exactly, or the
   * final fields end up on the wrong views.
   */
  protected MineActivityPrivacySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancellation,
      CheckBox checkBox,
      CheckBox remmendCb,
      TextView selectIdentity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancellation = cancellation;
    this.checkBox = checkBox;
    this.remmendCb = remmendCb;
    this.selectIdentity = selectIdentity;
  }

  public abstract void setViewModel(@Nullable PrivacySettingViewModel viewModel);

  @Nullable
  public PrivacySettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root receives the inflated view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityPrivacySettingBinding>inflateInternal(inflater, R.layout.mine_activity_privacy_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityPrivacySettingBinding>inflateInternal(inflater, R.layout.mine_activity_privacy_setting, null, false, component);
  }

  @NonNull
  public static MineActivityPrivacySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPrivacySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting succeeds only for a view inflated from mine_activity_privacy_setting.
    return (MineActivityPrivacySettingBinding)bind(component, view, R.layout.mine_activity_privacy_setting);
  }
}
