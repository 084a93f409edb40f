/*
 * Binds the live_activity_complaints_report layout to a ComplaintsReportViewModel and exposes
 * eight of its views: a Button, an EditText, a RelativeLayout, a RecyclerView and four TextViews.
 * The static inflate and bind methods resolve that layout through ViewDataBinding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. The view
 * model is the only bindable variable, and setting it is left abstract for the subclass, which
 * marks the binding dirty.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.ComplaintsReportViewModel;

public abstract class LiveActivityComplaintsReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView UserInstructions;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final RelativeLayout layoutQuestionType;

  @NonNull
  public final RecyclerView recyclerViewImg;

  @NonNull
  public final TextView tvContentLength;

  @NonNull
  public final TextView tvPicNum;

  @NonNull
  public final TextView tvQuestionType;

  @Bindable
  protected ComplaintsReportViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The view arguments
   * arrive already cast from the subclass's mapped view array, in the order the subclass passes
   * them.
   */
  protected LiveActivityComplaintsReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView UserInstructions, Button btnSubmit, EditText edtContent,
      RelativeLayout layoutQuestionType, RecyclerView recyclerViewImg, TextView tvContentLength,
      TextView tvPicNum, TextView tvQuestionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UserInstructions = UserInstructions;
    this.btnSubmit = btnSubmit;
    this.edtContent = edtContent;
    this.layoutQuestionType = layoutQuestionType;
    this.recyclerViewImg = recyclerViewImg;
    this.tvContentLength = tvContentLength;
    this.tvPicNum = tvPicNum;
    this.tvQuestionType = tvQuestionType;
  }

  /**
   * The implementation stores the model, sets its dirty bit and schedules a rebind that refreshes
   * tvQuestionType.
   */
  public abstract void setViewModel(@Nullable ComplaintsReportViewModel viewModel);

  @Nullable
  public ComplaintsReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveActivityComplaintsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityComplaintsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveActivityComplaintsReportBinding>inflateInternal(inflater, R.layout.live_activity_complaints_report, root, attachToRoot, component);
  }

  @NonNull
  public static LiveActivityComplaintsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityComplaintsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout params
    // from a container.
    return ViewDataBinding.<LiveActivityComplaintsReportBinding>inflateInternal(inflater, R.layout.live_activity_complaints_report, null, false, component);
  }

  public static LiveActivityComplaintsReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveActivityComplaintsReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LiveActivityComplaintsReportBinding)bind(component, view, R.layout.live_activity_complaints_report);
  }
}
