/*
 * Typed handle for the activity_venue_recommend layout. It holds the RecyclerView reference and
 * the VenueRecommendModel variable, whose setter a subclass implements. The static inflate and
 * bind methods create instances. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which hand this layout's id to
 * ViewDataBinding.inflateInternal or bind.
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
import com.weltevel.book.home.ui.viewmodel.find.VenueRecommendModel;

public abstract class ActivityVenueRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerRecommendList;

  /**
   * Stays null until setVenueRecommendModel stores a model.
   */
  @Bindable
  protected VenueRecommendModel mVenueRecommendModel;

  /**
   * recyclerRecommendList is stored once here and never reassigned, since the field is final.
   */
  protected ActivityVenueRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerRecommendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerRecommendList = recyclerRecommendList;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is allowed.
   */
  public abstract void setVenueRecommendModel(@Nullable VenueRecommendModel venueRecommendModel);

  @Nullable
  public VenueRecommendModel getVenueRecommendModel() {
    return mVenueRecommendModel;
  }

  @NonNull
  public static ActivityVenueRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenueRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVenueRecommendBinding>inflateInternal(inflater, R.layout.activity_venue_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVenueRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenueRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so getRoot() must be added by the caller.
    return ViewDataBinding.<ActivityVenueRecommendBinding>inflateInternal(inflater, R.layout.activity_venue_recommend, null, false, component);
  }

  @NonNull
  public static ActivityVenueRecommendBinding bind(@NonNull View view) {
    // Expects the root of a tree already inflated from activity_venue_recommend.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVenueRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVenueRecommendBinding)bind(component, view, R.layout.activity_venue_recommend);
  }
}
