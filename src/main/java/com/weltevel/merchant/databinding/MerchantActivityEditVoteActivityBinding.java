/*
 * Gives typed access to the twelve named views of the vote-activity editing layout and holds its
 * EditVoteActivityViewModel. Callers get an instance from inflate, which builds
 * R.layout.merchant_activity_edit_vote_activity, or from bind, which wraps a view already made
 * from that layout, and the framework's result is cast to this type. The constructor fixes every
 * view field, while the model is attached afterwards through the abstract setViewModel and read
 * back with getViewModel.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.custom.CustomSwitch;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.EditVoteActivityViewModel;

public abstract class MerchantActivityEditVoteActivityBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null; the constructor assigns each one exactly once.
   */
  @NonNull
  public final RelativeLayout endTimeRel;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final CustomSwitch hotSwitch;

  @NonNull
  public final ImageView ivCoverImg;

  @NonNull
  public final CustomSwitch recommendSwitch;

  @NonNull
  public final RelativeLayout startTimeRel;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final CustomSwitch topSwitch;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RelativeLayout typeRel;

  @NonNull
  public final TextView typeTv;

  /**
   * Holds no model until setViewModel runs; getViewModel returns the current value, which may be
   * null.
   */
  @Bindable
  protected EditVoteActivityViewModel mViewModel;

  /**
   * Forwards the component, root and count of observed local fields to ViewDataBinding, then
   * stores the twelve views. Parameters of the same type, such as the two RelativeLayout time rows
   * or the three CustomSwitch views, are told apart only by position, so a reordered call would
   * still compile but bind the wrong views.
   */
  protected MerchantActivityEditVoteActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout endTimeRel, TextView endTimeTv, CustomSwitch hotSwitch,
      ImageView ivCoverImg, CustomSwitch recommendSwitch, RelativeLayout startTimeRel,
      TextView startTimeTv, EditText titleEt, CustomSwitch topSwitch, TextView tvName,
      RelativeLayout typeRel, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTimeRel = endTimeRel;
    this.endTimeTv = endTimeTv;
    this.hotSwitch = hotSwitch;
    this.ivCoverImg = ivCoverImg;
    this.recommendSwitch = recommendSwitch;
    this.startTimeRel = startTimeRel;
    this.startTimeTv = startTimeTv;
    this.titleEt = titleEt;
    this.topSwitch = topSwitch;
    this.tvName = tvName;
    this.typeRel = typeRel;
    this.typeTv = typeTv;
  }

  /**
   * Accepts null; the subclass that implements it decides whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable EditVoteActivityViewModel viewModel);

  @Nullable
  public EditVoteActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static MerchantActivityEditVoteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches the inflated tree to root only when root is non-null and attachToRoot is true;
   * otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static MerchantActivityEditVoteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityEditVoteActivityBinding>inflateInternal(inflater, R.layout.merchant_activity_edit_vote_activity, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent, using the default component.
   */
  @NonNull
  public static MerchantActivityEditVoteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityEditVoteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, leaving the root detached for the caller to add.
    return ViewDataBinding.<MerchantActivityEditVoteActivityBinding>inflateInternal(inflater, R.layout.merchant_activity_edit_vote_activity, null, false, component);
  }

  public static MerchantActivityEditVoteActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityEditVoteActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from merchant_activity_edit_vote_activity.
    return (MerchantActivityEditVoteActivityBinding)bind(component, view, R.layout.merchant_activity_edit_vote_activity);
  }
}
