/*
 * Typed handle for the activity_venue_place_list layout. It exposes no view fields, only the
 * VenuePlaceListModel variable, whose setter a subclass implements by storing the model and
 * scheduling a rebind. Instances come from the static inflate and bind methods. The overloads
 * without a component pass the default component on to the deprecated ones, which hand this
 * layout's id to ViewDataBinding.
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
import com.weltevel.book.home.ui.viewmodel.find.VenuePlaceListModel;

public abstract class ActivityVenuePlaceListBinding extends ViewDataBinding {
  /**
   * Stays null until setVenuePlaceListModel is called.
   */
  @Bindable
  protected VenuePlaceListModel mVenuePlaceListModel;

  protected ActivityVenuePlaceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind. Passing null clears it on the next bind.
   */
  public abstract void setVenuePlaceListModel(@Nullable VenuePlaceListModel venuePlaceListModel);

  @Nullable
  public VenuePlaceListModel getVenuePlaceListModel() {
    return mVenuePlaceListModel;
  }

  @NonNull
  public static ActivityVenuePlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenuePlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVenuePlaceListBinding>inflateInternal(inflater, R.layout.activity_venue_place_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() itself.
   */
  @NonNull
  public static ActivityVenuePlaceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenuePlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVenuePlaceListBinding>inflateInternal(inflater, R.layout.activity_venue_place_list, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from activity_venue_place_list.
   */
  @NonNull
  public static ActivityVenuePlaceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVenuePlaceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVenuePlaceListBinding)bind(component, view, R.layout.activity_venue_place_list);
  }
}
