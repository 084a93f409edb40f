/*
 * Declares the typed binding for the publish screen layout: seventeen view references stored once
 * by the constructor, and a PublishViewModel slot whose setter a subclass supplies. Screen code
 * creates it through inflate, which builds a new hierarchy from R.layout.voice_activity_publish,
 * or through bind, which wraps an existing root of that layout. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.PublishViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class VoiceActivityPublishBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreement;

  @NonNull
  public final Button btPublish;

  @NonNull
  public final Button btPublishDraft;

  @NonNull
  public final CheckBox cbPublish;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llLabelTop;

  /**
   * Typed as ConstraintLayout, unlike llLabel and llLabelTop, which are LinearLayout.
   */
  @NonNull
  public final ConstraintLayout llPublishSelectPhoto;

  @NonNull
  public final RecyclerView recyclerPublish;

  @NonNull
  public final RelativeLayout rlBottonLayout;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvPublishSelect;

  /**
   * Written by the subclass's setViewModel; getViewModel returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected PublishViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the views
   * must be passed in the order of this parameter list, since each lands in the field of the same
   * position.
   */
  protected VoiceActivityPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreement, Button btPublish, Button btPublishDraft,
      CheckBox cbPublish, EditText etContent, ImageView imgCover, LinearLayout llLabel,
      LinearLayout llLabelTop, ConstraintLayout llPublishSelectPhoto, RecyclerView recyclerPublish,
      RelativeLayout rlBottonLayout, SmartRefreshLayout smartRefresh, TextView tvAgree,
      TextView tvLabel1, TextView tvLabel2, TextView tvLabel3, TextView tvPublishSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.btPublish = btPublish;
    this.btPublishDraft = btPublishDraft;
    this.cbPublish = cbPublish;
    this.etContent = etContent;
    this.imgCover = imgCover;
    this.llLabel = llLabel;
    this.llLabelTop = llLabelTop;
    this.llPublishSelectPhoto = llPublishSelectPhoto;
    this.recyclerPublish = recyclerPublish;
    this.rlBottonLayout = rlBottonLayout;
    this.smartRefresh = smartRefresh;
    this.tvAgree = tvAgree;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvPublishSelect = tvPublishSelect;
  }

  /**
   * Accepts null; the concrete class decides how the views react to it.
   */
  public abstract void setViewModel(@Nullable PublishViewModel viewModel);

  @Nullable
  public PublishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the caller attaches the
    // returned root view.
    return ViewDataBinding.<VoiceActivityPublishBinding>inflateInternal(inflater, R.layout.voice_activity_publish, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params until it is attached.
    return ViewDataBinding.<VoiceActivityPublishBinding>inflateInternal(inflater, R.layout.voice_activity_publish, null, false, component);
  }

  public static VoiceActivityPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a voice_activity_publish hierarchy; the cast assumes bind returns
    // the binding for that layout.
    return (VoiceActivityPublishBinding)bind(component, view, R.layout.voice_activity_publish);
  }
}
