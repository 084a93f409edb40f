/*
 * Declares the typed handle for one chat row layout: four public views, an emoji image, send time,
 * comment text and nickname, passed in by the concrete subclass, and static factories. There is no
 * bindable variable, so callers fill the views directly. Every inflate and bind path uses
 * R.layout.live_item_chat, which decides the concrete class, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.live.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveItemChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvUserComment;

  @NonNull
  public final TextView tvUserNickName;

  /**
   * The row implementation passes 0 for _localFieldCount because it observes nothing.
   */
  protected LiveItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmoji, TextView tvSendTime, TextView tvUserComment, TextView tvUserNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmoji = ivEmoji;
    this.tvSendTime = tvSendTime;
    this.tvUserComment = tvUserComment;
    this.tvUserNickName = tvUserNickName;
  }

  @NonNull
  public static LiveItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the row is added to root. For list rows a parent is usually
    // passed with false, so layout parameters come from the parent without attaching.
    return ViewDataBinding.<LiveItemChatBinding>inflateInternal(inflater, R.layout.live_item_chat, root, attachToRoot, component);
  }

  @NonNull
  public static LiveItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller places getRoot() itself.
    return ViewDataBinding.<LiveItemChatBinding>inflateInternal(inflater, R.layout.live_item_chat, null, false, component);
  }

  public static LiveItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a live_item_chat layout, because that id picks the binding
    // class the result is cast to.
    return (LiveItemChatBinding)bind(component, view, R.layout.live_item_chat);
  }
}
