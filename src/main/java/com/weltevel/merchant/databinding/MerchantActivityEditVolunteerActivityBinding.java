/*
 * Gives typed access to the twelve named views of the volunteer-activity editing layout and holds
 * its EditVolunteerActivityViewModel. An instance is created through inflate, which builds
 * R.layout.merchant_activity_edit_volunteer_activity, or through bind, which wraps a view already
 * built from that layout; each path casts the framework's result to this type. The views are fixed
 * in the constructor, while the model is attached later through the abstract setViewModel and read
 * back with getViewModel.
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
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditVolunteerActivityViewModel;

public abstract class MerchantActivityEditVolunteerActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, so once the constructor sets it, it refers to the same
   * view for the binding's whole life.
   */
  @NonNull
  public final RelativeLayout endTimeRel;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final CustomSwitch hotSwitch;

  @NonNull
  public final ImageView ivCoverImg;

  @NonNull
  public final CustomSwitch recommendSwitch;

  @NonNull
  public final RelativeLayout startTimeRel;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final CustomSwitch topSwitch;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RelativeLayout typeRel;

  @NonNull
  public final TextView typeTv;

  /**
   * Null until setViewModel stores a model; getViewModel returns whatever is held, including null.
   */
  @Bindable
  protected EditVolunteerActivityViewModel mViewModel;

  /**
   * Hands the component, root and observed local-field count to ViewDataBinding, then copies each
   * of the twelve views into its field. Several parameters share the RelativeLayout, TextView or
   * CustomSwitch type, so callers must keep this exact order or views land in the wrong fields
   * without a compile error.
   */
  protected MerchantActivityEditVolunteerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout endTimeRel, TextView endTimeTv, CustomSwitch hotSwitch,
      ImageView ivCoverImg, CustomSwitch recommendSwitch, RelativeLayout startTimeRel,
      TextView startTimeTv, EditText titleEt, CustomSwitch topSwitch, TextView tvName,
      RelativeLayout typeRel, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTimeRel = endTimeRel;
    this.endTimeTv = endTimeTv;
    this.hotSwitch = hotSwitch;
    this.ivCoverImg = ivCoverImg;
    this.recommendSwitch = recommendSwitch;
    this.startTimeRel = startTimeRel;
    this.startTimeTv = startTimeTv;
    this.titleEt = titleEt;
    this.topSwitch = topSwitch;
    this.tvName = tvName;
    this.typeRel = typeRel;
    this.typeTv = typeTv;
  }

  /**
   * A null model is permitted; whether setting it schedules a rebind is up to the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable EditVolunteerActivityViewModel viewModel);

  @Nullable
  public EditVolunteerActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the four-argument overload.
   */
  @NonNull
  public static MerchantActivityEditVolunteerActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated tree is added to root; with
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static MerchantActivityEditVolunteerActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityEditVolunteerActivityBinding>inflateInternal(inflater, R.layout.merchant_activity_edit_volunteer_activity, root, attachToRoot, component);
  }

  /**
   * Same as the overload below, but with the default component filled in.
   */
  @NonNull
  public static MerchantActivityEditVolunteerActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityEditVolunteerActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned root has no parent and the caller must place it in a
    // hierarchy.
    return ViewDataBinding.<MerchantActivityEditVolunteerActivityBinding>inflateInternal(inflater, R.layout.merchant_activity_edit_volunteer_activity, null, false, component);
  }

  public static MerchantActivityEditVolunteerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityEditVolunteerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from the volunteer-activity layout.
    return (MerchantActivityEditVolunteerActivityBinding)bind(component, view, R.layout.merchant_activity_edit_volunteer_activity);
  }
}
