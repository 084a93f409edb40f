/*
 * Declares the typed binding for the credit score detail layout. The binding exposes no named
 * views and carries only a bindable CreditScoreDetailViewModel. The inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.mine_activity_credit_score_detail, and the bind
 * overloads route to the inherited bind with the same id, so each returns the concrete subclass
 * for that layout. setCreditVm is abstract so the subclass can record the change and request a
 * rebind.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.ui.viewmodel.CreditScoreDetailViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityCreditScoreDetailBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setCreditVm; it stays null until set, and getCreditVm returns it
   * unchanged.
   */
  @Bindable
  protected CreditScoreDetailViewModel mCreditVm;

  /**
   * No view arguments follow the local field count, because this layout has no views named for
   * code access.
   */
  protected MineActivityCreditScoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCreditVm(@Nullable CreditScoreDetailViewModel creditVm);

  @Nullable
  public CreditScoreDetailViewModel getCreditVm() {
    return mCreditVm;
  }

  @NonNull
  public static MineActivityCreditScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCreditScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityCreditScoreDetailBinding>inflateInternal(inflater, R.layout.mine_activity_credit_score_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCreditScoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCreditScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the caller must attach
    // the root.
    return ViewDataBinding.<MineActivityCreditScoreDetailBinding>inflateInternal(inflater, R.layout.mine_activity_credit_score_detail, null, false, component);
  }

  @NonNull
  public static MineActivityCreditScoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCreditScoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from mine_activity_credit_score_detail for this cast to hold.
    return (MineActivityCreditScoreDetailBinding)bind(component, view, R.layout.mine_activity_credit_score_detail);
  }
}
