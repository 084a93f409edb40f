/*
 * Declares the binding for the production-center layout. It holds ten view references fixed at
 * construction (among them the app bar, toolbar, header images, tab layout and a ViewPager), the
 * bindable ProductionCenterViewModel, and static factories that inflate
 * R.layout.voice_activity_production_center or attach to an existing root. The concrete subclass
 * passes the views in and implements setViewModel, which stores the model and schedules the
 * rebind.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.allen.library.SuperTextView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ProductionCenterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import me.goldze.mvvmhabit.widget.BaseToolbar;

public abstract class VoiceActivityProductionCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BaseToolbar baseToolbar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView concern;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgHeaderVip;

  @NonNull
  public final TextView name;

  @NonNull
  public final SuperTextView stv;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A ViewPager from androidx.viewpager, fed by the TabLayout from the material library.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Marked bindable so a swap can be announced under BR.viewModel; the subclass writes it in
   * setViewModel.
   */
  @Bindable
  protected ProductionCenterViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable slots the subclass
   * registers. The views are stored unchanged in final fields.
   */
  protected VoiceActivityProductionCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, BaseToolbar baseToolbar, CardView cardView,
      TextView concern, ImageView imgHeader, ImageView imgHeaderVip, TextView name,
      SuperTextView stv, TabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.baseToolbar = baseToolbar;
    this.cardView = cardView;
    this.concern = concern;
    this.imgHeader = imgHeader;
    this.imgHeaderVip = imgHeaderVip;
    this.name = name;
    this.stv = stv;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable ProductionCenterViewModel viewModel);

  @Nullable
  public ProductionCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static VoiceActivityProductionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller supplies the binding component passed to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static VoiceActivityProductionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceActivityProductionCenterBinding>inflateInternal(inflater, R.layout.voice_activity_production_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static VoiceActivityProductionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityProductionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceActivityProductionCenterBinding>inflateInternal(inflater, R.layout.voice_activity_production_center, null, false, component);
  }

  /**
   * Wraps a view already inflated from the production-center layout, using the default component,
   * and casts the result to this binding type.
   */
  public static VoiceActivityProductionCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityProductionCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VoiceActivityProductionCenterBinding)bind(component, view, R.layout.voice_activity_production_center);
  }
}
