/*
 * Exposes the views of the voice_activity_video_group layout that callers reach by name, together
 * with the bound ProductionGroupViewModel. Every static inflate and bind factory ends in a
 * ViewDataBinding call that carries this layout's id. The view fields are final and set once by
 * the constructor. The model changes only through setViewModel, which
 * VoiceActivityVideoGroupBindingImpl implements by storing it in mViewModel and requesting a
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ProductionGroupViewModel;
import com.google.android.material.appbar.AppBarLayout;

import me.goldze.mvvmhabit.widget.BaseToolbar;

public abstract class VoiceActivityVideoGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BaseToolbar baseToolbar;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerShowList;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ProductionGroupViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass passes 8, one
   * slot for each LiveData it watches.
   */
  protected VoiceActivityVideoGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BaseToolbar baseToolbar, ImageView imgCover,
      MultiStateView multiStateView, RecyclerView recyclerShowList, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.baseToolbar = baseToolbar;
    this.imgCover = imgCover;
    this.multiStateView = multiStateView;
    this.recyclerShowList = recyclerShowList;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ProductionGroupViewModel viewModel);

  @Nullable
  public ProductionGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivityVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default DataBindingComponent, so
    // binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; when attachToRoot is false, root only supplies layout params for the
    // new view.
    return ViewDataBinding.<VoiceActivityVideoGroupBinding>inflateInternal(inflater, R.layout.voice_activity_video_group, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityVideoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is left unattached and gets no layout params from a container.
    return ViewDataBinding.<VoiceActivityVideoGroupBinding>inflateInternal(inflater, R.layout.voice_activity_video_group, null, false, component);
  }

  public static VoiceActivityVideoGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityVideoGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes bind returns this binding's
    // subclass.
    return (VoiceActivityVideoGroupBinding)bind(component, view, R.layout.voice_activity_video_group);
  }
}
