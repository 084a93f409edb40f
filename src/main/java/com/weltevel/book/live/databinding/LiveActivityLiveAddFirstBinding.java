/*
 * Data binding for the live_activity_live_add_first layout. It exposes the layout's two switches,
 * cover image and web view as final fields and keeps the view model in a bindable field. The
 * static inflate overloads build a new view tree from the layout, while bind wraps a view that is
 * already inflated; overloads without a component pass the default binding component.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveAddFirstViewModel;

public abstract class LiveActivityLiveAddFirstBinding extends ViewDataBinding {
  @NonNull
  public final Switch goodsSwitch;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final Switch liveSwitch;

  @NonNull
  public final WebView webView;

  @Bindable
  protected LiveAddFirstViewModel mViewModel;

  /**
   * The view arguments are stored once and never reassigned, so each field keeps pointing at the
   * same view for the life of this binding.
   */
  protected LiveActivityLiveAddFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch goodsSwitch, ImageView ivCover, Switch liveSwitch, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSwitch = goodsSwitch;
    this.ivCover = ivCover;
    this.liveSwitch = liveSwitch;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable LiveAddFirstViewModel viewModel);

  @Nullable
  public LiveAddFirstViewModel getViewModel() {
    // Returns whatever mViewModel holds, which is null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static LiveActivityLiveAddFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then shares the four-argument overload's inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityLiveAddFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; root, if given, also supplies
    // the layout parameters.
    return ViewDataBinding.<LiveActivityLiveAddFirstBinding>inflateInternal(inflater, R.layout.live_activity_live_add_first, root, attachToRoot, component);
  }

  @NonNull
  public static LiveActivityLiveAddFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityLiveAddFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<LiveActivityLiveAddFirstBinding>inflateInternal(inflater, R.layout.live_activity_live_add_first, null, false, component);
  }

  public static LiveActivityLiveAddFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveActivityLiveAddFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the binding is looked up by this layout id
    // and cast.
    return (LiveActivityLiveAddFirstBinding)bind(component, view, R.layout.live_activity_live_add_first);
  }
}
