/*
 * Declares the binding for the live_activity_publish layout: three LinearLayout references and a
 * PublishViewModel, with static inflate and bind factories. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and setViewModel is left
 * to a subclass.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.PublishViewModel;

@SuppressWarnings("unchecked")
public abstract class LiveActivityPublishBinding extends ViewDataBinding {
  /**
   * The three item views are assigned only in the constructor and stay fixed afterwards.
   */
  @NonNull
  public final LinearLayout llItem1;
  @NonNull
  public final LinearLayout llItem2;
  @NonNull
  public final LinearLayout llItem3;
  @Bindable
  protected PublishViewModel mViewModel;

  protected LiveActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem1, LinearLayout llItem2, LinearLayout llItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
  }

  /**
   * Abstract, so the subclass controls how the model is stored and which dirty flags it sets.
   */
  public abstract void setViewModel(@Nullable PublishViewModel viewModel);

  @Nullable
  public PublishViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent and attaches only when attachToRoot is true.
   */
  @NonNull
  public static LiveActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to live_activity_publish.
    return ViewDataBinding.<LiveActivityPublishBinding>inflateInternal(inflater, R.layout.live_activity_publish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static LiveActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LiveActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveActivityPublishBinding>inflateInternal(inflater, R.layout.live_activity_publish, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static LiveActivityPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LiveActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; the layout id selects the binding
    // class.
    return (LiveActivityPublishBinding)bind(component, view, R.layout.live_activity_publish);
  }
}
