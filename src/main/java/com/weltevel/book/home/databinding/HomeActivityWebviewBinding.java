/*
 * Declares the binding type for the home_activity_webview layout, exposing its WebView and a
 * bindable WebViewViewModel. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies
 * setViewModel.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.cloudfestival.WebViewViewModel;

public abstract class HomeActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected WebViewViewModel mViewModel;

  protected HomeActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: attachToRoot true adds the new view to root, and false uses
    // root only for layout parameters.
    return ViewDataBinding.<HomeActivityWebviewBinding>inflateInternal(inflater, R.layout.home_activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<HomeActivityWebviewBinding>inflateInternal(inflater, R.layout.home_activity_webview, null, false, component);
  }

  public static HomeActivityWebviewBinding bind(@NonNull View view) {
    // view must be the root of an inflated home_activity_webview layout for the binding to map it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityWebviewBinding)bind(component, view, R.layout.home_activity_webview);
  }
}
