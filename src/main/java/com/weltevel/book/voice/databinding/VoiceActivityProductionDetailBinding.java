/*
 * Declares the typed binding for the production-detail screen layout: seven view references fixed
 * at construction, a ProductionDetailViewModel slot, and static factories. The abstract
 * setViewModel is left to a subclass, which stores the model and schedules the pass that pushes
 * view-model values into these views. Callers either inflate a fresh hierarchy with inflate or
 * wrap an existing root with bind, and both paths end in ViewDataBinding building the binding for
 * R.layout.voice_activity_production_detail.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ProductionDetailViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class VoiceActivityProductionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgActivBack;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ProductionDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already cast and are stored once, so the public fields never change afterward.
   */
  protected VoiceActivityProductionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgActivBack, ImageView imgBack, ImageView imgNext,
      ImageView imgSearch, MultiStateView multiStateView, SmartRefreshLayout smartRefreshLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgActivBack = imgActivBack;
    this.imgBack = imgBack;
    this.imgNext = imgNext;
    this.imgSearch = imgSearch;
    this.multiStateView = multiStateView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.viewPager = viewPager;
  }

  /**
   * Accepts null; the concrete class decides what the views show then.
   */
  public abstract void setViewModel(@Nullable ProductionDetailViewModel viewModel);

  @Nullable
  public ProductionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivityProductionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is whatever was set through
    // DataBindingUtil.setDefaultComponent, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityProductionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<VoiceActivityProductionDetailBinding>inflateInternal(inflater, R.layout.voice_activity_production_detail, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityProductionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityProductionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout params until it is attached.
    return ViewDataBinding.<VoiceActivityProductionDetailBinding>inflateInternal(inflater, R.layout.voice_activity_production_detail, null, false, component);
  }

  public static VoiceActivityProductionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityProductionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an already inflated voice_activity_production_detail hierarchy; the
    // cast relies on bind producing the binding for that layout.
    return (VoiceActivityProductionDetailBinding)bind(component, view, R.layout.voice_activity_production_detail);
  }
}
