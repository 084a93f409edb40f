/*
 * Holds the four views of the audio work row: a pause image, a seek bar and two time labels, as
 * final fields so callers can drive playback without looking views up. Every static inflate and
 * bind method ends in ViewDataBinding with R.layout.home_item_collection_works_audio. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * HomeItemCollectionWorksAudioBindingImpl finds the views and passes them in through the protected
 * constructor.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemCollectionWorksAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAudioPause;

  @NonNull
  public final SeekBar audioSeekBar;

  @NonNull
  public final TextView tvPlayedTime;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Takes views that the subclass has already found in the inflated tree. _localFieldCount is the
   * number of observable fields the subclass watches, and HomeItemCollectionWorksAudioBindingImpl
   * passes 0.
   */
  protected HomeItemCollectionWorksAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAudioPause, SeekBar audioSeekBar, TextView tvPlayedTime, TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudioPause = ivAudioPause;
    this.audioSeekBar = audioSeekBar;
    this.tvPlayedTime = tvPlayedTime;
    this.tvTotalTime = tvTotalTime;
  }

  @NonNull
  public static HomeItemCollectionWorksAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and null is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionWorksAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemCollectionWorksAudioBinding>inflateInternal(inflater, R.layout.home_item_collection_works_audio, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCollectionWorksAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionWorksAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root is detached and gets no parent layout parameters.
    return ViewDataBinding.<HomeItemCollectionWorksAudioBinding>inflateInternal(inflater, R.layout.home_item_collection_works_audio, null, false, component);
  }

  public static HomeItemCollectionWorksAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCollectionWorksAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_item_collection_works_audio layout. The cast
    // relies on the library returning the binding class registered for that layout id.
    return (HomeItemCollectionWorksAudioBinding)bind(component, view, R.layout.home_item_collection_works_audio);
  }
}
