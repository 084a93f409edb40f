/*
 * Gives typed access to the views of the ticket detail layout and to its bindable
 * TicketDetailModel. The static inflate methods build the view tree from
 * R.layout.activity_ticket_detail through ViewDataBinding.inflateInternal. The bind methods wrap a
 * view already inflated from that layout. Methods without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel, which stores
 * the model in mViewModel for getViewModel to return.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.weltevel.base.view.ExpandTextView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.TicketDetailModel;

/**
 * Abstract because setViewModel, and so the way the layout reacts to a model, is left to the
 * subclass; the public final view fields are set once in the constructor.
 */
public abstract class ActivityTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ExpandTextView tvActivityOrg;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceExplain;

  @NonNull
  public final TextView tvShowBuy;

  @NonNull
  public final TextView tvTimeS;

  @NonNull
  public final View view;

  /**
   * Null until setViewModel is called; the subclass writes it, and the expressions read it when
   * bindings run.
   */
  @Bindable
  protected TicketDetailModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; each view argument
   * is the instance already found in the layout, matched to its field.
   */
  protected ActivityTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countdownView, LinearLayout layoutBottom, ExpandTextView tvActivityOrg,
      TextView tvPrice, TextView tvPriceExplain, TextView tvShowBuy, TextView tvTimeS, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownView = countdownView;
    this.layoutBottom = layoutBottom;
    this.tvActivityOrg = tvActivityOrg;
    this.tvPrice = tvPrice;
    this.tvPriceExplain = tvPriceExplain;
    this.tvShowBuy = tvShowBuy;
    this.tvTimeS = tvTimeS;
    this.view = view;
  }

  /**
   * Implementations must store the model in mViewModel, so that getViewModel reflects it.
   */
  public abstract void setViewModel(@Nullable TicketDetailModel viewModel);

  @Nullable
  public TicketDetailModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, equivalent to a null root and attachToRoot false, so the caller
    // must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, null, false, component);
  }

  public static ActivityTicketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is activity_ticket_detail.
    return (ActivityTicketDetailBinding)bind(component, view, R.layout.activity_ticket_detail);
  }
}
