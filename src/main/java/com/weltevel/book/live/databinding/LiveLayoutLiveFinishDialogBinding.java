/*
 * Gives typed access to the close button, finish button and title of the live finish dialog
 * layout, with inflate and bind factories for R.layout.live_layout_live_finish_dialog. No
 * variables are declared, so the binding only exposes views for callers to configure.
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

public abstract class LiveLayoutLiveFinishDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views located by the concrete subclass; the local field count is passed
   * through to the base class.
   */
  protected LiveLayoutLiveFinishDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, Button btnFinish, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnFinish = btnFinish;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LiveLayoutLiveFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutLiveFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed dialog layout and returns it cast to this type.
    return ViewDataBinding.<LiveLayoutLiveFinishDialogBinding>inflateInternal(inflater, R.layout.live_layout_live_finish_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveLayoutLiveFinishDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutLiveFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate, passing null and false.
    return ViewDataBinding.<LiveLayoutLiveFinishDialogBinding>inflateInternal(inflater, R.layout.live_layout_live_finish_dialog, null, false, component);
  }

  public static LiveLayoutLiveFinishDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLayoutLiveFinishDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from the finish dialog layout for the cast to hold.
    return (LiveLayoutLiveFinishDialogBinding)bind(component, view, R.layout.live_layout_live_finish_dialog);
  }
}
