/*
 * Declares the typed handle for the voice_fragment_mine layout. Nine views are exposed as final
 * fields, and a VoiceMineViewModel is held as the bindable variable. A subclass implements
 * setViewModel and the binding logic. The static inflate and bind methods pass the
 * voice_fragment_mine layout id to ViewDataBinding, filling in DataBindingUtil's default component
 * when the caller gives none.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.allen.library.SuperTextView;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.VoiceMineViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import me.goldze.mvvmhabit.widget.BaseToolbar;

public abstract class VoiceFragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BaseToolbar baseToolbar;

  @NonNull
  public final CardView cardView;

  /**
   * The subclass loads the vip info avatar into this image as a circle.
   */
  @NonNull
  public final ImageView imgHeader;

  /**
   * The subclass loads the vip info identityUrl image into this view.
   */
  @NonNull
  public final ImageView imgHeaderVip;

  /**
   * Shown in the state taken from the view model's viewState LiveData.
   */
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final SuperTextView stv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written by the subclass's setViewModel, which also marks bit 0x4 dirty and schedules a rebind.
   * getViewModel returns it as stored, so it is null before any model is set.
   */
  @Bindable
  protected VoiceMineViewModel mViewModel;

  /**
   * The subclass passes 2 for the local field count, one slot each for viewState and vipInfo. The
   * nine views arrive already located and are only stored here.
   */
  protected VoiceFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BaseToolbar baseToolbar, CardView cardView, ImageView imgHeader,
      ImageView imgHeaderVip, MultiStateView multiStateView, SuperTextView stv, TabLayout tabLayout,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.baseToolbar = baseToolbar;
    this.cardView = cardView;
    this.imgHeader = imgHeader;
    this.imgHeaderVip = imgHeaderVip;
    this.multiStateView = multiStateView;
    this.stv = stv;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable VoiceMineViewModel viewModel);

  @Nullable
  public VoiceMineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root using the default component. The view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static VoiceFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentMineBinding>inflateInternal(inflater, R.layout.voice_fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static VoiceFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentMineBinding>inflateInternal(inflater, R.layout.voice_fragment_mine, null, false, component);
  }

  /**
   * Binds an already inflated voice_fragment_mine root view using the default component.
   */
  public static VoiceFragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceFragmentMineBinding)bind(component, view, R.layout.voice_fragment_mine);
  }
}
