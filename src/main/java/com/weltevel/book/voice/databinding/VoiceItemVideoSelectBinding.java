/*
 * Holds the three views of the voice_item_video_select layout: its ConstraintLayout root, a plain
 * View named line and the number TextView. It also provides the factories that inflate or bind
 * that layout. The class declares no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, using DataBindingUtil's default component
 * when none is given.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;

/**
 * Binding for one numbered cell of the production chooser; the detail screen's adapter fills it.
 */
public abstract class VoiceItemVideoSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslParent;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvNum;

  /**
   * cslParent is the layout root itself; the subclass passes slot 0 for it.
   */
  protected VoiceItemVideoSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cslParent, View line, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslParent = cslParent;
    this.line = line;
    this.tvNum = tvNum;
  }

  @NonNull
  public static VoiceItemVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the view is added to root; otherwise a non-null root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemVideoSelectBinding>inflateInternal(inflater, R.layout.voice_item_video_select, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemVideoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated view is unattached and has no container layout parameters.
    return ViewDataBinding.<VoiceItemVideoSelectBinding>inflateInternal(inflater, R.layout.voice_item_video_select, null, false, component);
  }

  public static VoiceItemVideoSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemVideoSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is tied to the voice_item_video_select layout id, and the cast narrows
    // the result.
    return (VoiceItemVideoSelectBinding)bind(component, view, R.layout.voice_item_video_select);
  }
}
