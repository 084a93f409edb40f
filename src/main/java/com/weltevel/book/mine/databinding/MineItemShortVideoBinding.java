/*
 * Abstract Android data binding for the mine_item_short_video layout. It holds final references to
 * the item's twenty-one views and two bindable variables: a ShortVideoViewModel and a
 * ShortViewInfo bean. Callers get an instance by inflating the layout through an inflate overload,
 * or by wrapping an already inflated view with bind. Every path passes
 * R.layout.mine_item_short_video to ViewDataBinding, which creates the concrete binding for that
 * layout. The subclass implements both setters, and the getters return whatever those setters last
 * stored.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.ShortVideoViewModel;

public abstract class MineItemShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLable;

  @NonNull
  public final ImageView ivRecommendBg;

  @NonNull
  public final ImageView ivRecommendConcern;

  @NonNull
  public final ImageView ivRecommendHeadImg;

  @NonNull
  public final ImageView ivVideoLike;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ImageView ivVideoShare;

  @NonNull
  public final ImageView ivVipTag;

  @NonNull
  public final LinearLayout llPortraitView;

  @NonNull
  public final LinearLayout llRecommendConcern;

  @NonNull
  public final LinearLayout llVideoShare;

  @NonNull
  public final LinearLayout llVideoTitle;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvRecommendAppointment;

  @NonNull
  public final TextView tvRecommendConcern;

  @NonNull
  public final TextView tvRecommendOfficial;

  @NonNull
  public final TextView tvRecommendTitle;

  @NonNull
  public final TextView tvRecommendUserName;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvViewCount;

  @Bindable
  protected ShortVideoViewModel mViewModel;

  /**
   * Assigned by the subclass's setBean, which also marks the binding dirty so the bean's values
   * are pushed into the views on the next rebind.
   */
  @Bindable
  protected ShortViewInfo mBean;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount is the
   * number of observable fields the subclass watches, and it goes straight to ViewDataBinding.
   */
  protected MineItemShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLable, ImageView ivRecommendBg, ImageView ivRecommendConcern,
      ImageView ivRecommendHeadImg, ImageView ivVideoLike, ImageView ivVideoPlay,
      ImageView ivVideoShare, ImageView ivVipTag, LinearLayout llPortraitView,
      LinearLayout llRecommendConcern, LinearLayout llVideoShare, LinearLayout llVideoTitle,
      TextView tvCreateTime, TextView tvLikeCount, TextView tvRecommendAppointment,
      TextView tvRecommendConcern, TextView tvRecommendOfficial, TextView tvRecommendTitle,
      TextView tvRecommendUserName, TextView tvVideoTitle, TextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLable = imgLable;
    this.ivRecommendBg = ivRecommendBg;
    this.ivRecommendConcern = ivRecommendConcern;
    this.ivRecommendHeadImg = ivRecommendHeadImg;
    this.ivVideoLike = ivVideoLike;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoShare = ivVideoShare;
    this.ivVipTag = ivVipTag;
    this.llPortraitView = llPortraitView;
    this.llRecommendConcern = llRecommendConcern;
    this.llVideoShare = llVideoShare;
    this.llVideoTitle = llVideoTitle;
    this.tvCreateTime = tvCreateTime;
    this.tvLikeCount = tvLikeCount;
    this.tvRecommendAppointment = tvRecommendAppointment;
    this.tvRecommendConcern = tvRecommendConcern;
    this.tvRecommendOfficial = tvRecommendOfficial;
    this.tvRecommendTitle = tvRecommendTitle;
    this.tvRecommendUserName = tvRecommendUserName;
    this.tvVideoTitle = tvVideoTitle;
    this.tvViewCount = tvViewCount;
  }

  public abstract void setViewModel(@Nullable ShortVideoViewModel viewModel);

  @Nullable
  public ShortVideoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable ShortViewInfo bean);

  @Nullable
  public ShortViewInfo getBean() {
    return mBean;
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container. Uses the
   * default binding component.
   */
  @NonNull
  public static MineItemShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent with attachToRoot false makes the parent's layout params apply without
   * adding the view to it, which is the usual form for list items.
   */
  @NonNull
  public static MineItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit binding component. The non-deprecated overloads supply
   * DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static MineItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which generated binding to build from the inflated tree.
    return ViewDataBinding.<MineItemShortVideoBinding>inflateInternal(inflater, R.layout.mine_item_short_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemShortVideoBinding>inflateInternal(inflater, R.layout.mine_item_short_video, null, false, component);
  }

  /**
   * The view must be the root of a mine_item_short_video inflation, because the layout id drives
   * the lookup of the binding class.
   */
  public static MineItemShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemShortVideoBinding)bind(component, view, R.layout.mine_item_short_video);
  }
}
