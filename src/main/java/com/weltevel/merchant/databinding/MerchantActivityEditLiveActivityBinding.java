/*
 * Gives typed access to the views of the live-activity editing layout and holds its
 * EditLiveActivityViewModel. An instance comes from inflate, which builds
 * R.layout.merchant_activity_edit_live_activity, or from bind, which wraps a view already built
 * from that layout; in both paths the framework's result is cast to this type. Each public field
 * holds one view and is set once in the constructor. The model is attached afterwards through the
 * abstract setViewModel and read back with getViewModel.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.custom.CustomSwitch;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditLiveActivityViewModel;

public abstract class MerchantActivityEditLiveActivityBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so the constructor is the only place it is set
   * and it refers to the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView addressLeftImage;

  @NonNull
  public final ImageView ascriptionLeftImage;

  @NonNull
  public final ImageView coverLeftImage;

  @NonNull
  public final ImageView detailAddressLeftImage;

  @NonNull
  public final ImageView detailLeftImage;

  @NonNull
  public final ImageView endLeftImage;

  @NonNull
  public final RelativeLayout endTimeRel;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final CustomSwitch hotSwitch;

  @NonNull
  public final ImageView ivCoverImg;

  @NonNull
  public final ImageView mapLeftImage;

  @NonNull
  public final CustomSwitch merchandiseSwitch;

  @NonNull
  public final CustomSwitch recommendSwitch;

  @NonNull
  public final ImageView startLeftImage;

  @NonNull
  public final RelativeLayout startTimeRel;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final ImageView titleLeftImage;

  @NonNull
  public final CustomSwitch topSwitch;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView typeLeftImage;

  @NonNull
  public final RelativeLayout typeRel;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final CustomSwitch voteSwitch;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel hands back whatever is
   * held, including null.
   */
  @Bindable
  protected EditLiveActivityViewModel mViewModel;

  /**
   * Passes the component, root view and count of observed local fields to ViewDataBinding, then
   * copies each of the 24 views into its field. Many parameters share the ImageView, TextView,
   * RelativeLayout or CustomSwitch type, so a caller that swaps two arguments still compiles but
   * leaves fields pointing at the wrong views.
   */
  protected MerchantActivityEditLiveActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressLeftImage, ImageView ascriptionLeftImage,
      ImageView coverLeftImage, ImageView detailAddressLeftImage, ImageView detailLeftImage,
      ImageView endLeftImage, RelativeLayout endTimeRel, TextView endTimeTv,
      CustomSwitch hotSwitch, ImageView ivCoverImg, ImageView mapLeftImage,
      CustomSwitch merchandiseSwitch, CustomSwitch recommendSwitch, ImageView startLeftImage,
      RelativeLayout startTimeRel, TextView startTimeTv, EditText titleEt,
      ImageView titleLeftImage, CustomSwitch topSwitch, TextView tvName, ImageView typeLeftImage,
      RelativeLayout typeRel, TextView typeTv, CustomSwitch voteSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLeftImage = addressLeftImage;
    this.ascriptionLeftImage = ascriptionLeftImage;
    this.coverLeftImage = coverLeftImage;
    this.detailAddressLeftImage = detailAddressLeftImage;
    this.detailLeftImage = detailLeftImage;
    this.endLeftImage = endLeftImage;
    this.endTimeRel = endTimeRel;
    this.endTimeTv = endTimeTv;
    this.hotSwitch = hotSwitch;
    this.ivCoverImg = ivCoverImg;
    this.mapLeftImage = mapLeftImage;
    this.merchandiseSwitch = merchandiseSwitch;
    this.recommendSwitch = recommendSwitch;
    this.startLeftImage = startLeftImage;
    this.startTimeRel = startTimeRel;
    this.startTimeTv = startTimeTv;
    this.titleEt = titleEt;
    this.titleLeftImage = titleLeftImage;
    this.topSwitch = topSwitch;
    this.tvName = tvName;
    this.typeLeftImage = typeLeftImage;
    this.typeRel = typeRel;
    this.typeTv = typeTv;
    this.voteSwitch = voteSwitch;
  }

  /**
   * A null model is allowed by the annotation; the implementing subclass decides whether storing
   * it also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EditLiveActivityViewModel viewModel);

  @Nullable
  public EditLiveActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static MerchantActivityEditLiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is true, the new tree is added to root; with
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static MerchantActivityEditLiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityEditLiveActivityBinding>inflateInternal(inflater, R.layout.merchant_activity_edit_live_activity, root, attachToRoot, component);
  }

  /**
   * Uses the default component and builds the layout with no parent through the two-argument
   * overload below.
   */
  @NonNull
  public static MerchantActivityEditLiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and the caller
   * must place it in a hierarchy, for example with setContentView.
   */
  @NonNull
  @Deprecated
  public static MerchantActivityEditLiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityEditLiveActivityBinding>inflateInternal(inflater, R.layout.merchant_activity_edit_live_activity, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static MerchantActivityEditLiveActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view was inflated from merchant_activity_edit_live_activity.
   */
  @Deprecated
  public static MerchantActivityEditLiveActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MerchantActivityEditLiveActivityBinding)bind(component, view, R.layout.merchant_activity_edit_live_activity);
  }
}
