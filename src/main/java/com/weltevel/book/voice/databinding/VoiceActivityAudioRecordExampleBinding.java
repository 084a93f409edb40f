/*
 * Abstract data-binding class for the layout voice_activity_audio_record_example. It holds the
 * layout's named views as final fields and the AudioRecordExampleViewModel the layout reads. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. The overloads without a component pass DataBindingUtil's default component.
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

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.AudioRecordExampleViewModel;

import me.wcy.lrcview.LrcView;

public abstract class VoiceActivityAudioRecordExampleBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel, which also schedules a rebind. It is null until
   * the first call.
   */
  @Bindable
  protected AudioRecordExampleViewModel mViewModel;

  public final ConstraintLayout cslContent;

  public final LinearLayout llTitle;

  public final LrcView lrcView;

  public final SeekBar progressBar;

  public final TextView tvCurrentTime;

  public final TextView tvMaterialContent;

  public final TextView tvPlayPause;

  public final TextView tvTitle;

  public final TextView tvTotalTime;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected VoiceActivityAudioRecordExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cslContent, LinearLayout llTitle, LrcView lrcView,
      SeekBar progressBar, TextView tvCurrentTime, TextView tvMaterialContent,
      TextView tvPlayPause, TextView tvTitle, TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslContent = cslContent;
    this.llTitle = llTitle;
    this.lrcView = lrcView;
    this.progressBar = progressBar;
    this.tvCurrentTime = tvCurrentTime;
    this.tvMaterialContent = tvMaterialContent;
    this.tvPlayPause = tvPlayPause;
    this.tvTitle = tvTitle;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * An implementation stores the model in mViewModel and requests a rebind so the views pick up
   * its data. Null is allowed.
   */
  public abstract void setViewModel(@Nullable AudioRecordExampleViewModel viewModel);

  @Nullable
  public AudioRecordExampleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivityAudioRecordExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot follows the usual LayoutInflater rule for
    // adding the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityAudioRecordExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceActivityAudioRecordExampleBinding>inflateInternal(inflater, R.layout.voice_activity_audio_record_example, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityAudioRecordExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityAudioRecordExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, and the
    // caller has to add it to a container.
    return ViewDataBinding.<VoiceActivityAudioRecordExampleBinding>inflateInternal(inflater, R.layout.voice_activity_audio_record_example, null, false, component);
  }

  public static VoiceActivityAudioRecordExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityAudioRecordExampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (VoiceActivityAudioRecordExampleBinding)bind(component, view, R.layout.voice_activity_audio_record_example);
  }
}
