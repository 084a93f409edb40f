/*
 * Declares the typed handle for the activity_venue_manager layout, exposing its DslTabLayout and
 * ViewPager2 as final fields and holding a @Bindable VenueManagerViewModel. The static inflate and
 * bind overloads route to ViewDataBinding with this layout id, which builds the concrete subclass
 * and hands the located views to the protected constructor. The view model is set through the
 * abstract setVenueManagerViewModel and read back with getVenueManagerViewModel.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.venuemanager.VenueManagerViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityVenueManagerBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayoutVenueManager;

  @NonNull
  public final ViewPager2 viewPagerVenueManager;

  @Bindable
  protected VenueManagerViewModel mVenueManagerViewModel;

  protected ActivityVenueManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, DslTabLayout tabLayoutVenueManager, ViewPager2 viewPagerVenueManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutVenueManager = tabLayoutVenueManager;
    this.viewPagerVenueManager = viewPagerVenueManager;
  }

  public abstract void setVenueManagerViewModel(@Nullable VenueManagerViewModel venueManagerViewModel);

  @Nullable
  public VenueManagerViewModel getVenueManagerViewModel() {
    return mVenueManagerViewModel;
  }

  @NonNull
  public static ActivityVenueManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenueManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVenueManagerBinding>inflateInternal(inflater, R.layout.activity_venue_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVenueManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenueManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityVenueManagerBinding>inflateInternal(inflater, R.layout.activity_venue_manager, null, false, component);
  }

  public static ActivityVenueManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVenueManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_venue_manager yields this binding type, because the
    // layout id selects the class that is built.
    return (ActivityVenueManagerBinding)bind(component, view, R.layout.activity_venue_manager);
  }
}
