/*
 * Abstract data binding class for the fans and follows layout. It exposes the DslTabLayout and the
 * ViewPager2 as public fields and holds the bound FansAttentionViewModel. The static inflate and
 * bind factories create the concrete binding for voice_activity_fans_attention, and the overloads
 * that lack a component argument pass DataBindingUtil's default component along.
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
import com.weltevel.book.voice.viewmodel.FansAttentionViewModel;

/**
 * Binding for the fans and follows screen: a tab bar over a ViewPager2.
 */
public abstract class VoiceActivityFansAttentionBinding extends ViewDataBinding {
  /**
   * Public and final, so code holding the binding can configure the tabs and the pager directly;
   * the subclass binds nothing to either view.
   */
  @NonNull
  public final DslTabLayout tabLayoutLiveMain;

  @NonNull
  public final ViewPager2 viewpagerFansAttention;

  @Bindable
  protected FansAttentionViewModel mViewModel;

  protected VoiceActivityFansAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount, DslTabLayout tabLayoutLiveMain, ViewPager2 viewpagerFansAttention) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutLiveMain = tabLayoutLiveMain;
    this.viewpagerFansAttention = viewpagerFansAttention;
  }

  /**
   * The subclass stores the view model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FansAttentionViewModel viewModel);

  @Nullable
  public FansAttentionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivityFansAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityFansAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root may be null when attachToRoot is false.
    return ViewDataBinding.<VoiceActivityFansAttentionBinding>inflateInternal(inflater, R.layout.voice_activity_fans_attention, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityFansAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityFansAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceActivityFansAttentionBinding>inflateInternal(inflater, R.layout.voice_activity_fans_attention, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static VoiceActivityFansAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityFansAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceActivityFansAttentionBinding)bind(component, view, R.layout.voice_activity_fans_attention);
  }
}
