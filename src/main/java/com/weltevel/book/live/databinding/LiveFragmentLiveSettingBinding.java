/*
 * Abstract binding for the live_fragment_live_setting layout. It exposes the preview Button and
 * the WebView as public fields and stores a LiveDetailNewViewModel through the bindable
 * mViewModel. Subclasses implement setViewModel. The static inflate and bind methods either create
 * the layout through ViewDataBinding.inflateInternal or attach to an existing root view.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel;

/**
 * 直播设置
 */
public abstract class LiveFragmentLiveSettingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout and non-null afterwards.
   */
  @NonNull
  public final Button btnPreviewLive;

  @NonNull
  public final WebView webView;

  /**
   * Holds the view model last given to setViewModel, and null before any call.
   */
  @Bindable
  protected LiveDetailNewViewModel mViewModel;

  /**
   * The base class uses _localFieldCount to size its table of observed fields.
   */
  protected LiveFragmentLiveSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPreviewLive, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPreviewLive = btnPreviewLive;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable LiveDetailNewViewModel viewModel);

  @Nullable
  public LiveDetailNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shorthand that passes DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static LiveFragmentLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates live_fragment_live_setting under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LiveFragmentLiveSettingBinding>inflateInternal(inflater, R.layout.live_fragment_live_setting, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragmentLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the layout is created detached.
    return ViewDataBinding.<LiveFragmentLiveSettingBinding>inflateInternal(inflater, R.layout.live_fragment_live_setting, null, false, component);
  }

  /**
   * Wraps a view that is already the root of live_fragment_live_setting, using the default
   * component.
   */
  public static LiveFragmentLiveSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragmentLiveSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveFragmentLiveSettingBinding)bind(component, view, R.layout.live_fragment_live_setting);
  }
}
