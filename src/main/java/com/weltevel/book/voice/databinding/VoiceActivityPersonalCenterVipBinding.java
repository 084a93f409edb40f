/*
 * Declares the binding for the VIP personal-center layout: thirteen view references fixed at
 * construction, the bindable PersonalCenterVipViewModel, and static factories that either inflate
 * the layout resource or attach to a root that is already inflated. The concrete subclass passes
 * the views to the constructor and implements setViewModel, which stores the model, marks it dirty
 * and requests a rebind. getViewModel returns whatever was last stored, which may be null.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.PersonalCenterVipViewModel;

public abstract class VoiceActivityPersonalCenterVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView concernVipContent;

  @NonNull
  public final TextView fabulous;

  @NonNull
  public final TextView fansWatchFabulous;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final ImageView icMineHeadImg;

  @NonNull
  public final TextView ivMineSetting;

  @NonNull
  public final ImageView mineVip;

  @NonNull
  public final TextView nameNick;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView vipBack;

  @NonNull
  public final TextView watch;

  /**
   * Marked bindable so a change can be announced under its BR id; subclasses write it in
   * setViewModel.
   */
  @Bindable
  protected PersonalCenterVipViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * arguments are stored as given, and because the fields are final they cannot be swapped later.
   */
  protected VoiceActivityPersonalCenterVipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView concernVipContent, TextView fabulous, TextView fansWatchFabulous,
      LinearLayout head, ImageView icMineHeadImg, TextView ivMineSetting, ImageView mineVip,
      TextView nameNick, DslTabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager,
      TextView vipBack, TextView watch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concernVipContent = concernVipContent;
    this.fabulous = fabulous;
    this.fansWatchFabulous = fansWatchFabulous;
    this.head = head;
    this.icMineHeadImg = icMineHeadImg;
    this.ivMineSetting = ivMineSetting;
    this.mineVip = mineVip;
    this.nameNick = nameNick;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.vipBack = vipBack;
    this.watch = watch;
  }

  public abstract void setViewModel(@Nullable PersonalCenterVipViewModel viewModel);

  @Nullable
  public PersonalCenterVipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot true the inflated layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static VoiceActivityPersonalCenterVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller picks the binding component that is handed to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static VoiceActivityPersonalCenterVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceActivityPersonalCenterVipBinding>inflateInternal(inflater, R.layout.voice_activity_personal_center_vip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static VoiceActivityPersonalCenterVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityPersonalCenterVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceActivityPersonalCenterVipBinding>inflateInternal(inflater, R.layout.voice_activity_personal_center_vip, null, false, component);
  }

  /**
   * Meant for a view already inflated from the personal-center VIP layout; the result is cast to
   * this binding type.
   */
  public static VoiceActivityPersonalCenterVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityPersonalCenterVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceActivityPersonalCenterVipBinding)bind(component, view, R.layout.voice_activity_personal_center_vip);
  }
}
