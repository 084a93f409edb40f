/*
 * Declares the typed handle for the live chat layout: three public view references that the
 * concrete subclass passes to the constructor, a @Bindable LiveDetailNewViewModel slot, and static
 * factories. Every inflate overload ends in inflateInternal with R.layout.live_fragment_live_chat.
 * Both bind overloads go through ViewDataBinding.bind with that same layout id, so the id decides
 * which concrete binding is built. Overloads without a component argument pass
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveFragmentLiveChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSendEmoji;

  @NonNull
  public final RecyclerView rclContent;

  @NonNull
  public final TextView tvShowCommentDialog;

  @Bindable
  protected LiveDetailNewViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the concrete class watches; the chat
   * implementation passes 0.
   */
  protected LiveFragmentLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSendEmoji, RecyclerView rclContent, TextView tvShowCommentDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSendEmoji = ivSendEmoji;
    this.rclContent = rclContent;
    this.tvShowCommentDialog = tvShowCommentDialog;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the list
   * adapter follows on the next pass.
   */
  public abstract void setViewModel(@Nullable LiveDetailNewViewModel viewModel);

  @Nullable
  public LiveDetailNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveFragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFragmentLiveChatBinding>inflateInternal(inflater, R.layout.live_fragment_live_chat, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form inflates with no parent and never attaches, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<LiveFragmentLiveChatBinding>inflateInternal(inflater, R.layout.live_fragment_live_chat, null, false, component);
  }

  public static LiveFragmentLiveChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragmentLiveChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated live_fragment_live_chat layout, because the layout
    // id passed here selects the binding class that the result is cast to.
    return (LiveFragmentLiveChatBinding)bind(component, view, R.layout.live_fragment_live_chat);
  }
}
