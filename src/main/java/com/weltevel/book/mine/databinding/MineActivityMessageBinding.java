/*
 * Declares the binding for the message screen layout mine_activity_message. It exposes
 * commentRecycler and multiStateView as final fields and holds a MessageViewModel that a concrete
 * subclass stores through setViewModel. The static inflate overloads build the views from the
 * layout and use DataBindingUtil's default component when none is given, while the bind overloads
 * wrap a view that is already inflated.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MessageViewModel;

public abstract class MineActivityMessageBinding extends androidx.databinding.ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observed fields the concrete subclass tracks;
   * the two views come from the layout that has already been mapped.
   */
  protected MineActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentRecycler, MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRecycler = commentRecycler;
    this.multiStateView = multiStateView;
  }

  public final RecyclerView commentRecycler;

  public final MultiStateView multiStateView;

  /**
   * Marked Bindable so that a change can be announced as the viewModel property; it stays null
   * until setViewModel is called.
   */
  @Bindable
  protected MessageViewModel mViewModel;

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityMessageBinding>inflateInternal(inflater, R.layout.mine_activity_message, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * view hierarchy.
   */
  @NonNull
  public static MineActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityMessageBinding>inflateInternal(inflater, R.layout.mine_activity_message, null, false, component);
  }

  /**
   * The view must come from the mine_activity_message layout for the result to be this binding
   * type.
   */
  public static MineActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityMessageBinding)bind(component, view, R.layout.mine_activity_message);
  }
}
