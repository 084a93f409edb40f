/*
 * Declares the binding for the live_fragment_live_introduction layout, which exposes no view
 * fields and carries only the LiveDetailNewViewModel variable. setViewModel is abstract and left
 * to a subclass. inflate creates the view tree from the fixed layout, and bind attaches to one
 * that exists. The overloads without a component use DataBindingUtil's default component.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveDetailNewViewModel;

public abstract class LiveFragmentLiveIntroductionBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setter; getViewModel returns null until a model is set.
   */
  @Bindable
  protected LiveDetailNewViewModel mViewModel;

  /**
   * With no views to pass on, the constructor only forwards the observable-slot count to the base
   * class.
   */
  protected LiveFragmentLiveIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LiveDetailNewViewModel viewModel);

  @Nullable
  public LiveDetailNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveFragmentLiveIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentLiveIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFragmentLiveIntroductionBinding>inflateInternal(inflater, R.layout.live_fragment_live_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragmentLiveIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentLiveIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters come later from whatever container receives
    // the view.
    return ViewDataBinding.<LiveFragmentLiveIntroductionBinding>inflateInternal(inflater, R.layout.live_fragment_live_introduction, null, false, component);
  }

  public static LiveFragmentLiveIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragmentLiveIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views built from live_fragment_live_introduction; otherwise the cast fails.
    return (LiveFragmentLiveIntroductionBinding)bind(component, view, R.layout.live_fragment_live_introduction);
  }
}
