/*
 * Abstract binding for the graphic-activity edit screen, exposing each view with an id as a final
 * field: image views, three EditTexts, six CustomSwitch toggles, start, end and type rows with
 * their TextViews, a FrameLayout and an AliyunVodPlayerView for video, and an
 * EditGraphicActivityViewModel slot. A subclass finds the views in the inflated tree and hands all
 * thirty-three to the protected constructor in alphabetical order of field name; the constructor
 * just stores them. The static inflate and bind methods create the binding from
 * merchant_activity_edit_graphic_activity, with the shorter overloads filling in DataBindingUtil's
 * default component.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.custom.CustomSwitch;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditGraphicActivityViewModel;

public abstract class MerchantActivityEditGraphicActivityBinding extends ViewDataBinding {
  /**
   * One of several ImageView fields ending in LeftImage, each exposed so code can reach the icon
   * without a findViewById lookup.
   */
  @NonNull
  public final ImageView addressLeftImage;

  @NonNull
  public final ImageView ascriptionLeftImage;

  @NonNull
  public final ImageView coverLeftImage;

  @NonNull
  public final ImageView coverShortVideoImage;

  /**
   * One of the three EditText fields, along with inputEt and titleEt; their text is read or
   * written directly through these references.
   */
  @NonNull
  public final EditText detailAddressEt;

  @NonNull
  public final ImageView detailAddressLeftImage;

  @NonNull
  public final ImageView detailLeftImage;

  @NonNull
  public final ImageView endLeftImage;

  /**
   * Start and end time each use a RelativeLayout row plus a TextView, as does type with typeRel
   * and typeTv.
   */
  @NonNull
  public final RelativeLayout endTimeRel;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final FrameLayout flVideo;

  /**
   * First of six CustomSwitch toggles (hot, merchandise, recommend, ticketing, top, vote); each is
   * a separate field so its state can be read on its own.
   */
  @NonNull
  public final CustomSwitch hotSwitch;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final ImageView ivCoverImg;

  @NonNull
  public final ImageView ivVideoCover;

  /**
   * Typed as the Aliyun VOD player view, so the player's own API is callable through this field
   * without a cast.
   */
  @NonNull
  public final AliyunVodPlayerView jzVideoPlayer;

  @NonNull
  public final ImageView mapLeftImage;

  @NonNull
  public final CustomSwitch merchandiseSwitch;

  @NonNull
  public final CustomSwitch recommendSwitch;

  @NonNull
  public final RelativeLayout rlShortVideo;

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

  @Bindable
  protected EditGraphicActivityViewModel mViewModel;

  /**
   * Parameters run in alphabetical order of the field names; since many share a type, such as the
   * ImageViews, swapping two of them would still compile and store the wrong view.
   */
  protected MerchantActivityEditGraphicActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressLeftImage, ImageView ascriptionLeftImage,
      ImageView coverLeftImage, ImageView coverShortVideoImage, EditText detailAddressEt,
      ImageView detailAddressLeftImage, ImageView detailLeftImage, ImageView endLeftImage,
      RelativeLayout endTimeRel, TextView endTimeTv, FrameLayout flVideo, CustomSwitch hotSwitch,
      EditText inputEt, ImageView ivCoverImg, ImageView ivVideoCover,
      AliyunVodPlayerView jzVideoPlayer, ImageView mapLeftImage, CustomSwitch merchandiseSwitch,
      CustomSwitch recommendSwitch, RelativeLayout rlShortVideo, ImageView serviceLeftImage,
      ImageView startLeftImage, RelativeLayout startTimeRel, TextView startTimeTv,
      CustomSwitch ticketingSwitch, EditText titleEt, ImageView titleLeftImage,
      CustomSwitch topSwitch, TextView tvName, ImageView typeLeftImage, RelativeLayout typeRel,
      TextView typeTv, CustomSwitch voteSwitch) {
    // The parent gets the root and the observable-field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLeftImage = addressLeftImage;
    this.ascriptionLeftImage = ascriptionLeftImage;
    this.coverLeftImage = coverLeftImage;
    this.coverShortVideoImage = coverShortVideoImage;
    this.detailAddressEt = detailAddressEt;
    this.detailAddressLeftImage = detailAddressLeftImage;
    this.detailLeftImage = detailLeftImage;
    this.endLeftImage = endLeftImage;
    this.endTimeRel = endTimeRel;
    this.endTimeTv = endTimeTv;
    this.flVideo = flVideo;
    this.hotSwitch = hotSwitch;
    this.inputEt = inputEt;
    this.ivCoverImg = ivCoverImg;
    this.ivVideoCover = ivVideoCover;
    this.jzVideoPlayer = jzVideoPlayer;
    this.mapLeftImage = mapLeftImage;
    this.merchandiseSwitch = merchandiseSwitch;
    this.recommendSwitch = recommendSwitch;
    this.rlShortVideo = rlShortVideo;
    this.serviceLeftImage = serviceLeftImage;
    this.startLeftImage = startLeftImage;
    this.startTimeRel = startTimeRel;
    this.startTimeTv = startTimeTv;
    this.ticketingSwitch = ticketingSwitch;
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
   * Each subclass supplies the storage for the model and any rebind that follows.
   */
  public abstract void setViewModel(@Nullable EditGraphicActivityViewModel viewModel);

  @Nullable
  public EditGraphicActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantActivityEditGraphicActivityBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so no container's layout params are applied and the root is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityEditGraphicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MerchantActivityEditGraphicActivityBinding)ViewDataBinding.<MerchantActivityEditGraphicActivityBinding>inflateInternal(inflater, R.layout.merchant_activity_edit_graphic_activity, null, false, component);
  }

  @NonNull
  public static MerchantActivityEditGraphicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityEditGraphicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated hierarchy as a child.
    return (MerchantActivityEditGraphicActivityBinding)ViewDataBinding.<MerchantActivityEditGraphicActivityBinding>inflateInternal(inflater, R.layout.merchant_activity_edit_graphic_activity, root, attachToRoot, component);
  }

  public static MerchantActivityEditGraphicActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityEditGraphicActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (MerchantActivityEditGraphicActivityBinding)bind(component, view, R.layout.merchant_activity_edit_graphic_activity);
  }
}
