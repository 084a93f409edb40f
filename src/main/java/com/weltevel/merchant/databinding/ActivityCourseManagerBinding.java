/*
 * Typed access to activity_course_manager: exposes its DslTabLayout and ViewPager2 as final fields
 * and holds one bindable CourseManagerViewModel. The static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. The two views reach the
 * constructor from the subclass, which looks them up by id.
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
import com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseManagerViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityCourseManagerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; no binding expression touches this view or the pager, so pairing
   * them is left to code that uses the binding.
   */
  @NonNull
  public final DslTabLayout tabLayoutCourseManager;

  @NonNull
  public final ViewPager2 viewPagerCourseManager;

  @Bindable
  protected CourseManagerViewModel mCourseManagerViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected ActivityCourseManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, DslTabLayout tabLayoutCourseManager, ViewPager2 viewPagerCourseManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutCourseManager = tabLayoutCourseManager;
    this.viewPagerCourseManager = viewPagerCourseManager;
  }

  public abstract void setCourseManagerViewModel(@Nullable CourseManagerViewModel courseManagerViewModel);

  @Nullable
  public CourseManagerViewModel getCourseManagerViewModel() {
    // Returns null until setCourseManagerViewModel has been called.
    return mCourseManagerViewModel;
  }

  @NonNull
  public static ActivityCourseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the actual inflation; the overload without a component
    // delegates here with the default component.
    return ViewDataBinding.<ActivityCourseManagerBinding>inflateInternal(inflater, R.layout.activity_course_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseManagerBinding>inflateInternal(inflater, R.layout.activity_course_manager, null, false, component);
  }

  public static ActivityCourseManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for activity_course_manager.
    return (ActivityCourseManagerBinding)bind(component, view, R.layout.activity_course_manager);
  }
}
