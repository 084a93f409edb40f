/*
 * Declares typed references to the audio recording screen's views and a slot for its
 * AudioRecordMainViewModel, plus static factories that produce a binding. Every inflate overload
 * inflates R.layout.voice_activity_audio_record_main, and every bind overload attaches to a view
 * already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default component. The concrete subclass supplies setViewModel and the logic that reads
 * mViewModel into the views.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.AudioRecordMainViewModel;

import me.wcy.lrcview.LrcView;

/**
 * Abstract so the layout's binding logic lives in the subclass, while callers work only with the
 * static factories, the public view fields and the view-model accessors.
 */
public abstract class VoiceActivityAudioRecordMainBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor; views that only receive bound
   * values or clicks are held privately by the subclass instead.
   */
  @NonNull
  public final TextView btnStartRecord;

  @NonNull
  public final ConstraintLayout cslContent;

  @NonNull
  public final LinearLayout llBegan;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LrcView lrcView;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvMaterialContent;

  @NonNull
  public final TextView tvSt;

  @NonNull
  public final TextView tvStartPause;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Starts null and is written only through setViewModel; the subclass reads it on every binding
   * pass and checks it for null before using it.
   */
  @Bindable
  protected AudioRecordMainViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the layout. _localFieldCount is how many
   * observable slots the subclass tracks, which is four for this layout's LiveData fields.
   */
  protected VoiceActivityAudioRecordMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnStartRecord, ConstraintLayout cslContent,
      LinearLayout llBegan, LinearLayout llTitle, LrcView lrcView, MultiStateView multiStateView,
      SeekBar progressBar, TextView tvCancel, TextView tvCurrentTime, TextView tvError,
      TextView tvLike, TextView tvMaterialContent, TextView tvSt, TextView tvStartPause,
      TextView tvTitle, TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartRecord = btnStartRecord;
    this.cslContent = cslContent;
    this.llBegan = llBegan;
    this.llTitle = llTitle;
    this.lrcView = lrcView;
    this.multiStateView = multiStateView;
    this.progressBar = progressBar;
    this.tvCancel = tvCancel;
    this.tvCurrentTime = tvCurrentTime;
    this.tvError = tvError;
    this.tvLike = tvLike;
    this.tvMaterialContent = tvMaterialContent;
    this.tvSt = tvSt;
    this.tvStartPause = tvStartPause;
    this.tvTitle = tvTitle;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * Implementations store the model, mark it as changed and ask for a rebind; null is accepted and
   * makes the views take their empty defaults.
   */
  public abstract void setViewModel(@Nullable AudioRecordMainViewModel viewModel);

  @Nullable
  public AudioRecordMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivityAudioRecordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityAudioRecordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with this layout id; component may be null.
    return ViewDataBinding.<VoiceActivityAudioRecordMainBinding>inflateInternal(inflater, R.layout.voice_activity_audio_record_main, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityAudioRecordMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityAudioRecordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<VoiceActivityAudioRecordMainBinding>inflateInternal(inflater, R.layout.voice_activity_audio_record_main, null, false, component);
  }

  public static VoiceActivityAudioRecordMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityAudioRecordMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id, so view is expected to be the root of that layout.
    return (VoiceActivityAudioRecordMainBinding)bind(component, view, R.layout.voice_activity_audio_record_main);
  }
}
