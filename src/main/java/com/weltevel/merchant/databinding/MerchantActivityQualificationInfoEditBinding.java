/*
 * Declares the view handles and view-model slot for the qualification-editing layout, leaving the
 * setter to a concrete subclass that locates the views. Callers get an instance either by
 * inflating R.layout.merchant_activity_qualification_info_edit or by binding an already inflated
 * view. Each path goes through ViewDataBinding, which builds the concrete binding and returns it
 * typed as this class. The view fields are final and set once in the constructor, so they stay the
 * same for the binding's lifetime.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.weltevel.merchant.ui.viewmodel.me.QualificationInfoEditViewModel;

public abstract class MerchantActivityQualificationInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button confirm;

  @NonNull
  public final EditText desc;

  @NonNull
  public final DrawableTextView endTime;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final EditText enterpriseName;

  @NonNull
  public final EditText homeLocation;

  @NonNull
  public final RelativeLayout mustEditRl;

  @NonNull
  public final TextView mustFlag;

  @NonNull
  public final RelativeLayout overTime;

  @NonNull
  public final DrawableTextView overTimeTv;

  @NonNull
  public final EditText qualificationNum;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final DrawableTextView startTime;

  @NonNull
  public final DrawableTextView subType;

  @NonNull
  public final EditText username;

  /**
   * Written by the subclass setter and read back by getQualificationInfoVm; it is null until a
   * model is assigned.
   */
  @Bindable
  protected QualificationInfoEditViewModel mQualificationInfoVm;

  /**
   * Called by the generated subclass with the views it pulled from its slot array. The argument
   * order must match that subclass's casts, and _localFieldCount tells ViewDataBinding how many
   * observable fields it watches.
   */
  protected MerchantActivityQualificationInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, Button cancel, Button confirm, EditText desc,
      DrawableTextView endTime, TextView endTimeTv, EditText enterpriseName, EditText homeLocation,
      RelativeLayout mustEditRl, TextView mustFlag, RelativeLayout overTime,
      DrawableTextView overTimeTv, EditText qualificationNum, RecyclerView recycleview,
      DrawableTextView startTime, DrawableTextView subType, EditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.cancel = cancel;
    this.confirm = confirm;
    this.desc = desc;
    this.endTime = endTime;
    this.endTimeTv = endTimeTv;
    this.enterpriseName = enterpriseName;
    this.homeLocation = homeLocation;
    this.mustEditRl = mustEditRl;
    this.mustFlag = mustFlag;
    this.overTime = overTime;
    this.overTimeTv = overTimeTv;
    this.qualificationNum = qualificationNum;
    this.recycleview = recycleview;
    this.startTime = startTime;
    this.subType = subType;
    this.username = username;
  }

  /**
   * The implementation decides whether assigning a model marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setQualificationInfoVm(@Nullable QualificationInfoEditViewModel qualificationInfoVm);

  @Nullable
  public QualificationInfoEditViewModel getQualificationInfoVm() {
    return mQualificationInfoVm;
  }

  @NonNull
  public static MerchantActivityQualificationInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityQualificationInfoEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityQualificationInfoEditBinding>inflateInternal(inflater, R.layout.merchant_activity_qualification_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityQualificationInfoEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityQualificationInfoEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no container layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<MerchantActivityQualificationInfoEditBinding>inflateInternal(inflater, R.layout.merchant_activity_qualification_info_edit, null, false, component);
  }

  public static MerchantActivityQualificationInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityQualificationInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // merchant_activity_qualification_info_edit.
    return (MerchantActivityQualificationInfoEditBinding)bind(component, view, R.layout.merchant_activity_qualification_info_edit);
  }
}
