/*
 * Gives typed access to the views of the ticket list layout, namely a state container, a tab
 * layout and a RecyclerView, and holds a bindable TicketListModel. The static inflate methods
 * build the tree from R.layout.activity_ticket_list through ViewDataBinding.inflateInternal. The
 * bind methods wrap an existing view from that layout, using DataBindingUtil.getDefaultComponent()
 * when no component is given. A concrete subclass implements setViewModel and stores the model in
 * mViewModel for getViewModel.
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

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.TicketListModel;

/**
 * Abstract because setViewModel, and so the way the layout reacts to a model, is left to the
 * subclass.
 */
public abstract class ActivityTicketListBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerBestChoose;

  @NonNull
  public final DslTabLayout tabLayout;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected TicketListModel mViewModel;

  /**
   * The view arguments are the instances already found in the layout; _localFieldCount sizes the
   * base class's observer slots.
   */
  protected ActivityTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerBestChoose, DslTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerBestChoose = recyclerBestChoose;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable TicketListModel viewModel);

  @Nullable
  public TicketListModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketListBinding>inflateInternal(inflater, R.layout.activity_ticket_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so layout params of the root are not resolved and the caller attaches the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketListBinding>inflateInternal(inflater, R.layout.activity_ticket_list, null, false, component);
  }

  public static ActivityTicketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is activity_ticket_list.
    return (ActivityTicketListBinding)bind(component, view, R.layout.activity_ticket_list);
  }
}
