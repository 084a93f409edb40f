/*
 * Gives typed access to the views of the publish-graphic layout and to the PublishGraphicViewModel
 * bound to it. Instances come only from the static inflate overloads, which build the view tree
 * from R.layout.activity_publish_graphic_activity, or from the bind overloads, which wrap a view
 * tree that already exists. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overload that takes one, so every path ends in ViewDataBinding's
 * inflateInternal or bind. The constructor hands the root to ViewDataBinding first and then stores
 * each view reference once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.custom.CustomActivityType;
import com.weltevel.merchant.ui.custom.CustomSwitch;
import com.weltevel.merchant.ui.custom.CustomTime;
import com.weltevel.merchant.ui.viewmodel.publish.PublishGraphicViewModel;

/**
 * The class is abstract and its constructor is protected, so callers get an instance through the
 * static factories below, never with new.
 */
public abstract class ActivityPublishGraphicActivityBinding extends ViewDataBinding {
  @NonNull
  public final CustomActivityType activityType;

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
  public final ImageView ivGraphicCover;

  @NonNull
  public final LinearLayout layoutAllPics;

  @NonNull
  public final RelativeLayout layoutShoppingShow;

  @NonNull
  public final LinearLayout layoutTicketOpen;

  @NonNull
  public final RelativeLayout layoutVote;

  @NonNull
  public final ImageView mapLeftImage;

  @NonNull
  public final CustomSwitch merchandiseSwitch;

  @NonNull
  public final CustomSwitch recommendSwitch;

  @NonNull
  public final RecyclerView recyclerPicsGraphic;

  @NonNull
  public final ImageView serviceLeftImage;

  @NonNull
  public final ImageView startLeftImage;

  @NonNull
  public final RelativeLayout startTimeRel;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final CustomSwitch ticketingSwitch;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final CustomSwitch topSwitch;

  @NonNull
  public final TextView tvGraphicCover;

  @NonNull
  public final TextView tvPicsGraphic;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final ImageView typeLeftImage;

  @NonNull
  public final RelativeLayout typeRel;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final CustomSwitch voteSwitch;

  @Bindable
  protected PublishGraphicViewModel mPublishViewModel;

  protected ActivityPublishGraphicActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull CustomActivityType activityType,
      @NonNull ImageView addressLeftImage, @NonNull ImageView ascriptionLeftImage,
      @NonNull ImageView atlasLeftImage, @NonNull ImageView coverLeftImage,
      @NonNull CustomTime customTime, @NonNull EditText detailAddressEt,
      @NonNull ImageView detailAddressLeftImage, @NonNull ImageView detailLeftImage,
      @NonNull ImageView endLeftImage, @NonNull RelativeLayout endTimeRel,
      @NonNull TextView endTimeTv, @NonNull CustomSwitch hotSwitch, @NonNull EditText inputEt,
      @NonNull ImageView ivGraphicCover, @NonNull LinearLayout layoutAllPics,
      @NonNull RelativeLayout layoutShoppingShow, @NonNull LinearLayout layoutTicketOpen,
      @NonNull RelativeLayout layoutVote, @NonNull ImageView mapLeftImage,
      @NonNull CustomSwitch merchandiseSwitch, @NonNull CustomSwitch recommendSwitch,
      @NonNull RecyclerView recyclerPicsGraphic, @NonNull ImageView serviceLeftImage,
      @NonNull ImageView startLeftImage, @NonNull RelativeLayout startTimeRel,
      @NonNull TextView startTimeTv, @NonNull CustomSwitch ticketingSwitch,
      @NonNull EditText titleEt, @NonNull CustomSwitch topSwitch,
      @NonNull TextView tvGraphicCover, @NonNull TextView tvPicsGraphic,
      @NonNull TextView tvViewAll, @NonNull ImageView typeLeftImage,
      @NonNull RelativeLayout typeRel, @NonNull TextView typeTv,
      @NonNull CustomSwitch voteSwitch) {
    // super must run before the view fields are stored. It hands the binding component, root view
    // and local field count to ViewDataBinding, which owns the root from then on.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityType = activityType;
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
    this.ivGraphicCover = ivGraphicCover;
    this.layoutAllPics = layoutAllPics;
    this.layoutShoppingShow = layoutShoppingShow;
    this.layoutTicketOpen = layoutTicketOpen;
    this.layoutVote = layoutVote;
    this.mapLeftImage = mapLeftImage;
    this.merchandiseSwitch = merchandiseSwitch;
    this.recommendSwitch = recommendSwitch;
    this.recyclerPicsGraphic = recyclerPicsGraphic;
    this.serviceLeftImage = serviceLeftImage;
    this.startLeftImage = startLeftImage;
    this.startTimeRel = startTimeRel;
    this.startTimeTv = startTimeTv;
    this.ticketingSwitch = ticketingSwitch;
    this.titleEt = titleEt;
    this.topSwitch = topSwitch;
    this.tvGraphicCover = tvGraphicCover;
    this.tvPicsGraphic = tvPicsGraphic;
    this.tvViewAll = tvViewAll;
    this.typeLeftImage = typeLeftImage;
    this.typeRel = typeRel;
    this.typeTv = typeTv;
    this.voteSwitch = voteSwitch;
  }

  /**
   * Null is accepted here. The storing and binding logic belongs to the concrete subclass, not to
   * this class.
   */
  public abstract void setPublishViewModel(
      @Nullable PublishGraphicViewModel publishViewModel);

  @Nullable
  public PublishGraphicViewModel getPublishViewModel() {
    // This may return null, for example before any view model has been set.
    return mPublishViewModel;
  }

  @NonNull
  public static ActivityPublishGraphicActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the usual entry point. It forwards to the component overload with DataBindingUtil's
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishGraphicActivityBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false leaves the new view tree detached and without parent
    // layout params. The caller must then attach getRoot() itself, for example as the activity's
    // content view.
    return ViewDataBinding.<ActivityPublishGraphicActivityBinding>inflateInternal(inflater, R.layout.activity_publish_graphic_activity, null, false, component);
  }

  @NonNull
  public static ActivityPublishGraphicActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This keeps the normal LayoutInflater meaning. With attachToRoot true and a non-null root,
    // the tree is added to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishGraphicActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object component) {
    // The root and attachToRoot arguments are passed through unchanged, together with this class's
    // layout resource.
    return ViewDataBinding.<ActivityPublishGraphicActivityBinding>inflateInternal(inflater, R.layout.activity_publish_graphic_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishGraphicActivityBinding bind(@NonNull View view) {
    // This wraps a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishGraphicActivityBinding bind(@NonNull View view, Object component) {
    // The view must come from activity_publish_graphic_activity. The result of
    // ViewDataBinding.bind is cast to this type, so a view from a layout with a different binding
    // type fails at this cast.
    return (ActivityPublishGraphicActivityBinding)bind(component, view, R.layout.activity_publish_graphic_activity);
  }
}
