/*
 * Declares the binding type for activity_nearby_video_more. It holds the MultiStateView and
 * RecyclerView that a subclass constructor passes in, plus the bound NearbyMoreVideoViewModel, and
 * offers static factories. The inflate overloads inflate the layout, and the bind overloads wrap a
 * view that is already inflated. The deprecated variants take a binding component, and the others
 * forward to them with the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.NearbyMoreVideoViewModel;

public abstract class ActivityNearbyVideoMoreBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerShowList;

  @Bindable
  protected NearbyMoreVideoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ActivityNearbyVideoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerShowList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerShowList = recyclerShowList;
  }

  public abstract void setViewModel(@Nullable NearbyMoreVideoViewModel viewModel);

  @Nullable
  public NearbyMoreVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNearbyVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityNearbyVideoMoreBinding>inflateInternal(inflater, R.layout.activity_nearby_video_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearbyVideoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityNearbyVideoMoreBinding>inflateInternal(inflater, R.layout.activity_nearby_video_more, null, false, component);
  }

  public static ActivityNearbyVideoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearbyVideoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_nearby_video_more.
    return (ActivityNearbyVideoMoreBinding)bind(component, view, R.layout.activity_nearby_video_more);
  }
}
