/*
 * Declares the typed binding for the credit score screen layout. It exposes the layout's
 * RecyclerView and a bindable credit score view model. Its static factories either inflate
 * R.layout.mine_activity_credit_score or attach to a view that is already inflated. Every overload
 * ends in ViewDataBinding.inflateInternal or the inherited bind with that one layout id, so
 * callers receive the concrete subclass built for the layout. setCreditScoreVm is left abstract so
 * that subclass can mark the view model dirty and schedule a rebind.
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

import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.mine.ui.viewmodel.CreditScoreActViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityCreditScoreBinding extends ViewDataBinding {
  /**
   * Final and non-null because the subclass constructor hands it in once, from the views found in
   * the inflated hierarchy.
   */
  @NonNull
  public final RecyclerView rvCredit;

  /**
   * Holds the last view model passed to setCreditScoreVm; it is null until one is set, and
   * getCreditScoreVm returns it as it is.
   */
  @Bindable
  protected CreditScoreActViewModel mCreditScoreVm;

  protected MineActivityCreditScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCredit = rvCredit;
  }

  public abstract void setCreditScoreVm(@Nullable CreditScoreActViewModel creditScoreVm);

  @Nullable
  public CreditScoreActViewModel getCreditScoreVm() {
    return mCreditScoreVm;
  }

  @NonNull
  public static MineActivityCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so custom binding adapters registered
    // there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityCreditScoreBinding>inflateInternal(inflater, R.layout.mine_activity_credit_score, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCreditScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<MineActivityCreditScoreBinding>inflateInternal(inflater, R.layout.mine_activity_credit_score, null, false, component);
  }

  @NonNull
  public static MineActivityCreditScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCreditScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from mine_activity_credit_score; the layout
    // id selects which binding class is built.
    return (MineActivityCreditScoreBinding)bind(component, view, R.layout.mine_activity_credit_score);
  }
}
