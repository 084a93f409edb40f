/*
 * Holds typed references to the views of the live_activity_live_pusher_over layout and the
 * LivePusherOverViewModel bound to it, and provides static factories. inflate builds a new tree
 * from that layout through inflateInternal, and bind wraps an existing tree. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). LiveActivityLivePusherOverBindingImpl
 * implements setViewModel and the click wiring for btnStart.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LivePusherOverViewModel;

/**
 * <p>
 * 文件描述： 直播结束
 */
@SuppressWarnings("unchecked")
public abstract class LiveActivityLivePusherOverBinding extends ViewDataBinding {
  /**
   * The view fields are set only by the constructor and stay fixed for the binding's lifetime.
   */
  @NonNull
  public final Button btnStart;
  @NonNull
  public final LinearLayout llItem1;
  @NonNull
  public final LinearLayout llItem2;
  @NonNull
  public final LinearLayout llItem3;
  @NonNull
  public final LinearLayout llItem4;
  @NonNull
  public final LinearLayout llTop;
  @NonNull
  public final TextView tvName;
  @Bindable
  protected LivePusherOverViewModel mViewModel;

  protected LiveActivityLivePusherOverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnStart, LinearLayout llItem1, LinearLayout llItem2,
      LinearLayout llItem3, LinearLayout llItem4, LinearLayout llTop, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llTop = llTop;
    this.tvName = tvName;
  }

  /**
   * Implemented by the subclass, which also flags the change and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LivePusherOverViewModel viewModel);

  @Nullable
  public LivePusherOverViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent and attaches only when attachToRoot is true.
   */
  @NonNull
  public static LiveActivityLivePusherOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveActivityLivePusherOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to live_activity_live_pusher_over.
    return ViewDataBinding.<LiveActivityLivePusherOverBinding>inflateInternal(inflater, R.layout.live_activity_live_pusher_over, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static LiveActivityLivePusherOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveActivityLivePusherOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveActivityLivePusherOverBinding>inflateInternal(inflater, R.layout.live_activity_live_pusher_over, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static LiveActivityLivePusherOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LiveActivityLivePusherOverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast from ViewDataBinding; the layout id selects which binding class is built.
    return (LiveActivityLivePusherOverBinding)bind(component, view, R.layout.live_activity_live_pusher_over);
  }
}
