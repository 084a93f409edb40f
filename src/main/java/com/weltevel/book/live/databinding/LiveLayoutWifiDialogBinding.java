/*
 * Exposes the views of the live_layout_wifi_dialog layout as typed fields: two buttons and a title
 * text view. Instances come only from the static inflate and bind overloads. The short forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take a component. Those forms
 * hand the layout id to ViewDataBinding, which builds the concrete binding and fills these fields.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.live.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveLayoutWifiDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnLive;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match the order in which the concrete subclass passes its mapped views,
   * or the two buttons can end up in each other's fields.
   */
  protected LiveLayoutWifiDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnClose, Button btnLive, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLive = btnLive;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LiveLayoutWifiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutWifiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutWifiDialogBinding>inflateInternal(inflater, R.layout.live_layout_wifi_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveLayoutWifiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutWifiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is inflated detached, so layout params from
    // a container are not applied.
    return ViewDataBinding.<LiveLayoutWifiDialogBinding>inflateInternal(inflater, R.layout.live_layout_wifi_dialog, null, false, component);
  }

  public static LiveLayoutWifiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLayoutWifiDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from live_layout_wifi_dialog.
    return (LiveLayoutWifiDialogBinding)bind(component, view, R.layout.live_layout_wifi_dialog);
  }
}
