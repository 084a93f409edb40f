/*
 * Binds the layout home_hot_person_rank_fragment to a HotPersonRankListViewModel kept in
 * mViewModel. The static inflate overloads build a new view tree with its binding, while bind
 * attaches a binding to a view that is already inflated. Each overload without a component
 * argument takes one from DataBindingUtil.getDefaultComponent() and passes it to the deprecated
 * form that accepts it. A concrete subclass supplies setViewModel, which stores the model and
 * schedules the views to be refreshed.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.homehot.HotPersonRankListViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeHotPersonRankFragmentBinding extends ViewDataBinding {
  /**
   * Marked bindable so that notifyPropertyChanged(BR.viewModel) in the setter reaches observers;
   * it stays null until setViewModel is first called.
   */
  @Bindable
  protected HotPersonRankListViewModel mViewModel;

  protected HomeHotPersonRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HotPersonRankListViewModel viewModel);

  @Nullable
  public HotPersonRankListViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static HomeHotPersonRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotPersonRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; when attachToRoot is false, root only supplies layout
    // parameters and the view is returned unattached.
    return ViewDataBinding.<HomeHotPersonRankFragmentBinding>inflateInternal(inflater, R.layout.home_hot_person_rank_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHotPersonRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotPersonRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view belongs to no container and the
    // caller must add it.
    return ViewDataBinding.<HomeHotPersonRankFragmentBinding>inflateInternal(inflater, R.layout.home_hot_person_rank_fragment, null, false, component);
  }

  public static HomeHotPersonRankFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHotPersonRankFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and narrows it to this
    // type.
    return (HomeHotPersonRankFragmentBinding)bind(component, view, R.layout.home_hot_person_rank_fragment);
  }
}
