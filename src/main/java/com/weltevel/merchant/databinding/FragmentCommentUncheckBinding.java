/*
 * Ties the fragment_comment_uncheck layout to one bindable CommentUncheckViewModel and provides
 * the inflate and bind factories callers use to obtain the binding. The two-argument and
 * one-argument factories pass DataBindingUtil's default component to the deprecated overloads,
 * which delegate to ViewDataBinding. A concrete subclass implements the setter, and the getter
 * reads back whatever that setter stored.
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
import com.weltevel.merchant.ui.viewmodel.contentmanager.CommentUncheckViewModel;

public abstract class FragmentCommentUncheckBinding extends ViewDataBinding {
  @Bindable
  protected CommentUncheckViewModel mCommentUncheckViewModel;

  protected FragmentCommentUncheckBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations receive the model and decide whether views react. Null is allowed.
   */
  public abstract void setCommentUncheckViewModel(@Nullable CommentUncheckViewModel commentUncheckViewModel);

  @Nullable
  public CommentUncheckViewModel getCommentUncheckViewModel() {
    return mCommentUncheckViewModel;
  }

  @NonNull
  public static FragmentCommentUncheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentUncheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_comment_uncheck. root, when given, supplies layout params and,
    // with attachToRoot true, becomes the parent.
    return ViewDataBinding.<FragmentCommentUncheckBinding>inflateInternal(inflater, R.layout.fragment_comment_uncheck, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentUncheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentUncheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentCommentUncheckBinding>inflateInternal(inflater, R.layout.fragment_comment_uncheck, null, false, component);
  }

  public static FragmentCommentUncheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentUncheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_comment_uncheck, since the
    // lookup is keyed by that layout id.
    return (FragmentCommentUncheckBinding)bind(component, view, R.layout.fragment_comment_uncheck);
  }
}
