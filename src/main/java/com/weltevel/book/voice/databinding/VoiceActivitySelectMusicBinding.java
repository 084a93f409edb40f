/*
 * Gives typed access to the select-music layout's tab layout and ViewPager2 and keeps the
 * SelectMusicViewModel variable, with static inflate and bind factories. Calls without a component
 * use DataBindingUtil's default one and forward to the deprecated overloads. Those overloads
 * inflate R.layout.voice_activity_select_music or wrap an existing view. The subclass provides
 * setViewModel and passes the views in through the constructor.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.SelectMusicViewModel;

public abstract class VoiceActivitySelectMusicBinding extends ViewDataBinding {
  /**
   * This field is filled from the tab_layout_select_material id, the same id used in the
   * select-material layout.
   */
  @NonNull
  public final DslTabLayout tabLayoutSelectMaterial;

  @NonNull
  public final ViewPager2 viewpagerSelectMusic;

  @Bindable
  protected SelectMusicViewModel mViewModel;

  protected VoiceActivitySelectMusicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tabLayoutSelectMaterial, ViewPager2 viewpagerSelectMusic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutSelectMaterial = tabLayoutSelectMaterial;
    this.viewpagerSelectMusic = viewpagerSelectMusic;
  }

  public abstract void setViewModel(@Nullable SelectMusicViewModel viewModel);

  @Nullable
  public SelectMusicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivitySelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivitySelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's id into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<VoiceActivitySelectMusicBinding>inflateInternal(inflater, R.layout.voice_activity_select_music, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivitySelectMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivitySelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<VoiceActivitySelectMusicBinding>inflateInternal(inflater, R.layout.voice_activity_select_music, null, false, component);
  }

  public static VoiceActivitySelectMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivitySelectMusicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (VoiceActivitySelectMusicBinding)bind(component, view, R.layout.voice_activity_select_music);
  }
}
