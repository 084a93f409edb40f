/*
 * Exposes the select-material layout's tab layout and ViewPager2 as final fields, keeps the
 * SelectMaterialViewModel variable, and provides inflate and bind factories. The short factories
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads inflate
 * R.layout.voice_activity_select_material through inflateInternal, or wrap an already inflated
 * view with bind. setViewModel is left to the subclass.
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
import com.weltevel.book.voice.viewmodel.SelectMaterialViewModel;

public abstract class VoiceActivitySelectMaterialBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayoutSelectMaterial;

  @NonNull
  public final ViewPager2 viewpagerSelectMaterial;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected SelectMaterialViewModel mViewModel;

  protected VoiceActivitySelectMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tabLayoutSelectMaterial,
      ViewPager2 viewpagerSelectMaterial) {
    // The local field count from the subclass tells the base class how many observable fields to
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutSelectMaterial = tabLayoutSelectMaterial;
    this.viewpagerSelectMaterial = viewpagerSelectMaterial;
  }

  public abstract void setViewModel(@Nullable SelectMaterialViewModel viewModel);

  @Nullable
  public SelectMaterialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivitySelectMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivitySelectMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the parent supply layout params without adding the
    // view to it.
    return ViewDataBinding.<VoiceActivitySelectMaterialBinding>inflateInternal(inflater, R.layout.voice_activity_select_material, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivitySelectMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivitySelectMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<VoiceActivitySelectMaterialBinding>inflateInternal(inflater, R.layout.voice_activity_select_material, null, false, component);
  }

  public static VoiceActivitySelectMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivitySelectMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (VoiceActivitySelectMaterialBinding)bind(component, view, R.layout.voice_activity_select_material);
  }
}
