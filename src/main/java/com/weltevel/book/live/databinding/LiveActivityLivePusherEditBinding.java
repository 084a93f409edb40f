/*
 * Holds typed references to the views of the live_activity_live_pusher_edit layout and the
 * LivePusherEditViewModel bound to it, and offers the static ways to get such a binding. The
 * inflate overloads build a new view tree from that layout through
 * ViewDataBinding.inflateInternal, while bind wraps a tree that already exists. Overloads without
 * a component argument forward DataBindingUtil.getDefaultComponent() to the overloads that take
 * one. LiveActivityLivePusherEditBindingImpl supplies setViewModel and the logic that turns the
 * model's commands into click handlers.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LivePusherEditViewModel;
import com.donkingliang.labels.LabelsView;

/**
 * <p>
 * 文件描述： 直播编辑
 */
@SuppressWarnings("unchecked")
public abstract class LiveActivityLivePusherEditBinding extends ViewDataBinding {
  /**
   * The view fields are assigned only in the constructor, so callers can read them directly and
   * they never change for the life of the binding.
   */
  @NonNull
  public final Button btnStart;
  @NonNull
  public final CheckBox checkbox;
  @NonNull
  public final View divider;
  @NonNull
  public final View divider2;
  @NonNull
  public final EditText etContent;
  @NonNull
  public final ImageView imgSelect;
  @NonNull
  public final LabelsView labels;
  @NonNull
  public final LinearLayout llShare;
  @NonNull
  public final SuperTextView stvType;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvLab;
  @NonNull
  public final TextView tvShare;
  @Bindable
  protected LivePusherEditViewModel mViewModel;

  protected LiveActivityLivePusherEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStart, CheckBox checkbox, View divider, View divider2, EditText etContent,
      ImageView imgSelect, LabelsView labels, LinearLayout llShare, SuperTextView stvType,
      TextView tvAddress, TextView tvLab, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.checkbox = checkbox;
    this.divider = divider;
    this.divider2 = divider2;
    this.etContent = etContent;
    this.imgSelect = imgSelect;
    this.labels = labels;
    this.llShare = llShare;
    this.stvType = stvType;
    this.tvAddress = tvAddress;
    this.tvLab = tvLab;
    this.tvShare = tvShare;
  }

  /**
   * Left abstract because LiveActivityLivePusherEditBindingImpl must also flag the change and
   * schedule a rebind, so that the start and close commands are read again.
   */
  public abstract void setViewModel(@Nullable LivePusherEditViewModel viewModel);

  @Nullable
  public LivePusherEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static LiveActivityLivePusherEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveActivityLivePusherEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to live_activity_live_pusher_edit; inflateInternal inflates
    // it and returns the binding built for its root.
    return ViewDataBinding.<LiveActivityLivePusherEditBinding>inflateInternal(inflater, R.layout.live_activity_live_pusher_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, passing through the deprecated overload with the
   * default component.
   */
  @NonNull
  public static LiveActivityLivePusherEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveActivityLivePusherEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveActivityLivePusherEditBinding>inflateInternal(inflater, R.layout.live_activity_live_pusher_edit, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy of this layout instead of inflating a new one.
   */
  public static LiveActivityLivePusherEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LiveActivityLivePusherEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast; the layout id selects
    // which binding class is built.
    return (LiveActivityLivePusherEditBinding)bind(component, view, R.layout.live_activity_live_pusher_edit);
  }
}
