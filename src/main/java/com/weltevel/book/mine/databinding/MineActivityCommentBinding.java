/*
 * Holds typed references to the comment screen's RecyclerView and MultiStateView and to its
 * CommentViewModel variable. It also offers static factories that either inflate the
 * mine_activity_comment layout or attach to a view that is already inflated. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * take one. Every path therefore ends at inflateInternal or the base bind with the same layout id.
 * Subclasses implement setViewModel, which stores mViewModel and schedules a rebind.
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
import com.weltevel.book.mine.ui.viewmodel.CommentViewModel;

public abstract class MineActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentRecycler;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Written only by the subclass's setViewModel, and getViewModel returns it as it is, so it stays
   * null until a view model is set.
   */
  @Bindable
  protected CommentViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass may
   * register for change callbacks.
   */
  protected MineActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentRecycler, MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRecycler = commentRecycler;
    this.multiStateView = multiStateView;
  }

  public abstract void setViewModel(@Nullable CommentViewModel viewModel);

  @Nullable
  public CommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, though root can still supply
    // its layout params.
    return ViewDataBinding.<MineActivityCommentBinding>inflateInternal(inflater, R.layout.mine_activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached and without parent layout params.
    return ViewDataBinding.<MineActivityCommentBinding>inflateInternal(inflater, R.layout.mine_activity_comment, null, false, component);
  }

  public static MineActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityCommentBinding)bind(component, view, R.layout.mine_activity_comment);
  }
}
