/*
 * Exposes typed references to the payment screen's check box, text fields, dividers and thumbnail
 * image, plus a bindable PayViewModel. The static inflate and bind methods build or attach an
 * instance for the mine_activity_pay layout. The overloads without a component supply the default
 * component and delegate to the deprecated ones, which do the work.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.PayViewModel;

public abstract class MineActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView deliveryFlag;

  @NonNull
  public final TextView electronicVoucherTv;

  @NonNull
  public final View gainDivider;

  @NonNull
  public final TextView gainTv;

  @NonNull
  public final ImageView orderThump;

  @NonNull
  public final TextView paySuccessTv;

  @NonNull
  public final View ticketDivider;

  @NonNull
  public final TextView totalScore;

  @NonNull
  public final TextView verifyCode;

  /**
   * Read through getPayVm; a subclass assigns it in setPayVm.
   */
  @Bindable
  protected PayViewModel mPayVm;

  /**
   * The ten views arrive in alphabetical order of field name, not in layout order, so a subclass
   * must pass them in exactly this order.
   */
  protected MineActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView deliveryFlag, TextView electronicVoucherTv, View gainDivider,
      TextView gainTv, ImageView orderThump, TextView paySuccessTv, View ticketDivider,
      TextView totalScore, TextView verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.deliveryFlag = deliveryFlag;
    this.electronicVoucherTv = electronicVoucherTv;
    this.gainDivider = gainDivider;
    this.gainTv = gainTv;
    this.orderThump = orderThump;
    this.paySuccessTv = paySuccessTv;
    this.ticketDivider = ticketDivider;
    this.totalScore = totalScore;
    this.verifyCode = verifyCode;
  }

  /**
   * Abstract so that the concrete binding can flag itself dirty and rebind when the model changes.
   */
  public abstract void setPayVm(@Nullable PayViewModel payVm);

  @Nullable
  public PayViewModel getPayVm() {
    return mPayVm;
  }

  @NonNull
  public static MineActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that any custom adapters are resolved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as with LayoutInflater.
    return ViewDataBinding.<MineActivityPayBinding>inflateInternal(inflater, R.layout.mine_activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<MineActivityPayBinding>inflateInternal(inflater, R.layout.mine_activity_pay, null, false, component);
  }

  @NonNull
  public static MineActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view does not come from the mine_activity_pay layout.
    return (MineActivityPayBinding)bind(component, view, R.layout.mine_activity_pay);
  }
}
