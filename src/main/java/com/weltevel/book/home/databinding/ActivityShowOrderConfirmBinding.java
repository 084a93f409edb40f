/*
 * Declares typed references to seventeen views of the activity_show_order_confirm layout and the
 * bindable ShowOrderConfirmModel slot, leaving the setter to a subclass. Callers obtain an
 * instance through the inflate and bind overloads, which pass the layout id to
 * ViewDataBinding.inflateInternal or bind. They fill in DataBindingUtil.getDefaultComponent() when
 * no component is given, and the overloads that take a component are deprecated.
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
import com.weltevel.book.home.ui.viewmodel.show.ShowOrderConfirmModel;

public abstract class ActivityShowOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivLinkPhone;

  /**
   * Typed as a TextView, so code that uses it gets TextView members rather than a layout's.
   */
  @NonNull
  public final TextView layoutAddPerson;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout llAudienceAdd;

  @NonNull
  public final LinearLayout llPriceDetail;

  @NonNull
  public final RecyclerView recyclerPersonList;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvAddress;

  /**
   * A Button, unlike the other tv-prefixed fields, which are TextViews.
   */
  @NonNull
  public final Button tvOrderSubmit;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTicketInfo;

  @NonNull
  public final TextView tvTicketPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * view and viewAudienceDivider are plain Views with no widget type.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewAudienceDivider;

  /**
   * Null until a subclass's setShowOrderConfirmModel stores a model; getShowOrderConfirmModel
   * returns it unchanged.
   */
  @Bindable
  protected ShowOrderConfirmModel mShowOrderConfirmModel;

  /**
   * The seventeen views must arrive in this order after the component, the root and the
   * observed-field count; a subclass picking them from a binding array has to match it exactly.
   */
  protected ActivityShowOrderConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivLinkPhone, TextView layoutAddPerson,
      LinearLayout layoutBottom, LinearLayout llAudienceAdd, LinearLayout llPriceDetail,
      RecyclerView recyclerPersonList, TextView tvActivityTime, TextView tvAddress,
      Button tvOrderSubmit, TextView tvRmb, TextView tvTel, TextView tvTicketInfo,
      TextView tvTicketPrice, TextView tvTitle, View view, View viewAudienceDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivLinkPhone = ivLinkPhone;
    this.layoutAddPerson = layoutAddPerson;
    this.layoutBottom = layoutBottom;
    this.llAudienceAdd = llAudienceAdd;
    this.llPriceDetail = llPriceDetail;
    this.recyclerPersonList = recyclerPersonList;
    this.tvActivityTime = tvActivityTime;
    this.tvAddress = tvAddress;
    this.tvOrderSubmit = tvOrderSubmit;
    this.tvRmb = tvRmb;
    this.tvTel = tvTel;
    this.tvTicketInfo = tvTicketInfo;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewAudienceDivider = viewAudienceDivider;
  }

  public abstract void setShowOrderConfirmModel(
      @Nullable ShowOrderConfirmModel showOrderConfirmModel);

  @Nullable
  public ShowOrderConfirmModel getShowOrderConfirmModel() {
    return mShowOrderConfirmModel;
  }

  @NonNull
  public static ActivityShowOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the layout is inflated detached from any parent.
    return ViewDataBinding.<ActivityShowOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_show_order_confirm, null, false, component);
  }

  @NonNull
  public static ActivityShowOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the inflated layout to it; otherwise the root
    // stays detached.
    return ViewDataBinding.<ActivityShowOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_show_order_confirm, root, attachToRoot, component);
  }

  public static ActivityShowOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowOrderConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the existing binding for the view to this type, so the view must have been inflated
    // from this layout.
    return (ActivityShowOrderConfirmBinding)bind(component, view, R.layout.activity_show_order_confirm);
  }
}
