/*
 * Declares the abstract binding for the fragment_activity layout, holding one bindable
 * ActivityModel. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated.
 * Either way the result is the concrete binding for that layout id, and the component defaults to
 * DataBindingUtil.getDefaultComponent() when none is given.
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
import com.weltevel.book.home.ui.viewmodel.find.ActivityModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentActivityBinding extends ViewDataBinding {
  /**
   * Filled only by the subclass setter; getActivityModel returns null before any model is set.
   */
  @Bindable
  protected ActivityModel mActivityModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding uses.
   */
  protected FragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter must store the model and request a rebind; null is allowed.
   */
  public abstract void setActivityModel(@Nullable ActivityModel activityModel);

  @Nullable
  public ActivityModel getActivityModel() {
    return mActivityModel;
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a detached view without parent layout params.
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, null, false, component);
  }

  public static FragmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of fragment_activity instead of inflating a new one.
    return (FragmentActivityBinding)bind(component, view, R.layout.fragment_activity);
  }
}
