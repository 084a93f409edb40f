/*
 * Declares the typed handle for the seat selection layout: nine public views and a bindable
 * ChooseSeatViewModel slot. The subclass constructor passes the mapped views in a fixed order, and
 * each is stored in a final field. The static inflate and bind overloads resolve
 * R.layout.home_activity_choose_seat through the ViewDataBinding helpers, so the returned object
 * is the concrete subclass. Callers then supply the model with setViewModel.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kokozu.widget.seatview.SeatThumbnailView;
import com.kokozu.widget.seatview.SeatView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.show.ChooseSeatViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeActivityChooseSeatBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTicketTitle;

  @NonNull
  public final TextView tvTicketTime;

  @NonNull
  public final TextView tvSwitchArea;

  @NonNull
  public final SeatThumbnailView thumbnailView;

  /**
   * Holds a seat view type from an external widget package; this class only stores it and takes no
   * part in drawing it.
   */
  @NonNull
  public final SeatView seatView;

  @NonNull
  public final RecyclerView recyclerSeatLevel;

  /**
   * One RecyclerView shows seat levels and this one shows chosen seats. Both receive adapters from
   * the model in the subclass.
   */
  @NonNull
  public final RecyclerView recyclerSeatSelected;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected ChooseSeatViewModel mViewModel;

  /**
   * Parameters are matched by position, and the subclass passes binding slots 1 through 9 in this
   * same order. Reordering either list would assign views to the wrong fields.
   */
  protected HomeActivityChooseSeatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTicketTitle, TextView tvTicketTime, TextView tvSwitchArea, SeatThumbnailView thumbnailView, SeatView seatView, RecyclerView recyclerSeatLevel, RecyclerView recyclerSeatSelected, TextView tvContent, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTicketTitle = tvTicketTitle;
    this.tvTicketTime = tvTicketTime;
    this.tvSwitchArea = tvSwitchArea;
    this.thumbnailView = thumbnailView;
    this.seatView = seatView;
    this.recyclerSeatLevel = recyclerSeatLevel;
    this.recyclerSeatSelected = recyclerSeatSelected;
    this.tvContent = tvContent;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implementations store the model and request a rebind; views change only on the next pass.
   */
  public abstract void setViewModel(@Nullable ChooseSeatViewModel viewModel);

  @Nullable
  public ChooseSeatViewModel getViewModel() {
    // May be null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static HomeActivityChooseSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityChooseSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. The layout id picks which layout
    // is inflated.
    return ViewDataBinding.<HomeActivityChooseSeatBinding>inflateInternal(inflater, R.layout.home_activity_choose_seat, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityChooseSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityChooseSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches.
    return ViewDataBinding.<HomeActivityChooseSeatBinding>inflateInternal(inflater, R.layout.home_activity_choose_seat, null, false, component);
  }

  public static HomeActivityChooseSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityChooseSeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from home_activity_choose_seat for the cast to hold.
    return (HomeActivityChooseSeatBinding)bind(component, view, R.layout.home_activity_choose_seat);
  }
}
