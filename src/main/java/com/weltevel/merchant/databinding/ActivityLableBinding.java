/*
 * Describes the activity_lable layout to the data binding framework: a subclass passes in five
 * views already found in the inflated tree, namely the input EditText, two LabelsView widgets, a
 * LinearLayout and the history RecyclerView, which become public final fields. It also holds the
 * ActivityLabelViewModel variable that binding expressions read. The static factories all end in
 * ViewDataBinding.inflateInternal or the framework bind call with R.layout.activity_lable. The
 * setter is abstract so the subclass can mark its pending work, and the getter only reads the
 * stored field.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.ActivityLabelViewModel;
import com.donkingliang.labels.LabelsView;

public abstract class ActivityLableBinding extends ViewDataBinding {
  @NonNull
  public final EditText editLabel;

  @NonNull
  public final LabelsView labelView;

  @NonNull
  public final LinearLayout layoutLabel;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final LabelsView topLabelView;

  /**
   * May be null; only the subclass setter writes it, and binding code must check for null before
   * reading its members.
   */
  @Bindable
  protected ActivityLabelViewModel mActivityLabelViewModel;

  /**
   * The views arrive already cast by the subclass; _localFieldCount is the number of observable
   * fields watched, which the subclass passes as zero.
   */
  protected ActivityLableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editLabel, LabelsView labelView, LinearLayout layoutLabel,
      RecyclerView recyclerHistory, LabelsView topLabelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLabel = editLabel;
    this.labelView = labelView;
    this.layoutLabel = layoutLabel;
    this.recyclerHistory = recyclerHistory;
    this.topLabelView = topLabelView;
  }

  public abstract void setActivityLabelViewModel(
      @Nullable ActivityLabelViewModel activityLabelViewModel);

  @Nullable
  public ActivityLabelViewModel getActivityLabelViewModel() {
    return mActivityLabelViewModel;
  }

  @NonNull
  public static ActivityLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and leaves the inflation to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLableBinding>inflateInternal(inflater, R.layout.activity_lable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityLableBinding>inflateInternal(inflater, R.layout.activity_lable, null, false, component);
  }

  public static ActivityLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id identifies which layout the view must come
    // from.
    return (ActivityLableBinding)bind(component, view, R.layout.activity_lable);
  }
}
