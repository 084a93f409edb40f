/*
 * Ties the fragment_saling layout to a SalingModel, exposing its RecyclerView and the bound model.
 * Static factories inflate fragment_saling or wrap an existing view of it. Every one ends in a
 * ViewDataBinding call keyed by R.layout.fragment_saling, which supplies the concrete subclass
 * that implements setSalingModel.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.mine.ui.viewmodel.SalingModel;
import com.weltevel.book.mine.R;

public abstract class FragmentSalingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerSaling;

  /**
   * Null until setSalingModel runs; getSalingModel returns whatever was last set.
   */
  @Bindable
  protected SalingModel mSalingModel;

  protected FragmentSalingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerSaling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerSaling = recyclerSaling;
  }

  public abstract void setSalingModel(@Nullable SalingModel salingModel);

  @Nullable
  public SalingModel getSalingModel() {
    return mSalingModel;
  }

  @NonNull
  public static FragmentSalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalingBinding>inflateInternal(inflater, R.layout.fragment_saling, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root
    // itself.
    return ViewDataBinding.<FragmentSalingBinding>inflateInternal(inflater, R.layout.fragment_saling, null, false, component);
  }

  @NonNull
  public static FragmentSalingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a fragment_saling layout.
    return (FragmentSalingBinding)bind(component, view, R.layout.fragment_saling);
  }
}
