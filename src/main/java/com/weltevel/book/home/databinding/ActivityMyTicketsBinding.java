/*
 * Declares the typed view handles and the bindable view model for the activity_my_tickets layout,
 * and offers static factories that inflate that layout or bind an existing view. The overloads
 * without a component delegate to DataBindingUtil's default component. Every inflate ends in
 * inflateInternal with the layout id, and bind casts the binding created for that id. A subclass
 * supplies setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.MyTicketsViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityMyTicketsBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout allActivityTabLayout;

  @NonNull
  public final ViewPager2 allActivityViewpager;

  /**
   * Read by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected MyTicketsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass will register; the tab layout
   * and pager arrive already looked up.
   */
  protected ActivityMyTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount, DslTabLayout allActivityTabLayout, ViewPager2 allActivityViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allActivityTabLayout = allActivityTabLayout;
    this.allActivityViewpager = allActivityViewpager;
  }

  public abstract void setViewModel(@Nullable MyTicketsViewModel viewModel);

  @Nullable
  public MyTicketsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTicketsBinding>inflateInternal(inflater, R.layout.activity_my_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityMyTicketsBinding>inflateInternal(inflater, R.layout.activity_my_tickets, null, false, component);
  }

  public static ActivityMyTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for an already inflated view.
    return (ActivityMyTicketsBinding)bind(component, view, R.layout.activity_my_tickets);
  }
}
