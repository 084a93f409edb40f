/*
 * Declares the typed handle for the activity_rlverification_detail layout. Public final fields
 * expose the banner, its indicator, the cover image, the bottom bar and the text views, and a
 * @Bindable field holds the RLVerificationDetailViewModel. The static inflate and bind methods all
 * go through ViewDataBinding, which builds the concrete subclass for this layout and passes the
 * located views into the protected constructor. Callers set the view model through the abstract
 * setViewModel, which the generated subclass implements by marking itself dirty and requesting a
 * rebind.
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
import com.weltevel.merchant.ui.viewmodel.verification.RLVerificationDetailViewModel;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityRlverificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final RectangleIndicator bannerIndicator;

  @NonNull
  public final Banner bannerRecommendTop;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActualPay;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPassengerType;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvVerifyStatus;

  @NonNull
  public final TextView tvWaitcheckNum;

  /**
   * Read by the subclass when it binds; change it through setViewModel so the views are scheduled
   * to rebind, not by assigning the field.
   */
  @Bindable
  protected RLVerificationDetailViewModel mViewModel;

  /**
   * Only the subclass calls this, passing the views it found in the inflated tree;
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ActivityRlverificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RectangleIndicator bannerIndicator, Banner bannerRecommendTop, ImageView ivCover, LinearLayout llBottom, TextView tvActivityName, TextView tvActualPay, TextView tvCreateTime, TextView tvOrderNo, TextView tvPassengerType, TextView tvStartTime, TextView tvVerifyStatus, TextView tvWaitcheckNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIndicator = bannerIndicator;
    this.bannerRecommendTop = bannerRecommendTop;
    this.ivCover = ivCover;
    this.llBottom = llBottom;
    this.tvActivityName = tvActivityName;
    this.tvActualPay = tvActualPay;
    this.tvCreateTime = tvCreateTime;
    this.tvOrderNo = tvOrderNo;
    this.tvPassengerType = tvPassengerType;
    this.tvStartTime = tvStartTime;
    this.tvVerifyStatus = tvVerifyStatus;
    this.tvWaitcheckNum = tvWaitcheckNum;
  }

  public abstract void setViewModel(@Nullable RLVerificationDetailViewModel viewModel);

  @Nullable
  public RLVerificationDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRlverificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRlverificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRlverificationDetailBinding>inflateInternal(inflater, R.layout.activity_rlverification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRlverificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRlverificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout params from the XML are not applied and the
    // view is left detached.
    return ViewDataBinding.<ActivityRlverificationDetailBinding>inflateInternal(inflater, R.layout.activity_rlverification_detail, null, false, component);
  }

  public static ActivityRlverificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRlverificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_rlverification_detail, since the layout id selects which
    // binding class is built.
    return (ActivityRlverificationDetailBinding)bind(component, view, R.layout.activity_rlverification_detail);
  }
}
