/*
 * Binds the mine_comment_item layout: it exposes the comment content text view and the emoji image
 * view, and it holds a CommentData bean and a CommentViewModel. Its static inflate and bind
 * factories all resolve to R.layout.mine_comment_item, and the overloads without a component use
 * DataBindingUtil's default one. A concrete subclass implements both setters so that each change
 * schedules a rebind.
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

import android.widget.ImageView;
import android.widget.TextView;
import com.weltevel.book.mine.data.bean.CommentData;
import com.weltevel.book.mine.ui.viewmodel.CommentViewModel;
import com.weltevel.book.mine.R;

public abstract class MineCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentItemContent;

  @NonNull
  public final ImageView ivEmoji;

  /**
   * Both variables stay null until their setters run, and the getters only return them without
   * scheduling any work.
   */
  @Bindable
  protected CommentData mBean;

  @Bindable
  protected CommentViewModel mViewModel;

  /**
   * The subclass passes the views in this order, content text first and emoji image second, from
   * its mapped bindings array.
   */
  protected MineCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentItemContent,
      ImageView ivEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentItemContent = commentItemContent;
    this.ivEmoji = ivEmoji;
  }

  public abstract void setBean(@Nullable CommentData bean);

  @Nullable
  public CommentData getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable CommentViewModel viewModel);

  @Nullable
  public CommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the row is added to root as it is
    // inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineCommentItemBinding>inflateInternal(inflater, R.layout.mine_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated row stays detached, so a caller such as
    // a list adapter attaches it.
    return ViewDataBinding.<MineCommentItemBinding>inflateInternal(inflater, R.layout.mine_comment_item, null, false, component);
  }

  @NonNull
  public static MineCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of creating one; the cast expects that view to come
    // from R.layout.mine_comment_item.
    return (MineCommentItemBinding)bind(component, view, R.layout.mine_comment_item);
  }
}
