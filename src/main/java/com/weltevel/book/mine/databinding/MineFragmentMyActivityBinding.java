/*
 * Declares the binding type for the my-activity layout. It exposes only the MultiStateView as a
 * public field and keeps the MineMyActivityFragmentViewModel for a subclass to bind. The inflate
 * overloads go to ViewDataBinding.inflateInternal with R.layout.mine_fragment_my_activity, and the
 * bind overloads go to ViewDataBinding.bind on an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MineMyActivityFragmentViewModel;

public abstract class MineFragmentMyActivityBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Assigned by the subclass setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected MineMyActivityFragmentViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass's table of observable registrations for the subclass.
   */
  protected MineFragmentMyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
  }

  /**
   * The subclass decides which dirty bit a new view model sets and when to rebind.
   */
  public abstract void setViewModel(@Nullable MineMyActivityFragmentViewModel viewModel);

  @Nullable
  public MineMyActivityFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires this layout id to resolve to a subclass of this type.
    return ViewDataBinding.<MineFragmentMyActivityBinding>inflateInternal(inflater, R.layout.mine_fragment_my_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent there are no parent layout parameters and no attachment.
    return ViewDataBinding.<MineFragmentMyActivityBinding>inflateInternal(inflater, R.layout.mine_fragment_my_activity, null, false, component);
  }

  public static MineFragmentMyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the my-activity layout, because that id selects the
    // concrete class.
    return (MineFragmentMyActivityBinding)bind(component, view, R.layout.mine_fragment_my_activity);
  }
}
