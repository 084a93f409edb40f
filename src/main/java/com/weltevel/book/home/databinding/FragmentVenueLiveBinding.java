/*
 * Declares the abstract binding for the fragment_venue_live layout, exposing its RecyclerView as
 * liveList and holding a bindable VenueLiveModel. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads attach to an
 * existing view. Both return the concrete binding registered for the layout, and calls without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.VenueLiveModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentVenueLiveBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps, so it is fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final RecyclerView liveList;

  @Bindable
  protected VenueLiveModel mVenueLiveModel;

  /**
   * liveList is passed in by the subclass after it has mapped the layout's views.
   */
  protected FragmentVenueLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView liveList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveList = liveList;
  }

  /**
   * The concrete setter must store the model and request a rebind; null is accepted.
   */
  public abstract void setVenueLiveModel(@Nullable VenueLiveModel venueLiveModel);

  @Nullable
  public VenueLiveModel getVenueLiveModel() {
    return mVenueLiveModel;
  }

  @NonNull
  public static FragmentVenueLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenueLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVenueLiveBinding>inflateInternal(inflater, R.layout.fragment_venue_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVenueLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenueLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the view detached and without parent layout params.
    return ViewDataBinding.<FragmentVenueLiveBinding>inflateInternal(inflater, R.layout.fragment_venue_live, null, false, component);
  }

  public static FragmentVenueLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVenueLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_venue_live.
    return (FragmentVenueLiveBinding)bind(component, view, R.layout.fragment_venue_live);
  }
}
