package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.MaterialCenterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * Base type for voice_activity_material_center. It exposes the views that have ids; the Impl
 * subclass fills them in and applies the model's values.
 */
public abstract class VoiceActivityMaterialCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BaseToolbar baseToolbar;

  @NonNull
  public final ImageView imgCover;

  /**
   * Although named imgLike, this is a TextView. The like state is shown as its top drawable.
   */
  @NonNull
  public final TextView imgLike;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected MaterialCenterViewModel mViewModel;

  protected VoiceActivityMaterialCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, BaseToolbar baseToolbar, ImageView imgCover,
      TextView imgLike, TabLayout tabLayout, TextView tvAuthor, TextView tvTitle,
      ViewPager viewpager) {
    // _localFieldCount is the number of observer slots available to updateLiveDataRegistration.
    // The Impl passes 5, one per LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.baseToolbar = baseToolbar;
    this.imgCover = imgCover;
    this.imgLike = imgLike;
    this.tabLayout = tabLayout;
    this.tvAuthor = tvAuthor;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable MaterialCenterViewModel viewModel);

  @Nullable
  public MaterialCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivityMaterialCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall through to DataBindingUtil's default component.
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
  public static VoiceActivityMaterialCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource and returns its binding. The layout id and this class must
    // stay paired, or the result will not be of this type.
    return ViewDataBinding.<VoiceActivityMaterialCenterBinding>inflateInternal(inflater, R.layout.voice_activity_material_center, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityMaterialCenterBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static VoiceActivityMaterialCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned hierarchy is not attached to
    // anything.
    return ViewDataBinding.<VoiceActivityMaterialCenterBinding>inflateInternal(inflater, R.layout.voice_activity_material_center, null, false, component);
  }

  @NonNull
  public static VoiceActivityMaterialCenterBinding bind(@NonNull View view) {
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
  public static VoiceActivityMaterialCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from voice_activity_material_center, since the binding is looked up by
    // that layout id before the cast.
    return (VoiceActivityMaterialCenterBinding)bind(component, view, R.layout.voice_activity_material_center);
  }
}
