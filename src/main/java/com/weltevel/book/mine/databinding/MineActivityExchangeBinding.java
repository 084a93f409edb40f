/*
 * Declares the view handles and the view model slot for the exchange screen layout, giving callers
 * typed access to nine views. The protected constructor receives each view already resolved by the
 * subclass and stores it in a public final field, so the fields never change after construction.
 * The static inflate overloads resolve a binding component, falling back to DataBindingUtil's
 * default, and inflate the exchange layout through ViewDataBinding. bind attaches to a view that
 * is already inflated. setExchangeVm is left to the subclass, which also triggers the rebind;
 * getExchangeVm only returns the stored field.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.BackTextView;
import com.weltevel.base.view.ExpandTextView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.ExchangeViewModel;

public abstract class MineActivityExchangeBinding extends ViewDataBinding {
  /**
   * Null until setExchangeVm runs; the subclass reads it when binding the click command and the
   * list adapter.
   */
  @Bindable
  protected ExchangeViewModel mExchangeVm;

  @NonNull
  public final TextView exchangeScore;

  @NonNull
  public final TextView exchangeTitle;

  @NonNull
  public final View exchangeTitleDivider;

  @NonNull
  public final ExpandTextView expandText;

  @NonNull
  public final TextView fastExchange;

  @NonNull
  public final BackTextView goodDetailTitle;

  @NonNull
  public final ImageView goodThump;

  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final LinearLayout recommendLl;

  /**
   * The view arguments arrive in the order of the fields above, not in the layout's index order;
   * the subclass maps binding indexes to these parameters.
   */
  protected MineActivityExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exchangeScore, TextView exchangeTitle, View exchangeTitleDivider,
      ExpandTextView expandText, TextView fastExchange, BackTextView goodDetailTitle,
      ImageView goodThump, TextView marketPrice, LinearLayout recommendLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exchangeScore = exchangeScore;
    this.exchangeTitle = exchangeTitle;
    this.exchangeTitleDivider = exchangeTitleDivider;
    this.expandText = expandText;
    this.fastExchange = fastExchange;
    this.goodDetailTitle = goodDetailTitle;
    this.goodThump = goodThump;
    this.marketPrice = marketPrice;
    this.recommendLl = recommendLl;
  }

  public abstract void setExchangeVm(@Nullable ExchangeViewModel exchangeVm);

  @Nullable
  public ExchangeViewModel getExchangeVm() {
    return mExchangeVm;
  }

  @NonNull
  public static MineActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_exchange, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityExchangeBinding>inflateInternal(inflater, R.layout.mine_activity_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_exchange, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout root's layout parameters are not resolved against
    // any container until the view is added somewhere.
    return ViewDataBinding.<MineActivityExchangeBinding>inflateInternal(inflater, R.layout.mine_activity_exchange, null, false, component);
  }

  public static MineActivityExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MineActivityExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding from the given view's tags for the exchange layout id.
    return (MineActivityExchangeBinding)bind(component, view, R.layout.mine_activity_exchange);
  }
}
