/*
 * Holds typed references to the task-center layout's views and its TaskCenterModel variable, plus
 * static factories that inflate or bind R.layout.activity_task_center. Overloads without a
 * component delegate to ones passing DataBindingUtil's default component, which call
 * ViewDataBinding.inflateInternal or bind. A concrete subclass supplies setTaskCenterModel and
 * fills the final view fields through the protected constructor.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.TaskCenterModel;

public abstract class ActivityTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout layoutBg;

  @NonNull
  public final RelativeLayout layoutSign;

  @NonNull
  public final Toolbar layoutTitle;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSignNum;

  @NonNull
  public final TextView tvWord;

  /**
   * Written only through setTaskCenterModel in the subclass; null until a model is set, and
   * getTaskCenterModel returns it unchanged.
   */
  @Bindable
  protected TaskCenterModel mTaskCenterModel;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount is the number of
   * observable slots the base class tracks.
   */
  protected ActivityTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, FrameLayout layoutBg, RelativeLayout layoutSign, Toolbar layoutTitle,
      TextView tvOne, TextView tvSignNum, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutBg = layoutBg;
    this.layoutSign = layoutSign;
    this.layoutTitle = layoutTitle;
    this.tvOne = tvOne;
    this.tvSignNum = tvSignNum;
    this.tvWord = tvWord;
  }

  public abstract void setTaskCenterModel(@Nullable TaskCenterModel taskCenterModel);

  @Nullable
  public TaskCenterModel getTaskCenterModel() {
    return mTaskCenterModel;
  }

  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root; false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskCenterBinding>inflateInternal(inflater, R.layout.activity_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the overload below, which inflates with no parent, so the caller must attach the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached view whose layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityTaskCenterBinding>inflateInternal(inflater, R.layout.activity_task_center, null, false, component);
  }

  public static ActivityTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_task_center; the result is cast to this
    // binding type.
    return (ActivityTaskCenterBinding)bind(component, view, R.layout.activity_task_center);
  }
}
