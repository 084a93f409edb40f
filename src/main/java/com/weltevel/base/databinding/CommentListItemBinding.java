/*
 * Abstract data-binding class for the comment_list_item layout. It exposes the layout's single
 * id'd view, tvComment, and declares no bindable variables. The inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an existing root view.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * CommentListItemBindingImpl supplies tvComment from its mapped slots.
 */
package com.weltevel.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.R;

public abstract class CommentListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvComment;

  /**
   * tvComment is located by the subclass and passed in, so the field is set once and never
   * reassigned.
   */
  protected CommentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
  }

  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated item is added to root. When it is false, root only
    // supplies layout params, as an adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentListItemBinding>inflateInternal(inflater, R.layout.comment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the item gets no layout params from a parent.
    return ViewDataBinding.<CommentListItemBinding>inflateInternal(inflater, R.layout.comment_list_item, null, false, component);
  }

  public static CommentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a root view already inflated from comment_list_item.
    return (CommentListItemBinding)bind(component, view, R.layout.comment_list_item);
  }
}
