/*
 * Declares typed handles for four views of the feedback layout, plus the FeedbackViewModel slot
 * that the layout's expressions read from. The subclass resolves the views and passes them to the
 * protected constructor, which stores each in a final field. The subclass also implements
 * setViewModel to store the model and schedule a rebind. The static inflate overloads differ only
 * in parent, attach flag and binding component; a missing component is replaced by
 * DataBindingUtil's default. bind wraps a view that is already inflated.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.FeedbackViewModel;

public abstract class MineActivityFeedbackBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; the subclass reads it for the commit command and the
   * verticalCode text.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  @NonNull
  public final RecyclerView rvSelectCover;

  @NonNull
  public final TextView tvCoverSelectDesc;

  @NonNull
  public final TextView tvCoverSelectTitle;

  @NonNull
  public final Button videoPublish;

  /**
   * _localFieldCount sets how many observable fields the binding can watch; the feedback subclass
   * passes 1, for verticalCode.
   */
  protected MineActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSelectCover, TextView tvCoverSelectDesc, TextView tvCoverSelectTitle,
      Button videoPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectCover = rvSelectCover;
    this.tvCoverSelectDesc = tvCoverSelectDesc;
    this.tvCoverSelectTitle = tvCoverSelectTitle;
    this.videoPublish = videoPublish;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_feedback, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityFeedbackBinding>inflateInternal(inflater, R.layout.mine_activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_feedback, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityFeedbackBinding>inflateInternal(inflater, R.layout.mine_activity_feedback, null, false, component);
  }

  public static MineActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MineActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the feedback layout id, so the binding that comes back is built against this class's
    // view fields.
    return (MineActivityFeedbackBinding)bind(component, view, R.layout.mine_activity_feedback);
  }
}
