/*
 * Declares the typed view fields and the model slot for the live data screen layout, plus static
 * factories that create or attach a binding for it. Each inflate and bind overload without a
 * component forwards to its component overload, passing DataBindingUtil's default component. Those
 * overloads end in ViewDataBinding's inflateInternal or bind, keyed by
 * R.layout.activity_live_data. A subclass fills the four final view fields through the protected
 * constructor and implements setLiveDataModel.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.LiveDataModel;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ActivityLiveDataBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar layoutTitle;

  @NonNull
  public final RecyclerView recyclerLive;

  /**
   * Holds the model last passed to setLiveDataModel. The getter returns it unchanged, and it is
   * null until a model is set.
   */
  @Bindable
  protected LiveDataModel mLiveDataModel;

  protected ActivityLiveDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chart1, ImageView ivBack, Toolbar layoutTitle, RecyclerView recyclerLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart1 = chart1;
    this.ivBack = ivBack;
    this.layoutTitle = layoutTitle;
    this.recyclerLive = recyclerLive;
  }

  public abstract void setLiveDataModel(@Nullable LiveDataModel liveDataModel);

  @Nullable
  public LiveDataModel getLiveDataModel() {
    return mLiveDataModel;
  }

  @NonNull
  public static ActivityLiveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new view is added to root follows attachToRoot, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveDataBinding>inflateInternal(inflater, R.layout.activity_live_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the returned layout has no parent.
    return ViewDataBinding.<ActivityLiveDataBinding>inflateInternal(inflater, R.layout.activity_live_data, null, false, component);
  }

  public static ActivityLiveDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_live_data layout id and casts the base result to this
    // type.
    return (ActivityLiveDataBinding)bind(component, view, R.layout.activity_live_data);
  }
}
