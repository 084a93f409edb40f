/*
 * Declares the bindable variables of the mine_item_look_video layout, a LookVideoItem bean and a
 * LookVideoViewModel, with getters that return the last value set. The layout exposes no views by
 * id, so the concrete subclass writes the bean into its own private views during a binding pass.
 * Instances come from the inflate overloads or from bind on an existing root, all passing this
 * layout id to ViewDataBinding.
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

import com.weltevel.book.mine.data.bean.LookVideoItem;
import com.weltevel.book.mine.ui.viewmodel.LookVideoViewModel;
import com.weltevel.book.mine.R;

public abstract class MineItemLookVideoBinding extends ViewDataBinding {
  /**
   * Written only by setBean in the subclass, which also flags the change. Assigning this field
   * directly would skip the rebind.
   */
  @Bindable
  protected LookVideoItem mBean;

  @Bindable
  protected LookVideoViewModel mViewModel;

  protected MineItemLookVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can set its dirty bit and schedule a rebind along with storing
   * the value.
   */
  public abstract void setBean(@Nullable LookVideoItem bean);

  @Nullable
  public LookVideoItem getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable LookVideoViewModel viewModel);

  @Nullable
  public LookVideoViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static MineItemLookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemLookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemLookVideoBinding>inflateInternal(inflater, R.layout.mine_item_look_video, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemLookVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemLookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemLookVideoBinding>inflateInternal(inflater, R.layout.mine_item_look_video, null, false, component);
  }

  @NonNull
  public static MineItemLookVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemLookVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated mine_item_look_video layout.
    return (MineItemLookVideoBinding)bind(component, view, R.layout.mine_item_look_video);
  }
}
