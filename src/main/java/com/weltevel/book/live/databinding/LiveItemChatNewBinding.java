/*
 * Declares the typed handle for the newer chat row layout, with a public emoji ImageView and a
 * content TextView passed in by the concrete subclass, plus static factories. There is no bindable
 * variable, so callers set the views directly. Inflate and bind paths all use
 * R.layout.live_item_chat_new to choose the concrete binding, and overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class LiveItemChatNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final TextView tvContent;

  /**
   * The concrete row passes 0 for _localFieldCount, as it watches no observable fields.
   */
  protected LiveItemChatNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmoji, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmoji = ivEmoji;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LiveItemChatNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemChatNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the row gets the parent's layout parameters but is not
    // added.
    return ViewDataBinding.<LiveItemChatNewBinding>inflateInternal(inflater, R.layout.live_item_chat_new, root, attachToRoot, component);
  }

  @NonNull
  public static LiveItemChatNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemChatNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving placement of getRoot() to the caller.
    return ViewDataBinding.<LiveItemChatNewBinding>inflateInternal(inflater, R.layout.live_item_chat_new, null, false, component);
  }

  public static LiveItemChatNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemChatNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a live_item_chat_new layout, because that id decides the class
    // the result is cast to.
    return (LiveItemChatNewBinding)bind(component, view, R.layout.live_item_chat_new);
  }
}
