/*
 * Exposes six typed views and a view-model slot for the merchant_activity_qualification_info
 * layout, and creates instances by inflating that layout or by binding an existing root view.
 * startTime and endTime are DrawableTextViews, while their neighbours are plain TextViews, a
 * RelativeLayout and a RecyclerView. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and defer to the variants that pass the layout resource to
 * ViewDataBinding. setQualificationInfoVm is abstract, so a concrete subclass must provide it and
 * call the protected constructor with the views.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.DrawableTextView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.me.QualificationInfoViewModel;

public abstract class MerchantActivityQualificationInfoBinding extends ViewDataBinding {
  /**
   * DrawableTextView comes from com.weltevel.base.view, not from the framework.
   */
  @NonNull
  public final DrawableTextView endTime;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final RelativeLayout mustEditRl;

  @NonNull
  public final TextView mustFlag;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final DrawableTextView startTime;

  /**
   * Set only through the subclass setter; it stays null until then, and getQualificationInfoVm
   * returns it as is.
   */
  @Bindable
  protected QualificationInfoViewModel mQualificationInfoVm;

  /**
   * The subclass must pass views in this order. Swapping two views of the same type, such as
   * endTime and startTime or endTimeTv and mustFlag, still compiles but binds the wrong views.
   */
  protected MerchantActivityQualificationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView endTime, TextView endTimeTv, RelativeLayout mustEditRl,
      TextView mustFlag, RecyclerView recycleview, DrawableTextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.endTimeTv = endTimeTv;
    this.mustEditRl = mustEditRl;
    this.mustFlag = mustFlag;
    this.recycleview = recycleview;
    this.startTime = startTime;
  }

  public abstract void setQualificationInfoVm(
      @Nullable QualificationInfoViewModel qualificationInfoVm);

  @Nullable
  public QualificationInfoViewModel getQualificationInfoVm() {
    return mQualificationInfoVm;
  }

  @NonNull
  public static MerchantActivityQualificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityQualificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityQualificationInfoBinding>inflateInternal(inflater, R.layout.merchant_activity_qualification_info, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityQualificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityQualificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets layout parameters only when it is added to a container.
    return ViewDataBinding.<MerchantActivityQualificationInfoBinding>inflateInternal(inflater, R.layout.merchant_activity_qualification_info, null, false, component);
  }

  public static MerchantActivityQualificationInfoBinding bind(@NonNull View view) {
    // Uses the default component; the view must be this layout's root for the bind to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityQualificationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from merchant_activity_qualification_info.
    return (MerchantActivityQualificationInfoBinding)bind(component, view, R.layout.merchant_activity_qualification_info);
  }
}
