package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.calendar.SelectCalendar;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.show.ChooseRoundsModel;

/**
 * Base binding for activity_choose_rounds. The generated Impl fills it in. Each public field is a
 * view from the layout with an id, and none of them is null after construction.
 */
public abstract class ActivityChooseRoundsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChoose;

  @NonNull
  public final ImageView ivActiveTopBack;

  @NonNull
  public final LinearLayout layoutAddTicket;

  @NonNull
  public final LinearLayout layoutCalendar;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final LinearLayout layoutNumTicket;

  @NonNull
  public final LinearLayout layoutReduceTicket;

  @NonNull
  public final RecyclerView recyclerDate;

  @NonNull
  public final RecyclerView recyclerRounds;

  @NonNull
  public final RecyclerView recyclerTicket;

  @NonNull
  public final SelectCalendar scenicCalendar;

  @NonNull
  public final TextView tvActivityAddress;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvTicketDetail;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Set only through setViewModel in the Impl, which also schedules a rebind. Writing this field
   * directly would not refresh the views.
   */
  @Bindable
  protected ChooseRoundsModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches for changes. The view
   * arguments must be passed in this exact order, because the constructor assigns them by
   * position.
   */
  protected ActivityChooseRoundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChoose, ImageView ivActiveTopBack, LinearLayout layoutAddTicket,
      LinearLayout layoutCalendar, LinearLayout layoutDate, LinearLayout layoutNumTicket,
      LinearLayout layoutReduceTicket, RecyclerView recyclerDate, RecyclerView recyclerRounds,
      RecyclerView recyclerTicket, SelectCalendar scenicCalendar, TextView tvActivityAddress,
      TextView tvActivityName, TextView tvTicketDetail, TextView tvTicketNum, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoose = btnChoose;
    this.ivActiveTopBack = ivActiveTopBack;
    this.layoutAddTicket = layoutAddTicket;
    this.layoutCalendar = layoutCalendar;
    this.layoutDate = layoutDate;
    this.layoutNumTicket = layoutNumTicket;
    this.layoutReduceTicket = layoutReduceTicket;
    this.recyclerDate = recyclerDate;
    this.recyclerRounds = recyclerRounds;
    this.recyclerTicket = recyclerTicket;
    this.scenicCalendar = scenicCalendar;
    this.tvActivityAddress = tvActivityAddress;
    this.tvActivityName = tvActivityName;
    this.tvTicketDetail = tvTicketDetail;
    this.tvTicketNum = tvTicketNum;
    this.tvTime = tvTime;
  }

  /**
   * May be null. A null model rebinds the views with null adapters, commands and text.
   */
  public abstract void setViewModel(@Nullable ChooseRoundsModel viewModel);

  @Nullable
  public ChooseRoundsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default DataBindingComponent. With attachToRoot false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. The passed component instance will be type-casted
   * to DataBindingComponent class inside the method.
   * If a Fragment/Activity needs to provide a custom component, it should implement
   * DataBindingComponent interface.
   */
  @NonNull
  @Deprecated
  public static ActivityChooseRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_choose_rounds. The component is cast to
    // DataBindingComponent inside that call, so it must implement that interface or be null.
    return ViewDataBinding.<ActivityChooseRoundsBinding>inflateInternal(inflater, R.layout.activity_choose_rounds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseRoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. The passed component instance will be type-casted
   * to DataBindingComponent class inside the method.
   * If a Fragment/Activity needs to provide a custom component, it should implement
   * DataBindingComponent interface.
   */
  @NonNull
  @Deprecated
  public static ActivityChooseRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityChooseRoundsBinding>inflateInternal(inflater, R.layout.activity_choose_rounds, null, false, component);
  }

  public static ActivityChooseRoundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. The passed component instance will be type-casted
   * to DataBindingComponent class inside the method.
   * If a Fragment/Activity needs to provide a custom component, it should implement
   * DataBindingComponent interface.
   */
  @Deprecated
  public static ActivityChooseRoundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_choose_rounds layout. The result is cast to this
    // type.
    return (ActivityChooseRoundsBinding)bind(component, view, R.layout.activity_choose_rounds);
  }
}
