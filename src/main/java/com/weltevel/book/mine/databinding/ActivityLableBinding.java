/*
 * Base binding for the activity_lable layout. It exposes an EditText, a LabelsView, a RecyclerView
 * and a TextView as final public fields, plus a bindable LableViewModel slot. The views are handed
 * in once through the constructor. The inflate and bind factories funnel into
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with R.layout.activity_lable, filling
 * in DataBindingUtil.getDefaultComponent() when no component is given. setViewModel is left to a
 * concrete subclass, and getViewModel returns whatever that subclass stored, or null before any
 * call.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.LableViewModel;
import com.donkingliang.labels.LabelsView;

public abstract class ActivityLableBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LabelsView labelsViewUsed;

  @NonNull
  public final RecyclerView recyclerLiveDetail;

  @NonNull
  public final TextView tvSearch;

  /**
   * Holds the model stored by the subclass's setViewModel; null until then.
   */
  @Bindable
  protected LableViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields to
   * track.
   */
  protected ActivityLableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LabelsView labelsViewUsed, RecyclerView recyclerLiveDetail,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.labelsViewUsed = labelsViewUsed;
    this.recyclerLiveDetail = recyclerLiveDetail;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable LableViewModel viewModel);

  @Nullable
  public LableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<ActivityLableBinding>inflateInternal(inflater, R.layout.activity_lable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityLableBinding>inflateInternal(inflater, R.layout.activity_lable, null, false, component);
  }

  public static ActivityLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLableBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the activity_lable layout id.
    return (ActivityLableBinding)bind(component, view, R.layout.activity_lable);
  }
}
