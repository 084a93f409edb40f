/*
 * Abstract data-binding class for the activity_coupons_center layout. It holds references to four
 * RecyclerViews and a nullable CouponsCenterModel variable that a concrete subclass pushes into
 * the views. Its static inflate and bind factories go through ViewDataBinding with that layout id
 * and cast the binding created for it to this type.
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

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.CouponsCenterModel;

public abstract class ActivityCouponsCenterBinding extends ViewDataBinding {

  /**
   * The four RecyclerViews are final and assigned once by the constructor from the views the
   * subclass maps out of the layout.
   */
  public final RecyclerView recyclerCouponsMore;

  public final RecyclerView recyclerCouponsRecommend;

  public final RecyclerView recyclerIntegralDraw;

  public final RecyclerView recyclerShareCoupons;

  /**
   * The getter below returns this field as is; only the subclass setter assigns it and schedules
   * the views to be refreshed.
   */
  @Bindable
  protected CouponsCenterModel mCouponsCenterModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
   * subclass watches.
   */
  protected ActivityCouponsCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerCouponsMore, RecyclerView recyclerCouponsRecommend,
      RecyclerView recyclerIntegralDraw, RecyclerView recyclerShareCoupons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerCouponsMore = recyclerCouponsMore;
    this.recyclerCouponsRecommend = recyclerCouponsRecommend;
    this.recyclerIntegralDraw = recyclerIntegralDraw;
    this.recyclerShareCoupons = recyclerShareCoupons;
  }

  public abstract void setCouponsCenterModel(@Nullable CouponsCenterModel couponsCenterModel);

  @Nullable
  public CouponsCenterModel getCouponsCenterModel() {
    return mCouponsCenterModel;
  }

  @NonNull
  public static ActivityCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
    // component-taking versions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponsCenterBinding>inflateInternal(inflater, R.layout.activity_coupons_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponsCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponsCenterBinding>inflateInternal(inflater, R.layout.activity_coupons_center, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_coupons_center instead of inflating a new
   * one.
   */
  public static ActivityCouponsCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponsCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponsCenterBinding)bind(component, view, R.layout.activity_coupons_center);
  }
}
