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
import com.weltevel.book.voice.viewmodel.MessageCenterViewModel;

/**
 * Base type for voice_activity_message_center. It exposes the DslTabLayout and the ViewPager2 that
 * have ids.
 */
public abstract class VoiceActivityMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayoutMessageCenter;

  @NonNull
  public final ViewPager2 viewpagerMessageCenter;

  /**
   * The layout variable is named messageCenterViewModel, not viewModel. setVariable with
   * BR.viewModel therefore returns false for this binding.
   */
  @Bindable
  protected MessageCenterViewModel mMessageCenterViewModel;

  protected VoiceActivityMessageCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tabLayoutMessageCenter, ViewPager2 viewpagerMessageCenter) {
    // _localFieldCount is 0 in the Impl, because no observable value is bound in this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutMessageCenter = tabLayoutMessageCenter;
    this.viewpagerMessageCenter = viewpagerMessageCenter;
  }

  /**
   * The Impl only stores the model. It triggers no rebind, since no view reads it.
   */
  public abstract void setMessageCenterViewModel(
      @Nullable MessageCenterViewModel messageCenterViewModel);

  @Nullable
  public MessageCenterViewModel getMessageCenterViewModel() {
    return mMessageCenterViewModel;
  }

  @NonNull
  public static VoiceActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static VoiceActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates voice_activity_message_center; this resource and this class must stay paired.
    return ViewDataBinding.<VoiceActivityMessageCenterBinding>inflateInternal(inflater, R.layout.voice_activity_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static VoiceActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached hierarchy, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<VoiceActivityMessageCenterBinding>inflateInternal(inflater, R.layout.voice_activity_message_center, null, false, component);
  }

  @NonNull
  public static VoiceActivityMessageCenterBinding bind(@NonNull View view) {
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
  public static VoiceActivityMessageCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from voice_activity_message_center, because the lookup uses that layout
    // id before the cast.
    return (VoiceActivityMessageCenterBinding)bind(component, view, R.layout.voice_activity_message_center);
  }
}
