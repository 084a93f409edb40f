/*
 * Typed entry point for the activity_course_edit layout, with one bindable CourseEditViewModel and
 * no view references. The inflate overloads all end in ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads cast the result of ViewDataBinding.bind. Overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies setCourseEditViewModel and stores the value in mCourseEditViewModel, which the getter
 * returns.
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
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.courseManager.CourseEditViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityCourseEditBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setCourseEditViewModel; null until one is set.
   */
  @Bindable
  protected CourseEditViewModel mCourseEditViewModel;

  protected ActivityCourseEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCourseEditViewModel(@Nullable CourseEditViewModel courseEditViewModel);

  @Nullable
  public CourseEditViewModel getCourseEditViewModel() {
    return mCourseEditViewModel;
  }

  /**
   * With attachToRoot false, the inflated view is not added to root, which may still supply layout
   * parameters.
   */
  @NonNull
  public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseEditBinding>inflateInternal(inflater, R.layout.activity_course_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseEditBinding>inflateInternal(inflater, R.layout.activity_course_edit, null, false, component);
  }

  public static ActivityCourseEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes the returned binding match activity_course_edit; the cast
    // narrows the general ViewDataBinding result.
    return (ActivityCourseEditBinding)bind(component, view, R.layout.activity_course_edit);
  }
}
