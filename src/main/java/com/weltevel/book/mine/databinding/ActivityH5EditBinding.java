/*
 * Base binding for the activity_h5_edit layout. It holds the layout's root LinearLayout, its
 * LuBottomMenu and its SimpleRichEditor as final public fields, next to a bindable H5EditViewModel
 * slot. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_h5_edit. The overloads that take no component fill
 * in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the three views to the
 * constructor and implements setViewModel. getViewModel returns whatever that setter last stored,
 * or null before any call.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.H5EditViewModel;

import me.jingbin.richeditor.bottomlayout.LuBottomMenu;
import me.jingbin.richeditor.editrichview.SimpleRichEditor;

public abstract class ActivityH5EditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lineRootView;

  @NonNull
  public final LuBottomMenu luBottomMenu;

  @NonNull
  public final SimpleRichEditor richEdit;

  /**
   * Holds the model passed to setViewModel and stays null until then.
   */
  @Bindable
  protected H5EditViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete subclass
   * passes 0.
   */
  protected ActivityH5EditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lineRootView, LuBottomMenu luBottomMenu, SimpleRichEditor richEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineRootView = lineRootView;
    this.luBottomMenu = luBottomMenu;
    this.richEdit = richEdit;
  }

  public abstract void setViewModel(@Nullable H5EditViewModel viewModel);

  @Nullable
  public H5EditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityH5EditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityH5EditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and root may be null.
    return ViewDataBinding.<ActivityH5EditBinding>inflateInternal(inflater, R.layout.activity_h5_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityH5EditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityH5EditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityH5EditBinding>inflateInternal(inflater, R.layout.activity_h5_edit, null, false, component);
  }

  public static ActivityH5EditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityH5EditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the activity_h5_edit layout id.
    return (ActivityH5EditBinding)bind(component, view, R.layout.activity_h5_edit);
  }
}
