/*
 * Exposes the VIP purchase layout's views as typed final fields, keeps the VipBuyModel variable,
 * and provides static factories that inflate or bind R.layout.activity_vip_buy. Short inflate and
 * bind overloads pass DataBindingUtil's default component on to overloads that call
 * ViewDataBinding.inflateInternal or bind. A concrete subclass implements setVipBuyModel and
 * supplies every view through the protected constructor.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.VipBuyModel;

public abstract class ActivityVipBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivVipImg;

  @NonNull
  public final RelativeLayout layoutRenewals;

  @NonNull
  public final Toolbar layoutTitle;

  @NonNull
  public final LinearLayout layoutVipPackage;

  @NonNull
  public final RecyclerView recyclerVipPackage;

  @NonNull
  public final RecyclerView recyclerVipPrerogative;

  @NonNull
  public final RecyclerView recyclerVipWelfare;

  /**
   * Set only through the subclass's setVipBuyModel and returned as is by getVipBuyModel; null
   * before a model is set.
   */
  @Bindable
  protected VipBuyModel mVipBuyModel;

  /**
   * All eight views arrive already cast; of the three lists, the subclass's binding pass gives
   * adapters only to recyclerVipPrerogative and recyclerVipWelfare, so recyclerVipPackage must be
   * configured elsewhere.
   */
  protected ActivityVipBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivVipImg, RelativeLayout layoutRenewals, Toolbar layoutTitle,
      LinearLayout layoutVipPackage, RecyclerView recyclerVipPackage,
      RecyclerView recyclerVipPrerogative, RecyclerView recyclerVipWelfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivVipImg = ivVipImg;
    this.layoutRenewals = layoutRenewals;
    this.layoutTitle = layoutTitle;
    this.layoutVipPackage = layoutVipPackage;
    this.recyclerVipPackage = recyclerVipPackage;
    this.recyclerVipPrerogative = recyclerVipPrerogative;
    this.recyclerVipWelfare = recyclerVipWelfare;
  }

  public abstract void setVipBuyModel(@Nullable VipBuyModel vipBuyModel);

  @Nullable
  public VipBuyModel getVipBuyModel() {
    return mVipBuyModel;
  }

  @NonNull
  public static ActivityVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view under root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBuyBinding>inflateInternal(inflater, R.layout.activity_vip_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload, leaving the caller to place the returned root in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the view is created standalone.
    return ViewDataBinding.<ActivityVipBuyBinding>inflateInternal(inflater, R.layout.activity_vip_buy, null, false, component);
  }

  public static ActivityVipBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_vip_buy; the generic result is cast to this binding
    // type.
    return (ActivityVipBuyBinding)bind(component, view, R.layout.activity_vip_buy);
  }
}
