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

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.MyCardViewModel;

/**
 * Base type for voice_activity_my_card. It exposes the add icon, the DslTabLayout and the
 * ViewPager2.
 */
public abstract class VoiceActivityMyCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MyCardViewModel mViewModel;

  protected VoiceActivityMyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, DslTabLayout tabLayout, ViewPager2 viewPager) {
    // _localFieldCount sets how many observer slots the Impl may register for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The Impl decides whether setting the model marks views dirty and triggers a rebind.
   */
  public abstract void setViewModel(@Nullable MyCardViewModel viewModel);

  @Nullable
  public MyCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivityMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies. DataBindingComponent must be an
   * instance of the DataBindingComponent interface.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The root view for the binding.
   * @param attachToRoot  Whether to attach the inflated hierarchy to the root.
   * @param component The DataBindingComponent (see note above for type information).
   * @return The binding.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static VoiceActivityMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates voice_activity_my_card; this resource and this class must stay paired.
    return ViewDataBinding.<VoiceActivityMyCardBinding>inflateInternal(inflater, R.layout.voice_activity_my_card, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityMyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies. DataBindingComponent must be an
   * instance of the DataBindingComponent interface.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param component The DataBindingComponent (see note above for type information).
   * @return The binding.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static VoiceActivityMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached hierarchy, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<VoiceActivityMyCardBinding>inflateInternal(inflater, R.layout.voice_activity_my_card, null, false, component);
  }

  @NonNull
  public static VoiceActivityMyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies. DataBindingComponent must be an
   * instance of the DataBindingComponent interface.
   *
   * @param view The view elements.
   * @param component The DataBindingComponent (see note above for type information).
   * @return The binding.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static VoiceActivityMyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from voice_activity_my_card, because the lookup uses that layout id
    // before the cast.
    return (VoiceActivityMyCardBinding)bind(component, view, R.layout.voice_activity_my_card);
  }
}
