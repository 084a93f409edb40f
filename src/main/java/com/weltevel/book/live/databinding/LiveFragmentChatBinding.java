/*
 * Gives typed access to rvLiveChat in the live_fragment_chat layout and holds the
 * LiveDetailPorTraitViewModel that the layout binds to. mViewModel is written by setViewModel in
 * the concrete subclass, which also schedules the rebind. getViewModel therefore returns whatever
 * was last set, or null before any call. Inflate and bind overloads all route to ViewDataBinding
 * with R.layout.live_fragment_chat, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveDetailPorTraitViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveFragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLiveChat;

  @Bindable
  protected LiveDetailPorTraitViewModel mViewModel;

  protected LiveFragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvLiveChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLiveChat = rvLiveChat;
  }

  /**
   * Implementations must store the view model and request a rebind; assigning mViewModel directly
   * would leave the views stale.
   */
  public abstract void setViewModel(@Nullable LiveDetailPorTraitViewModel viewModel);

  @Nullable
  public LiveDetailPorTraitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveFragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false lets root, possibly null, only supply
    // layout parameters.
    return ViewDataBinding.<LiveFragmentChatBinding>inflateInternal(inflater, R.layout.live_fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root has no parent and must be attached by the caller.
    return ViewDataBinding.<LiveFragmentChatBinding>inflateInternal(inflater, R.layout.live_fragment_chat, null, false, component);
  }

  public static LiveFragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a live_fragment_chat layout.
    return (LiveFragmentChatBinding)bind(component, view, R.layout.live_fragment_chat);
  }
}
