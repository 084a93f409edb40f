/*
 * Declares the binding type for the activity_theme_more layout. It holds the layout's
 * MultiStateView and RecyclerView and the bindable ThemeMoreViewModel. Its static inflate and bind
 * entry points all end in the data binding library with R.layout.activity_theme_more, and
 * ActivityThemeMoreBindingImpl supplies setViewModel.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.ThemeMoreViewModel;

public abstract class ActivityThemeMoreBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected ThemeMoreViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes, passed straight on to
   * ViewDataBinding.
   */
  protected ActivityThemeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ThemeMoreViewModel viewModel);

  @Nullable
  public ThemeMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityThemeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThemeMoreBinding>inflateInternal(inflater, R.layout.activity_theme_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThemeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityThemeMoreBinding>inflateInternal(inflater, R.layout.activity_theme_more, null, false, component);
  }

  public static ActivityThemeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThemeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast relies on that view having been inflated from
    // activity_theme_more.
    return (ActivityThemeMoreBinding)bind(component, view, R.layout.activity_theme_more);
  }
}
