/*
 * Declares the binding type for the live_view_unstart layout. It has public final fields for nine
 * views, a bindable LiveDetailPorTraitViewModel slot, and static factories that inflate the layout
 * or wrap a view of it. The concrete subclass fills the fields and implements setViewModel. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.live_view_unstart.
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
import com.weltevel.book.live.ui.viewmodel.LiveDetailPorTraitViewModel;

public abstract class LiveViewUnstartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnYuyue;

  @NonNull
  public final ConstraintLayout clUnStartBg;

  @NonNull
  public final ImageView ivBack;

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
   * Written by the subclass's setViewModel; getViewModel only returns it, and it stays null until
   * a model is set.
   */
  @Bindable
  protected LiveDetailPorTraitViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the views are stored
   * in parameter order, so callers must pass them in that order.
   */
  protected LiveViewUnstartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnYuyue, ConstraintLayout clUnStartBg, ImageView ivBack, ImageView ivCoverBg,
      ImageView ivLiveStatus, ImageView ivUnStartBg, FrameLayout llStr, TextView tvLiveTips,
      TextView tvTimeToStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYuyue = btnYuyue;
    this.clUnStartBg = clUnStartBg;
    this.ivBack = ivBack;
    this.ivCoverBg = ivCoverBg;
    this.ivLiveStatus = ivLiveStatus;
    this.ivUnStartBg = ivUnStartBg;
    this.llStr = llStr;
    this.tvLiveTips = tvLiveTips;
    this.tvTimeToStart = tvTimeToStart;
  }

  public abstract void setViewModel(@Nullable LiveDetailPorTraitViewModel viewModel);

  @Nullable
  public LiveDetailPorTraitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveViewUnstartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveViewUnstartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveViewUnstartBinding>inflateInternal(inflater, R.layout.live_view_unstart, root, attachToRoot, component);
  }

  @NonNull
  public static LiveViewUnstartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveViewUnstartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<LiveViewUnstartBinding>inflateInternal(inflater, R.layout.live_view_unstart, null, false, component);
  }

  @NonNull
  public static LiveViewUnstartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveViewUnstartBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from live_view_unstart instead of inflating
    // a new one.
    return (LiveViewUnstartBinding)bind(component, view, R.layout.live_view_unstart);
  }
}
