/*
 * Declares the binding type for the home_item_tickets layout, whose single bindable variable is a
 * MyTicketsViewModel. The inflate and bind factories all route to the library's inflateInternal or
 * bind with this layout's resource ID. The overloads without a component argument fill in
 * DataBindingUtil's default component. A subclass implements setViewModel, which is expected to
 * fill mViewModel for getViewModel.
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
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.MyTicketsViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemTicketsBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel is called, and getViewModel returns it as is.
   */
  @Bindable
  protected MyTicketsViewModel mViewModel;

  protected HomeItemTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the view model and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MyTicketsViewModel viewModel);

  @Nullable
  public MyTicketsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views join root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HomeItemTicketsBinding>inflateInternal(inflater, R.layout.home_item_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<HomeItemTicketsBinding>inflateInternal(inflater, R.layout.home_item_tickets, null, false, component);
  }

  public static HomeItemTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from home_item_tickets.
    return (HomeItemTicketsBinding)bind(component, view, R.layout.home_item_tickets);
  }
}
