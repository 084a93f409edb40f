/*
 * Exposes the thirty-three child views of the home_item_list_recommend_portrait layout, plus two
 * bindable variables, a RecommendViewModel and a HomeRecommendBean. The layout holds several
 * alternative sections in one tree: a portrait block, a landscape block with a horizontal list, a
 * guide block, an article block and video controls. The views are typed only as far as the layout
 * needs; viewNews and viewArticle are plain Views. The concrete binding implements the abstract
 * setters to mark its dirty flags, while the getters just return the protected fields. The static
 * inflate and bind methods obtain a binding the same way for every caller, using DataBindingUtil's
 * default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.HomeRecommendBean;
import com.weltevel.book.home.ui.viewmodel.recommend.RecommendViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemListRecommendPortraitBinding extends ViewDataBinding {
  /**
   * The first of the final view handles, all set once by the constructor in the order the subclass
   * passes them.
   */
  @NonNull
  public final LinearLayout llPortraitView;

  @NonNull
  public final View viewNews;

  @NonNull
  public final View viewArticle;

  @NonNull
  public final LinearLayout llLandscapeView;

  @NonNull
  public final TextView tvLandscapeTitle;

  @NonNull
  public final ImageView ivLandscape;

  @NonNull
  public final RecyclerView hrvChildTypes;

  @NonNull
  public final ImageView ivGuideImg;

  @NonNull
  public final TextView tvGuideTitle;

  @NonNull
  public final TextView tvGuideDes;

  @NonNull
  public final ImageView ivArticleCover;

  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvArticleTime;

  @NonNull
  public final ImageView ivVipTag;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout llVideoTitle;

  @NonNull
  public final TextView tvItemVideoDuration;

  @NonNull
  public final TextView tvRecommendTitle;

  @NonNull
  public final LinearLayout llRecommendConcern;

  @NonNull
  public final LinearLayout llVideoShare;

  @NonNull
  public final TextView tvViewCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final ImageView ivCreateTime;

  @NonNull
  public final TextView tvRecommendUserName;

  @NonNull
  public final ImageView ivVideoLike;

  @NonNull
  public final ImageView ivRecommendBg;

  @NonNull
  public final ImageView ivRecommendHeadImg;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvRecommendConcern;

  @NonNull
  public final ImageView ivRecommendConcern;

  @NonNull
  public final ImageView ivVideoShare;

  /**
   * Written only by setViewModel in the subclass, so storing the value and marking it dirty happen
   * together.
   */
  @Bindable
  protected RecommendViewModel mViewModel;

  /**
   * Written only by setItemBean in the subclass, which marks a dirty bit separate from the view
   * model's.
   */
  @Bindable
  protected HomeRecommendBean mItemBean;

  protected HomeItemListRecommendPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPortraitView, View viewNews, View viewArticle, LinearLayout llLandscapeView, TextView tvLandscapeTitle, ImageView ivLandscape, RecyclerView hrvChildTypes, ImageView ivGuideImg, TextView tvGuideTitle, TextView tvGuideDes, ImageView ivArticleCover, TextView tvArticleTitle, TextView tvArticleTime, ImageView ivVipTag, ImageView ivVideoPlay, ImageView imgStatus, LinearLayout llVideoTitle, TextView tvItemVideoDuration, TextView tvRecommendTitle, LinearLayout llRecommendConcern, LinearLayout llVideoShare, TextView tvViewCount, TextView tvLikeCount, TextView tvCreateTime, ImageView ivCreateTime, TextView tvRecommendUserName, ImageView ivVideoLike, ImageView ivRecommendBg, ImageView ivRecommendHeadImg, TextView tvVideoTitle, TextView tvRecommendConcern, ImageView ivRecommendConcern, ImageView ivVideoShare) {
    // The subclass passes 0 for _localFieldCount because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llPortraitView = llPortraitView;
    this.viewNews = viewNews;
    this.viewArticle = viewArticle;
    this.llLandscapeView = llLandscapeView;
    this.tvLandscapeTitle = tvLandscapeTitle;
    this.ivLandscape = ivLandscape;
    this.hrvChildTypes = hrvChildTypes;
    this.ivGuideImg = ivGuideImg;
    this.tvGuideTitle = tvGuideTitle;
    this.tvGuideDes = tvGuideDes;
    this.ivArticleCover = ivArticleCover;
    this.tvArticleTitle = tvArticleTitle;
    this.tvArticleTime = tvArticleTime;
    this.ivVipTag = ivVipTag;
    this.ivVideoPlay = ivVideoPlay;
    this.imgStatus = imgStatus;
    this.llVideoTitle = llVideoTitle;
    this.tvItemVideoDuration = tvItemVideoDuration;
    this.tvRecommendTitle = tvRecommendTitle;
    this.llRecommendConcern = llRecommendConcern;
    this.llVideoShare = llVideoShare;
    this.tvViewCount = tvViewCount;
    this.tvLikeCount = tvLikeCount;
    this.tvCreateTime = tvCreateTime;
    this.ivCreateTime = ivCreateTime;
    this.tvRecommendUserName = tvRecommendUserName;
    this.ivVideoLike = ivVideoLike;
    this.ivRecommendBg = ivRecommendBg;
    this.ivRecommendHeadImg = ivRecommendHeadImg;
    this.tvVideoTitle = tvVideoTitle;
    this.tvRecommendConcern = tvRecommendConcern;
    this.ivRecommendConcern = ivRecommendConcern;
    this.ivVideoShare = ivVideoShare;
  }

  /**
   * The subclass implementation stores the value, flags it dirty and requests a rebind. null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);

  @Nullable
  public RecommendViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before any call.
    return mViewModel;
  }

  /**
   * Implemented like setViewModel but with its own dirty bit.
   */
  public abstract void setItemBean(@Nullable HomeRecommendBean itemBean);

  @Nullable
  public HomeRecommendBean getItemBean() {
    // Returns the last value passed to setItemBean, or null before any call.
    return mItemBean;
  }

  @NonNull
  public static HomeItemListRecommendPortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListRecommendPortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties this abstract type to its concrete binding.
    return ViewDataBinding.<HomeItemListRecommendPortraitBinding>inflateInternal(inflater, R.layout.home_item_list_recommend_portrait, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemListRecommendPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListRecommendPortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach match the parentless overload above.
    return ViewDataBinding.<HomeItemListRecommendPortraitBinding>inflateInternal(inflater, R.layout.home_item_list_recommend_portrait, null, false, component);
  }

  public static HomeItemListRecommendPortraitBinding bind(@NonNull View view) {
    // Uses the default component for a view tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemListRecommendPortraitBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout instead of
    // inflating a new one.
    return (HomeItemListRecommendPortraitBinding)bind(component, view, R.layout.home_item_list_recommend_portrait);
  }
}
