/*
 * Declares the typed binding for the vote-publishing layout: public references to the custom time
 * view and the start and end time views, a bindable PublishVoteViewModel slot, and static
 * factories that either inflate R.layout.activity_publish_vote or wrap a view that already exists.
 * Subclasses implement setPublishViewModel and supply the view fields through the constructor.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.custom.CustomTime;
import com.weltevel.merchant.ui.viewmodel.publish.PublishVoteViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityPublishVoteBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final CustomTime customTime;

  @NonNull
  public final RelativeLayout endTimeRel;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final RelativeLayout startTimeRel;

  @NonNull
  public final TextView startTimeTv;

  /**
   * Returned by getPublishViewModel; the subclass writes it in setPublishViewModel before
   * requesting a rebind.
   */
  @Bindable
  protected PublishVoteViewModel mPublishViewModel;

  /**
   * Stores the views in the order the subclass passes them and hands _localFieldCount to the base
   * class unchanged.
   */
  protected ActivityPublishVoteBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTime customTime, RelativeLayout endTimeRel, TextView endTimeTv, RelativeLayout startTimeRel, TextView startTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTime = customTime;
    this.endTimeRel = endTimeRel;
    this.endTimeTv = endTimeTv;
    this.startTimeRel = startTimeRel;
    this.startTimeTv = startTimeTv;
  }

  public abstract void setPublishViewModel(@Nullable PublishVoteViewModel publishViewModel);

  @Nullable
  public PublishVoteViewModel getPublishViewModel() {
    return mPublishViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityPublishVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishVoteBinding>inflateInternal(inflater, R.layout.activity_publish_vote, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated overload that takes a
   * component.
   */
  @NonNull
  public static ActivityPublishVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishVoteBinding>inflateInternal(inflater, R.layout.activity_publish_vote, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_publish_vote, using the default
   * component.
   */
  public static ActivityPublishVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishVoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishVoteBinding)bind(component, view, R.layout.activity_publish_vote);
  }
}
