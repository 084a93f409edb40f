/*
 * Typed holder for the activity_publish_needed layout. It exposes the layout's views that have ids
 * as final fields, among them four CustomSwitch toggles, a CustomTime picker and the title, input
 * and detail-address EditTexts. It also keeps the PublishNeededViewModel variable bound into that
 * layout. Static inflate overloads build the view tree from R.layout.activity_publish_needed, and
 * bind overloads wrap a view that is already the root of that layout. Overloads without a
 * component pass DataBindingUtil's default component on, and storing the model and scheduling a
 * rebind is left to a subclass's setPublishViewModel.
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
import com.weltevel.merchant.ui.custom.CustomTime;
import com.weltevel.merchant.ui.viewmodel.publish.PublishNeededViewModel;

public abstract class ActivityPublishNeededBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is assigned once by the constructor. Fields and
   * parameters share alphabetical order, so a layout change must edit both lists in step.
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
  public final EditText detailAddressEt;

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
  public final EditText inputEt;

  @NonNull
  public final CustomSwitch lineSignUp;

  @NonNull
  public final ImageView mapLeftImage;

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
  public final CustomSwitch topSwitch;

  @NonNull
  public final ImageView typeLeftImage;

  @Bindable
  protected PublishNeededViewModel mPublishViewModel;

  /**
   * Only copies the views a subclass has already located. _localFieldCount sizes the base class's
   * table of observed properties and must match the slots that subclass registers.
   */
  protected ActivityPublishNeededBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressLeftImage, ImageView ascriptionLeftImage,
      ImageView atlasLeftImage, ImageView coverLeftImage, CustomTime customTime,
      EditText detailAddressEt, ImageView detailAddressLeftImage, ImageView detailLeftImage,
      ImageView endLeftImage, RelativeLayout endTimeRel, TextView endTimeTv,
      CustomSwitch hotSwitch, EditText inputEt, CustomSwitch lineSignUp, ImageView mapLeftImage,
      CustomSwitch recommendSwitch, ImageView startLeftImage, RelativeLayout startTimeRel,
      TextView startTimeTv, EditText titleEt, CustomSwitch topSwitch, ImageView typeLeftImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLeftImage = addressLeftImage;
    this.ascriptionLeftImage = ascriptionLeftImage;
    this.atlasLeftImage = atlasLeftImage;
    this.coverLeftImage = coverLeftImage;
    this.customTime = customTime;
    this.detailAddressEt = detailAddressEt;
    this.detailAddressLeftImage = detailAddressLeftImage;
    this.detailLeftImage = detailLeftImage;
    this.endLeftImage = endLeftImage;
    this.endTimeRel = endTimeRel;
    this.endTimeTv = endTimeTv;
    this.hotSwitch = hotSwitch;
    this.inputEt = inputEt;
    this.lineSignUp = lineSignUp;
    this.mapLeftImage = mapLeftImage;
    this.recommendSwitch = recommendSwitch;
    this.startLeftImage = startLeftImage;
    this.startTimeRel = startTimeRel;
    this.startTimeTv = startTimeTv;
    this.titleEt = titleEt;
    this.topSwitch = topSwitch;
    this.typeLeftImage = typeLeftImage;
  }

  public abstract void setPublishViewModel(@Nullable PublishNeededViewModel publishViewModel);

  @Nullable
  public PublishNeededViewModel getPublishViewModel() {
    return mPublishViewModel;
  }

  @NonNull
  public static ActivityPublishNeededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_publish_needed, with root and attachToRoot meaning
   * what they mean for LayoutInflater, and returns the binding for the new root.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishNeededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishNeededBinding>inflateInternal(inflater, R.layout.activity_publish_needed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishNeededBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes have no container
   * until the caller adds the view.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishNeededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishNeededBinding>inflateInternal(inflater, R.layout.activity_publish_needed, null, false, component);
  }

  public static ActivityPublishNeededBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_publish_needed layout; the base bind finds
   * its binding and the cast narrows it to this type.
   */
  @Deprecated
  public static ActivityPublishNeededBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishNeededBinding)bind(component, view, R.layout.activity_publish_needed);
  }
}
