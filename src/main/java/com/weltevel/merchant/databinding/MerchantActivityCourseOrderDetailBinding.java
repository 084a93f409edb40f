/*
 * Gives typed access to the course order detail layout: a cover ImageView, an order-status
 * LinearLayout, a MyScrollView and two TextViews. It also holds the CourseOrderDetailViewModel
 * variable. A concrete subclass finds those views and hands them to the protected constructor,
 * which stores them in public final fields. Those fields are never reassigned afterwards. The
 * inflate overloads create the tree from R.layout.merchant_activity_course_order_detail, and the
 * bind overloads wrap an existing view. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated versions.
 */
package com.weltevel.merchant.databinding;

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
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.orderMng.CourseOrderDetailViewModel;
import com.weltevel.merchant.ui.widget.MyScrollView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantActivityCourseOrderDetailBinding extends ViewDataBinding {
  /**
   * These view fields are set only once, in the constructor, from views the subclass resolved.
   * They are annotated non-null, so callers may use them without checks.
   */
  @NonNull
  public final ImageView ivCourseCover;

  @NonNull
  public final LinearLayout llOrderStatus;

  @NonNull
  public final MyScrollView scrollView;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written by the subclass's setViewModel. It is null until then, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected CourseOrderDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will register,
   * and the views follow in the order the subclass found them.
   */
  protected MerchantActivityCourseOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCourseCover, LinearLayout llOrderStatus, MyScrollView scrollView, TextView tvCourseName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseCover = ivCourseCover;
    this.llOrderStatus = llOrderStatus;
    this.scrollView = scrollView;
    this.tvCourseName = tvCourseName;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable CourseOrderDetailViewModel viewModel);

  @Nullable
  public CourseOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityCourseOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCourseOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root, and when it is false root only informs
    // inflation.
    return ViewDataBinding.<MerchantActivityCourseOrderDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_course_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCourseOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCourseOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root, for example as an
    // activity's content view.
    return ViewDataBinding.<MerchantActivityCourseOrderDetailBinding>inflateInternal(inflater, R.layout.merchant_activity_course_order_detail, null, false, component);
  }

  public static MerchantActivityCourseOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCourseOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (MerchantActivityCourseOrderDetailBinding)bind(component, view, R.layout.merchant_activity_course_order_detail);
  }
}
