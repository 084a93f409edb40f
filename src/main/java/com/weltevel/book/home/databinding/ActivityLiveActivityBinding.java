/*
 * Gives typed access to the two views of the activity_live_activity layout, a DslTabLayout and a
 * ViewPager2, and holds one bindable LiveActivityModel variable. The static inflate and bind
 * methods all reach ViewDataBinding with R.layout.activity_live_activity, and the result is cast
 * to this type. The overloads without a component argument pass DataBindingUtil's default
 * component. Storing the model is left abstract for a subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.LiveActivityModel;

public abstract class ActivityLiveActivityBinding extends ViewDataBinding {

  @NonNull
  public final DslTabLayout liveTabLayout;

  @NonNull
  public final ViewPager2 liveViewpager;

  /**
   * Holds whatever the subclass setter last stored, so the getter returns null until a model is
   * set.
   */
  @Bindable
  protected LiveActivityModel mLiveActivityModel;

  /**
   * The views arrive already resolved from the inflated tree, and _localFieldCount goes unchanged
   * to the base class, which tracks observable fields.
   */
  protected ActivityLiveActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout liveTabLayout, ViewPager2 liveViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveTabLayout = liveTabLayout;
    this.liveViewpager = liveViewpager;
  }

  public abstract void setLiveActivityModel(@Nullable LiveActivityModel liveActivityModel);

  @Nullable
  public LiveActivityModel getLiveActivityModel() {
    return mLiveActivityModel;
  }

  @NonNull
  public static ActivityLiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers never pass one, and the four-argument form does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveActivityBinding>inflateInternal(inflater, R.layout.activity_live_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no layout params
    // from a container.
    return ViewDataBinding.<ActivityLiveActivityBinding>inflateInternal(inflater, R.layout.activity_live_activity, null, false, component);
  }

  @NonNull
  public static ActivityLiveActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast relies on the base bind
    // returning this type for R.layout.activity_live_activity.
    return (ActivityLiveActivityBinding)bind(component, view, R.layout.activity_live_activity);
  }
}
