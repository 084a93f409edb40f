/*
 * Binds the scenic detail screen's view tree to a ScenicDetailModel. The class holds a final
 * reference to each view in layout activity_scenic_detail that has an id, plus one bindable model
 * field. The static inflate and bind factories all resolve to ViewDataBinding, passing that layout
 * id and, unless a component is given, the default binding component. A concrete subclass supplies
 * the constructor arguments and implements setScenicDetailViewModel, which stores the model and
 * schedules the view updates.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.BackTextView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.ScenicDetailModel;

/**
 * Abstract so that callers can depend on these view fields and factories, while a subclass decides
 * how the model's values reach the views.
 */
public abstract class ActivityScenicDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDetailStrategyOne;

  @NonNull
  public final ImageView ivSecnicDetailMsg;

  @NonNull
  public final ImageView ivStrategyThree;

  @NonNull
  public final ImageView ivStrategyTwo;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutLabel;

  @NonNull
  public final RatingBar ratingbarNum;

  /**
   * The five RecyclerView fields are the lists whose adapters come from the model; the subclass
   * assigns each list its layout manager.
   */
  @NonNull
  public final RecyclerView recyclerDetailActivity;

  @NonNull
  public final RecyclerView recyclerDetailComment;

  @NonNull
  public final RecyclerView recyclerDetailGuide;

  @NonNull
  public final RecyclerView recyclerDetailProject;

  @NonNull
  public final RecyclerView recyclerDetailTuijain;

  @NonNull
  public final TextView tvActivityMore;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvDetailComment;

  @NonNull
  public final TextView tvDetailCommentMore;

  @NonNull
  public final TextView tvDetailLabelOne;

  @NonNull
  public final TextView tvDetailLabelThree;

  @NonNull
  public final TextView tvDetailLabelTwo;

  @NonNull
  public final TextView tvDetailScore;

  @NonNull
  public final TextView tvDetailTel;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvDetailTuijian;

  @NonNull
  public final TextView tvDetailViewsOne;

  @NonNull
  public final TextView tvDetailViewsThree;

  @NonNull
  public final TextView tvDetailViewsTwo;

  /**
   * BackTextView is a project view type, typed here so callers need no cast.
   */
  @NonNull
  public final BackTextView tvGuideActivityTwo;

  @NonNull
  public final BackTextView tvGuideFive;

  @NonNull
  public final BackTextView tvGuideFour;

  @NonNull
  public final BackTextView tvGuideOne;

  @NonNull
  public final BackTextView tvGuideThree;

  @NonNull
  public final Button tvOrderTicket;

  @NonNull
  public final TextView tvScenicGuide;

  @NonNull
  public final TextView tvScenicInfo;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStrategyMore;

  /**
   * Holds the most recently set model; it stays null until a setter call and is read on each
   * rebind.
   */
  @Bindable
  protected ScenicDetailModel mScenicDetailViewModel;

  /**
   * Receives each view already located in the inflated tree. The parameter order must match the
   * order in which the subclass passes them, because every parameter of a given type is
   * interchangeable at compile time.
   */
  protected ActivityScenicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDetailStrategyOne, ImageView ivSecnicDetailMsg, ImageView ivStrategyThree,
      ImageView ivStrategyTwo, LinearLayout layoutBottom, LinearLayout layoutLabel,
      RatingBar ratingbarNum, RecyclerView recyclerDetailActivity, RecyclerView recyclerDetailComment,
      RecyclerView recyclerDetailGuide, RecyclerView recyclerDetailProject,
      RecyclerView recyclerDetailTuijain, TextView tvActivityMore, TextView tvDetailAddress,
      TextView tvDetailComment, TextView tvDetailCommentMore, TextView tvDetailLabelOne,
      TextView tvDetailLabelThree, TextView tvDetailLabelTwo, TextView tvDetailScore,
      TextView tvDetailTel, TextView tvDetailTitle, TextView tvDetailTuijian, TextView tvDetailViewsOne,
      TextView tvDetailViewsThree, TextView tvDetailViewsTwo, BackTextView tvGuideActivityTwo,
      BackTextView tvGuideFive, BackTextView tvGuideFour, BackTextView tvGuideOne,
      BackTextView tvGuideThree, Button tvOrderTicket, TextView tvScenicGuide, TextView tvScenicInfo,
      TextView tvState, TextView tvStrategyMore) {
    // _localFieldCount tells ViewDataBinding how many observable values this binding tracks; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetailStrategyOne = ivDetailStrategyOne;
    this.ivSecnicDetailMsg = ivSecnicDetailMsg;
    this.ivStrategyThree = ivStrategyThree;
    this.ivStrategyTwo = ivStrategyTwo;
    this.layoutBottom = layoutBottom;
    this.layoutLabel = layoutLabel;
    this.ratingbarNum = ratingbarNum;
    this.recyclerDetailActivity = recyclerDetailActivity;
    this.recyclerDetailComment = recyclerDetailComment;
    this.recyclerDetailGuide = recyclerDetailGuide;
    this.recyclerDetailProject = recyclerDetailProject;
    this.recyclerDetailTuijain = recyclerDetailTuijain;
    this.tvActivityMore = tvActivityMore;
    this.tvDetailAddress = tvDetailAddress;
    this.tvDetailComment = tvDetailComment;
    this.tvDetailCommentMore = tvDetailCommentMore;
    this.tvDetailLabelOne = tvDetailLabelOne;
    this.tvDetailLabelThree = tvDetailLabelThree;
    this.tvDetailLabelTwo = tvDetailLabelTwo;
    this.tvDetailScore = tvDetailScore;
    this.tvDetailTel = tvDetailTel;
    this.tvDetailTitle = tvDetailTitle;
    this.tvDetailTuijian = tvDetailTuijian;
    this.tvDetailViewsOne = tvDetailViewsOne;
    this.tvDetailViewsThree = tvDetailViewsThree;
    this.tvDetailViewsTwo = tvDetailViewsTwo;
    this.tvGuideActivityTwo = tvGuideActivityTwo;
    this.tvGuideFive = tvGuideFive;
    this.tvGuideFour = tvGuideFour;
    this.tvGuideOne = tvGuideOne;
    this.tvGuideThree = tvGuideThree;
    this.tvOrderTicket = tvOrderTicket;
    this.tvScenicGuide = tvScenicGuide;
    this.tvScenicInfo = tvScenicInfo;
    this.tvState = tvState;
    this.tvStrategyMore = tvStrategyMore;
  }

  /**
   * Implementations must store the value in mScenicDetailViewModel and request a rebind, so that
   * the lists and click handler reflect the new model; passing null is allowed.
   */
  public abstract void setScenicDetailViewModel(@Nullable ScenicDetailModel scenicDetailViewModel);

  /**
   * Returns whatever the last setter call stored, or null if the setter has not yet run.
   */
  @Nullable
  public ScenicDetailModel getScenicDetailViewModel() {
    return mScenicDetailViewModel;
  }

  /**
   * Inflates the layout under the optional parent; attachToRoot has the usual LayoutInflater
   * meaning and is only meaningful when root is non-null.
   */
  @NonNull
  public static ActivityScenicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ActivityScenicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_scenic_detail and returns the binding created for
    // its root, cast to this type.
    return ViewDataBinding.<ActivityScenicDetailBinding>inflateInternal(inflater, R.layout.activity_scenic_detail, root, attachToRoot, component);
  }

  /**
   * Inflates the layout without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityScenicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScenicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root is created detached, and its layout
    // params are not resolved against any container.
    return ViewDataBinding.<ActivityScenicDetailBinding>inflateInternal(inflater, R.layout.activity_scenic_detail, null, false, component);
  }

  /**
   * Wraps a view that already exists; the view must be the root of an inflated
   * activity_scenic_detail layout.
   */
  public static ActivityScenicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScenicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view's layout maps to this binding type; a view from another
    // layout gives a different type or a failure.
    return (ActivityScenicDetailBinding)bind(component, view, R.layout.activity_scenic_detail);
  }
}
