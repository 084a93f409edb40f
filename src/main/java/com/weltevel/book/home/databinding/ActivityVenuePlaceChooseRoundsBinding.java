/*
 * Declares public handles to ten views of the venue place and rounds layout, along with the
 * VenuePlaceChooseRoundsModel variable. Static factories inflate that layout or bind a view that
 * already exists. The concrete subclass passes each view to the constructor and stores the model
 * through setViewModel, and getViewModel returns that stored model.
 */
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

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.VenuePlaceChooseRoundsModel;

public abstract class ActivityVenuePlaceChooseRoundsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChoose;

  @NonNull
  public final ImageView ivActiveTopBack;

  @NonNull
  public final LinearLayout layoutCalendar;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final RecyclerView recyclerDate;

  @NonNull
  public final RecyclerView recyclerRounds;

  @NonNull
  public final RecyclerView recyclerTicket;

  @NonNull
  public final TextView tvActivityAddress;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected VenuePlaceChooseRoundsModel mViewModel;

  /**
   * Every view field is final, so the subclass must pass all ten here, in this parameter order,
   * along with its observable slot count.
   */
  protected ActivityVenuePlaceChooseRoundsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChoose, ImageView ivActiveTopBack,
      LinearLayout layoutCalendar, LinearLayout layoutDate, RecyclerView recyclerDate,
      RecyclerView recyclerRounds, RecyclerView recyclerTicket, TextView tvActivityAddress,
      TextView tvActivityName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoose = btnChoose;
    this.ivActiveTopBack = ivActiveTopBack;
    this.layoutCalendar = layoutCalendar;
    this.layoutDate = layoutDate;
    this.recyclerDate = recyclerDate;
    this.recyclerRounds = recyclerRounds;
    this.recyclerTicket = recyclerTicket;
    this.tvActivityAddress = tvActivityAddress;
    this.tvActivityName = tvActivityName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable VenuePlaceChooseRoundsModel viewModel);

  @Nullable
  public VenuePlaceChooseRoundsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVenuePlaceChooseRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenuePlaceChooseRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_venue_place_choose_rounds through the base class.
    return ViewDataBinding.<ActivityVenuePlaceChooseRoundsBinding>inflateInternal(inflater, R.layout.activity_venue_place_choose_rounds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVenuePlaceChooseRoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenuePlaceChooseRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityVenuePlaceChooseRoundsBinding>inflateInternal(inflater, R.layout.activity_venue_place_choose_rounds, null, false, component);
  }

  public static ActivityVenuePlaceChooseRoundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVenuePlaceChooseRoundsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the rounds layout and casts the result to this type.
    return (ActivityVenuePlaceChooseRoundsBinding)bind(component, view, R.layout.activity_venue_place_choose_rounds);
  }
}
