/*
 * Declares the binding for the search-all layout. It holds final references to six views, among
 * them the search EditText, a DslTabLayout and a ViewPager2, plus a bindable
 * VoiceSearchAllViewModel. The static inflate and bind factories all target
 * R.layout.voice_activity_search_all and fall back to DataBindingUtil's default component.
 * setViewModel is left to the concrete subclass.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.VoiceSearchAllViewModel;

public abstract class VoiceActivitySearchAllBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivClearSearchContent;

  @NonNull
  public final View orderDivider;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; it is null until
   * set.
   */
  @Bindable
  protected VoiceSearchAllViewModel mViewModel;

  /**
   * The subclass passes views already located in the inflated tree. They are stored as given and
   * never reassigned.
   */
  protected VoiceActivitySearchAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, FrameLayout flSearch,
      ImageView ivClearSearchContent, View orderDivider, DslTabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.flSearch = flSearch;
    this.ivClearSearchContent = ivClearSearchContent;
    this.orderDivider = orderDivider;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable VoiceSearchAllViewModel viewModel);

  @Nullable
  public VoiceSearchAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and the view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<VoiceActivitySearchAllBinding>inflateInternal(inflater, R.layout.voice_activity_search_all, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<VoiceActivitySearchAllBinding>inflateInternal(inflater, R.layout.voice_activity_search_all, null, false, component);
  }

  public static VoiceActivitySearchAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivitySearchAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (VoiceActivitySearchAllBinding)bind(component, view, R.layout.voice_activity_search_all);
  }
}
