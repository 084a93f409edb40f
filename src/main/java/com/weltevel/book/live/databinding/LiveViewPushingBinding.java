/*
 * Holds typed references to the sixteen mapped views of the live_view_pushing layout and one
 * bindable LivePusherViewModel variable. The abstract setViewModel is where a concrete subclass
 * takes the model, while getViewModel only reads the stored field. Instances come from the static
 * inflate and bind overloads, which pass this layout's id to ViewDataBinding. The short forms
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LivePusherViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveViewPushingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final View guideView1;

  @NonNull
  public final View guideView2;

  /**
   * Typed as TextView despite its name, so only text view APIs apply to it.
   */
  @NonNull
  public final TextView imgAuthor;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomTool;

  @NonNull
  public final LinearLayout llDaojishi;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopTool;

  @NonNull
  public final LinearLayout llWatchNum;

  @NonNull
  public final RecyclerView rclList;

  @NonNull
  public final TextView tvDaojishi;

  @NonNull
  public final TextView tvMirror;

  @NonNull
  public final TextView tvSwich;

  @Bindable
  protected LivePusherViewModel mViewModel;

  /**
   * The views arrive already cast and in a fixed order that must match the concrete subclass's
   * call. Reordering parameters of the same type, such as the seven LinearLayouts or four
   * TextViews, silently swaps fields.
   */
  protected LiveViewPushingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnStart, View guideView1, View guideView2, TextView imgAuthor, ImageView imgClose, LinearLayout llBottom, LinearLayout llBottomTool, LinearLayout llDaojishi, LinearLayout llMenu, LinearLayout llTop, LinearLayout llTopTool, LinearLayout llWatchNum, RecyclerView rclList, TextView tvDaojishi, TextView tvMirror, TextView tvSwich) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.guideView1 = guideView1;
    this.guideView2 = guideView2;
    this.imgAuthor = imgAuthor;
    this.imgClose = imgClose;
    this.llBottom = llBottom;
    this.llBottomTool = llBottomTool;
    this.llDaojishi = llDaojishi;
    this.llMenu = llMenu;
    this.llTop = llTop;
    this.llTopTool = llTopTool;
    this.llWatchNum = llWatchNum;
    this.rclList = rclList;
    this.tvDaojishi = tvDaojishi;
    this.tvMirror = tvMirror;
    this.tvSwich = tvSwich;
  }

  /**
   * Implemented by the concrete binding; getViewModel only returns what that implementation leaves
   * in mViewModel.
   */
  public abstract void setViewModel(@Nullable LivePusherViewModel viewModel);

  @Nullable
  public LivePusherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveViewPushingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveViewPushingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library build the concrete binding; with attachToRoot true the
    // inflated root is added to the given parent.
    return ViewDataBinding.<LiveViewPushingBinding>inflateInternal(inflater, R.layout.live_view_pushing, root, attachToRoot, component);
  }

  @NonNull
  public static LiveViewPushingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveViewPushingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so layout params from a container are not applied.
    return ViewDataBinding.<LiveViewPushingBinding>inflateInternal(inflater, R.layout.live_view_pushing, null, false, component);
  }

  public static LiveViewPushingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveViewPushingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from live_view_pushing, reusing an existing
    // one if the view is already bound, and casts it to this type.
    return (LiveViewPushingBinding)bind(component, view, R.layout.live_view_pushing);
  }
}
