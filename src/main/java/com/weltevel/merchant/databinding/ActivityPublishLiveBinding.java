/*
 * Typed view holder for the activity_publish_live layout. It exposes each view that has an id as a
 * final field and keeps the PublishLiveViewModel variable that gets bound into that layout. The
 * static inflate overloads build the view tree from R.layout.activity_publish_live. The bind
 * overloads wrap a view that is already the root of that layout. Overloads without a component
 * argument pass DataBindingUtil's default component to the overloads that take one. The
 * constructor only stores views that a subclass has already located, and setPublishViewModel is
 * abstract, so storing the model and scheduling a rebind is the subclass's job.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.custom.CustomSwitch;
import com.weltevel.merchant.ui.custom.CustomTime;
import com.weltevel.merchant.ui.viewmodel.publish.PublishLiveViewModel;

/**
 * 创建直播页面
 */
public abstract class ActivityPublishLiveBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, and the constructor assigns it exactly once. Fields and
   * constructor parameters both run in alphabetical order of name, so adding or renaming a view in
   * the layout means editing both lists in step.
   */
  @NonNull
  public final ImageView addressLeftImage;

  @NonNull
  public final ImageView ascriptionLeftImage;

  @NonNull
  public final ImageView atlasLeftImage;

  @NonNull
  public final ImageView coverLeftImage;

  @NonNull
  public final CustomTime customTime;

  @NonNull
  public final ImageView detailLeftImage;

  @NonNull
  public final EditText edtLaliuAddress;

  @NonNull
  public final ImageView endLeftImage;

  @NonNull
  public final RelativeLayout endTimeRel;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final RelativeLayout layoutLiveActivitytype;

  @NonNull
  public final LinearLayout layoutShopping;

  @NonNull
  public final LinearLayout layoutVote;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView mapLeftImage;

  @NonNull
  public final CustomSwitch merchandiseSwitch;

  @NonNull
  public final CustomSwitch recommendSwitch;

  @NonNull
  public final ImageView serviceLeftImage;

  @NonNull
  public final ImageView startLeftImage;

  @NonNull
  public final RelativeLayout startTimeRel;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final TextView tvLiveActivityType;

  @NonNull
  public final ImageView typeLeftImage;

  @NonNull
  public final CustomSwitch voteSwitch;

  @Bindable
  protected PublishLiveViewModel mPublishViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed properties and must equal the number
   * of slots a subclass registers; ActivityPublishLiveBindingImpl passes 2.
   */
  protected ActivityPublishLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressLeftImage, ImageView ascriptionLeftImage, ImageView atlasLeftImage,
      ImageView coverLeftImage, CustomTime customTime, ImageView detailLeftImage,
      EditText edtLaliuAddress, ImageView endLeftImage, RelativeLayout endTimeRel,
      TextView endTimeTv, EditText inputEt, RelativeLayout layoutLiveActivitytype,
      LinearLayout layoutShopping, LinearLayout layoutVote, ImageView leftImage,
      ImageView mapLeftImage, CustomSwitch merchandiseSwitch, CustomSwitch recommendSwitch,
      ImageView serviceLeftImage, ImageView startLeftImage, RelativeLayout startTimeRel,
      TextView startTimeTv, EditText titleEt, TextView tvLiveActivityType, ImageView typeLeftImage,
      CustomSwitch voteSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLeftImage = addressLeftImage;
    this.ascriptionLeftImage = ascriptionLeftImage;
    this.atlasLeftImage = atlasLeftImage;
    this.coverLeftImage = coverLeftImage;
    this.customTime = customTime;
    this.detailLeftImage = detailLeftImage;
    this.edtLaliuAddress = edtLaliuAddress;
    this.endLeftImage = endLeftImage;
    this.endTimeRel = endTimeRel;
    this.endTimeTv = endTimeTv;
    this.inputEt = inputEt;
    this.layoutLiveActivitytype = layoutLiveActivitytype;
    this.layoutShopping = layoutShopping;
    this.layoutVote = layoutVote;
    this.leftImage = leftImage;
    this.mapLeftImage = mapLeftImage;
    this.merchandiseSwitch = merchandiseSwitch;
    this.recommendSwitch = recommendSwitch;
    this.serviceLeftImage = serviceLeftImage;
    this.startLeftImage = startLeftImage;
    this.startTimeRel = startTimeRel;
    this.startTimeTv = startTimeTv;
    this.titleEt = titleEt;
    this.tvLiveActivityType = tvLiveActivityType;
    this.typeLeftImage = typeLeftImage;
    this.voteSwitch = voteSwitch;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted; in that
   * case the click commands and texts read from the model become null on the next binding pass.
   */
  public abstract void setPublishViewModel(@Nullable PublishLiveViewModel publishViewModel);

  @Nullable
  public PublishLiveViewModel getPublishViewModel() {
    return mPublishViewModel;
  }

  @NonNull
  public static ActivityPublishLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_publish_live, with root and attachToRoot meaning
   * what they mean for LayoutInflater, and returns the binding created for the inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishLiveBinding>inflateInternal(inflater, R.layout.activity_publish_live, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the layout root is inflated detached and its layout_ attributes have
   * no container to apply to until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityPublishLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishLiveBinding>inflateInternal(inflater, R.layout.activity_publish_live, null, false, component);
  }

  public static ActivityPublishLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an already-inflated activity_publish_live layout; the base bind
   * returns the binding for it and the cast narrows it to this type.
   */
  @Deprecated
  public static ActivityPublishLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishLiveBinding)bind(component, view, R.layout.activity_publish_live);
  }
}
