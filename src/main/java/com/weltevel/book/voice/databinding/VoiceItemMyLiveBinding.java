/*
 * Exposes the fifteen views of the voice_item_my_live layout as typed fields and holds the
 * LiveBean for one row. The static inflate overloads go through inflateInternal with
 * R.layout.voice_item_my_live, and the bind overloads through bind with that same layout.
 * Overloads without a component use DataBindingUtil's default. The concrete subclass supplies
 * setBean, whose value getBean returns. Nothing in this type writes to the views, and any view
 * content is set through the public fields.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.LiveBean;

public abstract class VoiceItemMyLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * The layout's root container is exposed as a field, next to the header and bottom groups.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLiveData;

  @NonNull
  public final TextView tvLiveDetail;

  @NonNull
  public final TextView tvLiveName;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvRefuseReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTop;

  /**
   * Written only by the subclass's setBean, and null until then.
   */
  @Bindable
  protected LiveBean mBean;

  /**
   * All fifteen views arrive already located. The constructor only stores them, and
   * _localFieldCount is passed to the base class for observable-field tracking.
   */
  protected VoiceItemMyLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, LinearLayout llBottom, RelativeLayout rlHead, ConstraintLayout rootView,
      TextView tvDelete, TextView tvEdit, TextView tvLiveData, TextView tvLiveDetail,
      TextView tvLiveName, TextView tvLiveStatus, TextView tvMore, TextView tvRefuseReason,
      TextView tvStatus, TextView tvTime, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llBottom = llBottom;
    this.rlHead = rlHead;
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvLiveData = tvLiveData;
    this.tvLiveDetail = tvLiveDetail;
    this.tvLiveName = tvLiveName;
    this.tvLiveStatus = tvLiveStatus;
    this.tvMore = tvMore;
    this.tvRefuseReason = tvRefuseReason;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
  }

  public abstract void setBean(@Nullable LiveBean Bean);

  @Nullable
  public LiveBean getBean() {
    return mBean;
  }

  /**
   * Delegates with the default component, so any adapters set on DataBindingUtil are used.
   */
  @NonNull
  public static VoiceItemMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceItemMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the row is added to it.
    return ViewDataBinding.<VoiceItemMyLiveBinding>inflateInternal(inflater, R.layout.voice_item_my_live, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemMyLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceItemMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<VoiceItemMyLiveBinding>inflateInternal(inflater, R.layout.voice_item_my_live, null, false, component);
  }

  public static VoiceItemMyLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemMyLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from voice_item_my_live.
    return (VoiceItemMyLiveBinding)bind(component, view, R.layout.voice_item_my_live);
  }
}
