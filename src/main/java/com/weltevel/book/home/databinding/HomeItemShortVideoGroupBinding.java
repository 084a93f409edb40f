/*
 * Abstract data-binding type for the home_item_short_video_group layout. It holds final references
 * to that layout's image, text and linear-layout views, and holds the bindable ShortViewInfo in
 * mBean. Instances come from the static inflate overloads, which inflate
 * R.layout.home_item_short_video_group through ViewDataBinding.inflateInternal, or from bind on a
 * view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking forms. A concrete subclass
 * implements setBean so that storing a bean also schedules the refresh of the views.
 */
package com.weltevel.book.home.databinding;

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
import com.weltevel.book.home.R;

public abstract class HomeItemShortVideoGroupBinding extends ViewDataBinding {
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
  protected ShortViewInfo mBean;

  /**
   * The view arguments are assigned to the same-named final fields, so a subclass must pass them
   * in exactly this order. _localFieldCount goes to ViewDataBinding as the number of observable
   * fields it watches.
   */
  protected HomeItemShortVideoGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The implementation must store the bean in mBean and trigger a rebind; passing null is allowed
   * and leaves the bound views with null values.
   */
  public abstract void setBean(@Nullable ShortViewInfo bean);

  @Nullable
  public ShortViewInfo getBean() {
    return mBean;
  }

  @NonNull
  public static HomeItemShortVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemShortVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id; with attachToRoot true the root view is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<HomeItemShortVideoGroupBinding>inflateInternal(inflater, R.layout.home_item_short_video_group, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemShortVideoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemShortVideoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view has no layout parameters from
    // a parent and the caller must add it to a hierarchy itself.
    return ViewDataBinding.<HomeItemShortVideoGroupBinding>inflateInternal(inflater, R.layout.home_item_short_video_group, null, false, component);
  }

  /**
   * For a view that was inflated from home_item_short_video_group without data binding; the cast
   * in the two-argument form fails if the view belongs to another layout's binding.
   */
  public static HomeItemShortVideoGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemShortVideoGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view through the layout id and casts it to this type.
    return (HomeItemShortVideoGroupBinding)bind(component, view, R.layout.home_item_short_video_group);
  }
}
