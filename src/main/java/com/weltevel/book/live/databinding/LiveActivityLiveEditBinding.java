/*
 * Holds the Switch and WebView of the live_activity_live_edit layout together with a bindable
 * LiveEditViewModel. Its static inflate and bind overloads resolve through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent(). The abstract setViewModel is
 * left to a subclass, which stores the model and applies it to the views.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveEditViewModel;

public abstract class LiveActivityLiveEditBinding extends ViewDataBinding {
  @NonNull
  public final Switch liveSwitch;

  @NonNull
  public final WebView webView;

  /**
   * Only a subclass's setViewModel assigns this field, so getViewModel returns null until a model
   * has been set.
   */
  @Bindable
  protected LiveEditViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. Both view
   * references are fixed here and never reassigned.
   */
  protected LiveActivityLiveEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch liveSwitch, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveSwitch = liveSwitch;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable LiveEditViewModel viewModel);

  @Nullable
  public LiveEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot have LayoutInflater.inflate semantics: root supplies layout params, and
   * the tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static LiveActivityLiveEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LiveActivityLiveEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveActivityLiveEditBinding>inflateInternal(inflater, R.layout.live_activity_live_edit, root, attachToRoot, component);
  }

  /**
   * With no parent, the tree is inflated detached, using a null root and attachToRoot false.
   */
  @NonNull
  public static LiveActivityLiveEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LiveActivityLiveEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveActivityLiveEditBinding>inflateInternal(inflater, R.layout.live_activity_live_edit, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from live_activity_live_edit, because the
   * overload below casts the result to this type.
   */
  public static LiveActivityLiveEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LiveActivityLiveEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LiveActivityLiveEditBinding)bind(component, view, R.layout.live_activity_live_edit);
  }
}
