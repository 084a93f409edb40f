/*
 * Declares typed handles for the service rule layout's views, together with a slot for a
 * ServiceRuleViewModel. The class also provides static factories that either inflate
 * R.layout.activity_service_rule or bind a view already inflated from it. A concrete subclass
 * passes the found views through the constructor and implements setPublishViewModel.
 * getPublishViewModel returns whatever that setter last stored in mPublishViewModel. Each factory
 * that takes no component argument delegates to its overload, passing DataBindingUtil's default
 * component.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.ServiceRuleViewModel;

public abstract class ActivityServiceRuleBinding extends ViewDataBinding {
  /**
   * The layout has five RelativeLayout and ImageView pairs: refund ticket, seat selection,
   * electronic ticket, electronic invoice and paper invoice.
   */
  @NonNull
  public final ImageView electronicInvoiceImage;

  @NonNull
  public final RelativeLayout electronicInvoiceRel;

  @NonNull
  public final ImageView electronicTicketImage;

  @NonNull
  public final RelativeLayout electronicTicketRel;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final ImageView paperInvoiceImage;

  @NonNull
  public final RelativeLayout paperInvoiceRel;

  @NonNull
  public final ImageView refundTicketImage;

  @NonNull
  public final RelativeLayout refundTicketRel;

  @NonNull
  public final ImageView seatSelectionImage;

  @NonNull
  public final RelativeLayout seatSelectionRel;

  @Bindable
  protected ServiceRuleViewModel mPublishViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the constructor only
   * forwards it to ViewDataBinding.
   */
  protected ActivityServiceRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView electronicInvoiceImage, RelativeLayout electronicInvoiceRel,
      ImageView electronicTicketImage, RelativeLayout electronicTicketRel, EditText inputEt,
      ImageView paperInvoiceImage, RelativeLayout paperInvoiceRel, ImageView refundTicketImage,
      RelativeLayout refundTicketRel, ImageView seatSelectionImage, RelativeLayout seatSelectionRel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.electronicInvoiceImage = electronicInvoiceImage;
    this.electronicInvoiceRel = electronicInvoiceRel;
    this.electronicTicketImage = electronicTicketImage;
    this.electronicTicketRel = electronicTicketRel;
    this.inputEt = inputEt;
    this.paperInvoiceImage = paperInvoiceImage;
    this.paperInvoiceRel = paperInvoiceRel;
    this.refundTicketImage = refundTicketImage;
    this.refundTicketRel = refundTicketRel;
    this.seatSelectionImage = seatSelectionImage;
    this.seatSelectionRel = seatSelectionRel;
  }

  public abstract void setPublishViewModel(@Nullable ServiceRuleViewModel publishViewModel);

  @Nullable
  public ServiceRuleViewModel getPublishViewModel() {
    // Returns null until a view model has been set.
    return mPublishViewModel;
  }

  @NonNull
  public static ActivityServiceRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout is returned detached.
    return ViewDataBinding.<ActivityServiceRuleBinding>inflateInternal(inflater, R.layout.activity_service_rule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServiceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceRuleBinding>inflateInternal(inflater, R.layout.activity_service_rule, null, false, component);
  }

  public static ActivityServiceRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_service_rule; bind is looked up by that
    // layout id.
    return (ActivityServiceRuleBinding)bind(component, view, R.layout.activity_service_rule);
  }
}
