/*
 * Defines the view-holding binding for the live_view_wait layout. It keeps one final reference per
 * view the layout exposes, plus a bindable LiveDetailNewViewModel slot that a concrete subclass
 * fills through setViewModel. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the live_view_wait layout id. The overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel;

public abstract class LiveViewWaitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnYuyue;

  @NonNull
  public final ConstraintLayout clUnStartBg;

  @NonNull
  public final ImageView ivCoverBg;

  @NonNull
  public final ImageView ivLiveStatus;

  @NonNull
  public final ImageView ivUnStartBg;

  @NonNull
  public final FrameLayout llStr;

  @NonNull
  public final TextView tvLiveTips;

  @NonNull
  public final TextView tvTimeToStart;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected LiveDetailNewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * are stored unchanged in the public finals.
   */
  protected LiveViewWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnYuyue, ConstraintLayout clUnStartBg, ImageView ivCoverBg, ImageView ivLiveStatus,
      ImageView ivUnStartBg, FrameLayout llStr, TextView tvLiveTips, TextView tvTimeToStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYuyue = btnYuyue;
    this.clUnStartBg = clUnStartBg;
    this.ivCoverBg = ivCoverBg;
    this.ivLiveStatus = ivLiveStatus;
    this.ivUnStartBg = ivUnStartBg;
    this.llStr = llStr;
    this.tvLiveTips = tvLiveTips;
    this.tvTimeToStart = tvTimeToStart;
  }

  public abstract void setViewModel(@Nullable LiveDetailNewViewModel viewModel);

  @Nullable
  public LiveDetailNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveViewWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveViewWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters, if it is non-null.
    return ViewDataBinding.<LiveViewWaitBinding>inflateInternal(inflater, R.layout.live_view_wait, root, attachToRoot, component);
  }

  @NonNull
  public static LiveViewWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveViewWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout's root layout parameters have no
    // parent to resolve against.
    return ViewDataBinding.<LiveViewWaitBinding>inflateInternal(inflater, R.layout.live_view_wait, null, false, component);
  }

  public static LiveViewWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveViewWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated live_view_wait layout for the cast to the binding
    // type to hold.
    return (LiveViewWaitBinding)bind(component, view, R.layout.live_view_wait);
  }
}
