/*
 * Holds typed references to the activity_connect_info layout's name row, phone input and save
 * text, plus the ConnectInfoModel variable declared for that layout. inflate and bind pass the
 * layout id to ViewDataBinding, which creates the layout's subclass; that subclass fills the three
 * view fields. The model is kept in mConnectInfoModel and can be replaced only through the
 * subclass's setConnectInfoModel.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.show.ConnectInfoModel;

public abstract class ActivityConnectInfoBinding extends ViewDataBinding {
  @Bindable
  protected ConnectInfoModel mConnectInfoModel;

  @NonNull
  public final RelativeLayout layoutName;

  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final TextView tvSave;

  /**
   * The views come from the subclass's bindings array at slots 1, 2 and 3.
   */
  protected ActivityConnectInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutName, EditText tvPhone, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutName = layoutName;
    this.tvPhone = tvPhone;
    this.tvSave = tvSave;
  }

  public abstract void setConnectInfoModel(@Nullable ConnectInfoModel connectInfoModel);

  @Nullable
  public ConnectInfoModel getConnectInfoModel() {
    return mConnectInfoModel;
  }

  /**
   * Default-component path; root gives layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityConnectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectInfoBinding>inflateInternal(inflater, R.layout.activity_connect_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters are applied only once the root is added to a
   * container.
   */
  @NonNull
  public static ActivityConnectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectInfoBinding>inflateInternal(inflater, R.layout.activity_connect_info, null, false, component);
  }

  /**
   * The view must be the root of the connect-info layout, because the lookup uses that layout id.
   */
  public static ActivityConnectInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConnectInfoBinding)bind(component, view, R.layout.activity_connect_info);
  }
}
