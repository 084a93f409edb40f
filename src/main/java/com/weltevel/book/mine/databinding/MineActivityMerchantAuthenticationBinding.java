/*
 * Gives typed access to the mine_activity_merchant_authentication layout and to the
 * MerchantAuthenticationViewModel bound to it. It exposes step labels, bars, guidelines, a
 * tvPrevious label, and two nested bindings for included layouts. As in the other screen bindings,
 * every inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, using DataBindingUtil's default component unless one is given. A subclass
 * supplies all the references through the protected constructor and implements setViewModel.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel;

public abstract class MineActivityMerchantAuthenticationBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View barStep2;

  @NonNull
  public final View barStep3;

  @NonNull
  public final View barStep4;

  /**
   * Binding of an included layout. Its own views are reached through this object, not through
   * fields of this class.
   */
  @NonNull
  public final MineLayoutEnterpriseQualificationInfoBinding enterpriseQualificationView;

  /**
   * Binding of the second included layout, which exposes its views the same way as
   * enterpriseQualificationView.
   */
  @NonNull
  public final MineLayoutAuthIdcardInfoBinding idCardView;

  /**
   * Guideline references let code read or change the constraint positions at runtime.
   */
  @NonNull
  public final Guideline mineGuideline1;

  @NonNull
  public final Guideline mineGuideline2;

  @NonNull
  public final Guideline mineGuideline3;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep1Name;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep2Name;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep3Name;

  @NonNull
  public final TextView tvStep4;

  @NonNull
  public final TextView tvStep4Name;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected MerchantAuthenticationViewModel mViewModel;

  /**
   * Every reference is stored unchanged. The subclass must pass them in this exact parameter
   * order, because several share a type and a swap would compile.
   */
  protected MineActivityMerchantAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barStep2, View barStep3, View barStep4,
      MineLayoutEnterpriseQualificationInfoBinding enterpriseQualificationView,
      MineLayoutAuthIdcardInfoBinding idCardView, Guideline mineGuideline1, Guideline mineGuideline2,
      Guideline mineGuideline3, TextView tvPrevious, TextView tvStep1, TextView tvStep1Name,
      TextView tvStep2, TextView tvStep2Name, TextView tvStep3, TextView tvStep3Name,
      TextView tvStep4, TextView tvStep4Name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barStep2 = barStep2;
    this.barStep3 = barStep3;
    this.barStep4 = barStep4;
    this.enterpriseQualificationView = enterpriseQualificationView;
    this.idCardView = idCardView;
    this.mineGuideline1 = mineGuideline1;
    this.mineGuideline2 = mineGuideline2;
    this.mineGuideline3 = mineGuideline3;
    this.tvPrevious = tvPrevious;
    this.tvStep1 = tvStep1;
    this.tvStep1Name = tvStep1Name;
    this.tvStep2 = tvStep2;
    this.tvStep2Name = tvStep2Name;
    this.tvStep3 = tvStep3;
    this.tvStep3Name = tvStep3Name;
    this.tvStep4 = tvStep4;
    this.tvStep4Name = tvStep4Name;
  }

  public abstract void setViewModel(@Nullable MerchantAuthenticationViewModel viewModel);

  @Nullable
  public MerchantAuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityMerchantAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMerchantAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MineActivityMerchantAuthenticationBinding>inflateInternal(inflater, R.layout.mine_activity_merchant_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityMerchantAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMerchantAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<MineActivityMerchantAuthenticationBinding>inflateInternal(inflater, R.layout.mine_activity_merchant_authentication, null, false, component);
  }

  public static MineActivityMerchantAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityMerchantAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view tree inflated from mine_activity_merchant_authentication. The
    // lookup is keyed on that layout id.
    return (MineActivityMerchantAuthenticationBinding)bind(component, view, R.layout.mine_activity_merchant_authentication);
  }
}
