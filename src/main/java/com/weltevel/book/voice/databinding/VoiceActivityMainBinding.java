/*
 * Holds the views of the voice_activity_main layout and the VoiceMainViewModel bound to it. Its
 * static factories either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in inflateInternal or bind with R.layout.voice_activity_main, so what comes back is
 * the concrete subclass the data binding library registers for that layout. That subclass supplies
 * setViewModel.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.NoScrollViewPager;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.VoiceMainViewModel;

/**
 * Binding for the voice main screen: the page container and the bottom menu.
 */
public abstract class VoiceActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVoice;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RadioGroup radioGroupMenu;

  @NonNull
  public final RadioButton radioMenuHome;

  @NonNull
  public final RadioButton radioMenuLectures;

  @NonNull
  public final RadioButton radioMenuMine;

  @NonNull
  public final RadioButton radioMenuRecommendedWork;

  @NonNull
  public final NoScrollViewPager viewpaperContent;

  /**
   * Written by setViewModel and announced to listeners of this binding through BR.viewModel. This
   * constructor never sets it, so getViewModel returns null until a model is given.
   */
  @Bindable
  protected VoiceMainViewModel mViewModel;

  /**
   * Only stores views the caller has already located. _localFieldCount goes to ViewDataBinding as
   * the number of observable slots the subclass will register.
   */
  protected VoiceActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgVoice, LinearLayout llBottom, RadioGroup radioGroupMenu, RadioButton radioMenuHome, RadioButton radioMenuLectures, RadioButton radioMenuMine, RadioButton radioMenuRecommendedWork, NoScrollViewPager viewpaperContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVoice = imgVoice;
    this.llBottom = llBottom;
    this.radioGroupMenu = radioGroupMenu;
    this.radioMenuHome = radioMenuHome;
    this.radioMenuLectures = radioMenuLectures;
    this.radioMenuMine = radioMenuMine;
    this.radioMenuRecommendedWork = radioMenuRecommendedWork;
    this.viewpaperContent = viewpaperContent;
  }

  public abstract void setViewModel(@Nullable VoiceMainViewModel viewModel);

  @Nullable
  public VoiceMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is whatever the app installed as default
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the new hierarchy is not added to
    // it.
    return ViewDataBinding.<VoiceActivityMainBinding>inflateInternal(inflater, R.layout.voice_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<VoiceActivityMainBinding>inflateInternal(inflater, R.layout.voice_activity_main, null, false, component);
  }

  public static VoiceActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from voice_activity_main. The cast holds because the layout id picks
    // the matching binding class.
    return (VoiceActivityMainBinding)bind(component, view, R.layout.voice_activity_main);
  }
}
