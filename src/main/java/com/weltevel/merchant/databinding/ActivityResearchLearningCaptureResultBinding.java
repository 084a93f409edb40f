/*
 * Exposes the four views of the activity_research_learning_capture_result layout as typed fields
 * and keeps one capture result view model variable, on top of ViewDataBinding. Instances come from
 * the inflate overloads, which inflate the layout and bind it, or from bind, which wraps an
 * existing root view of that layout. The overloads without a component only delegate to the
 * deprecated ones that take one, and those pass the layout id to the base class.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.ResearchLearningCaptureResultViewModel;

public abstract class ActivityResearchLearningCaptureResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btn2;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView resultDesc;

  @NonNull
  public final ImageView resultFlag;

  /**
   * Set only through the subclass's setCaptureResultVm; getCaptureResultVm returns it as stored,
   * null before any set.
   */
  @Bindable
  protected ResearchLearningCaptureResultViewModel mCaptureResultVm;

  /**
   * Stores each view as passed; the subclass decides which mapped view goes into which field.
   */
  protected ActivityResearchLearningCaptureResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btn2, Button cancel, TextView resultDesc, ImageView resultFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2 = btn2;
    this.cancel = cancel;
    this.resultDesc = resultDesc;
    this.resultFlag = resultFlag;
  }

  public abstract void setCaptureResultVm(@Nullable ResearchLearningCaptureResultViewModel captureResultVm);

  @Nullable
  public ResearchLearningCaptureResultViewModel getCaptureResultVm() {
    return mCaptureResultVm;
  }

  @NonNull
  public static ActivityResearchLearningCaptureResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot go to the base inflate unchanged, so passing true adds the inflated
   * layout to root.
   */
  @NonNull
  @Deprecated
  public static ActivityResearchLearningCaptureResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResearchLearningCaptureResultBinding>inflateInternal(inflater, R.layout.activity_research_learning_capture_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResearchLearningCaptureResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless inflate but with a caller-supplied component; root is fixed to null and
   * attachToRoot to false.
   */
  @NonNull
  @Deprecated
  public static ActivityResearchLearningCaptureResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityResearchLearningCaptureResultBinding>inflateInternal(inflater, R.layout.activity_research_learning_capture_result, null, false, component);
  }

  public static ActivityResearchLearningCaptureResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResearchLearningCaptureResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityResearchLearningCaptureResultBinding)bind(component, view, R.layout.activity_research_learning_capture_result);
  }
}
