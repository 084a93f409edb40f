/*
 * Exposes four views of the voice_item_production layout and holds two bindable values: a
 * ProductionViewModel and the BookInfo shown in the row. The static inflate and bind overloads
 * resolve to inflateInternal or bind with R.layout.voice_item_production. Those given no component
 * use DataBindingUtil's default. The concrete subclass supplies setViewModel and setEntity, and
 * the two getters return whatever those setters stored.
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

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.bean.BookInfo;
import com.weltevel.book.voice.viewmodel.ProductionViewModel;

public abstract class VoiceItemProductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlpha;

  @NonNull
  public final ImageView ivPlayNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvZd;

  /**
   * Written by the subclass's setViewModel, and null until then.
   */
  @Bindable
  protected ProductionViewModel mViewModel;

  /**
   * Written by the subclass's setEntity, and null until then. It is separate from mViewModel, so
   * the two can be set in either order.
   */
  @Bindable
  protected BookInfo mEntity;

  /**
   * Stores the four views that were already located. _localFieldCount goes to the base class for
   * observable-field tracking.
   */
  protected VoiceItemProductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAlpha, ImageView ivPlayNum, TextView tvStatus, TextView tvZd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlpha = imgAlpha;
    this.ivPlayNum = ivPlayNum;
    this.tvStatus = tvStatus;
    this.tvZd = tvZd;
  }

  public abstract void setViewModel(@Nullable ProductionViewModel ViewModel);

  @Nullable
  public ProductionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEntity(@Nullable BookInfo Entity);

  @Nullable
  public BookInfo getEntity() {
    return mEntity;
  }

  @NonNull
  public static VoiceItemProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any adapters set on DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceItemProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the row is added to it.
    return ViewDataBinding.<VoiceItemProductionBinding>inflateInternal(inflater, R.layout.voice_item_production, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceItemProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<VoiceItemProductionBinding>inflateInternal(inflater, R.layout.voice_item_production, null, false, component);
  }

  public static VoiceItemProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemProductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from voice_item_production.
    return (VoiceItemProductionBinding)bind(component, view, R.layout.voice_item_production);
  }
}
