/*
 * Ties the fragment_comment_all layout to one bindable CommentAllViewHolder variable and gives
 * callers two ways to get a binding: inflate the layout, or attach to a view that is already
 * inflated. The short inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work through ViewDataBinding. The setter is abstract, so a
 * concrete subclass decides what a new holder triggers, and the getter returns the stored field.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.contentmanager.CommentAllViewHolder;

public abstract class FragmentCommentAllBinding extends ViewDataBinding {
  /**
   * Backing field for the bindable variable. The subclass setter writes it and the getter returns
   * it, and it stays null until a holder is set.
   */
  @Bindable
  protected CommentAllViewHolder mCommentAllViewHolder;

  protected FragmentCommentAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the holder and decide whether a rebind follows. Null is accepted and
   * clears the variable.
   */
  public abstract void setCommentAllViewHolder(@Nullable CommentAllViewHolder commentAllViewHolder);

  @Nullable
  public CommentAllViewHolder getCommentAllViewHolder() {
    return mCommentAllViewHolder;
  }

  @NonNull
  public static FragmentCommentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_comment_all. A non-null root supplies layout params, and
    // attachToRoot true also makes root the parent of the new view.
    return ViewDataBinding.<FragmentCommentAllBinding>inflateInternal(inflater, R.layout.fragment_comment_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root view carries no layout params
    // from a container.
    return ViewDataBinding.<FragmentCommentAllBinding>inflateInternal(inflater, R.layout.fragment_comment_all, null, false, component);
  }

  public static FragmentCommentAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_comment_all, because bind looks up the
    // binding by that layout id.
    return (FragmentCommentAllBinding)bind(component, view, R.layout.fragment_comment_all);
  }
}
