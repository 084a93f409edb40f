/*
 * Declares the typed handle for the venue show layout: a public showList RecyclerView and a
 * bindable VenueShowModel slot. Each inflate and bind overload ends in the ViewDataBinding helpers
 * with R.layout.fragment_venue_show, and those helpers return the concrete subclass. Callers then
 * hand it a model through setVenueShowModel.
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
import com.weltevel.book.home.ui.viewmodel.find.VenueShowModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentVenueShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView showList;

  @Bindable
  protected VenueShowModel mVenueShowModel;

  protected FragmentVenueShowBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView showList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showList = showList;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views immediately.
   */
  public abstract void setVenueShowModel(@Nullable VenueShowModel venueShowModel);

  @Nullable
  public VenueShowModel getVenueShowModel() {
    return mVenueShowModel;
  }

  @NonNull
  public static FragmentVenueShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so the result matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenueShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. A null root with false
    // returns a detached view tree.
    return ViewDataBinding.<FragmentVenueShowBinding>inflateInternal(inflater, R.layout.fragment_venue_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVenueShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenueShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<FragmentVenueShowBinding>inflateInternal(inflater, R.layout.fragment_venue_show, null, false, component);
  }

  public static FragmentVenueShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVenueShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_venue_show. The layout id is passed so
    // the helper can build the matching binding.
    return (FragmentVenueShowBinding)bind(component, view, R.layout.fragment_venue_show);
  }
}
