/*
 * Declares the typed view fields and the CultureInfoDetailModel variable for the
 * activity_culture_info_detail layout. Static factories inflate that layout, or bind a view that
 * is already inflated, and return this type. The data binding runtime produces the concrete
 * instance through inflateInternal or bind. A subclass that has already located every view calls
 * the constructor, and it also implements setting the model and scheduling the rebind.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.ExpandTextView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.CultureInfoDetailModel;

public abstract class ActivityCultureInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ExpandTextView expandTvContent;
  @NonNull
  public final ImageView ivInfoImg;
  @NonNull
  public final ImageView ivMsgNum;
  @NonNull
  public final LinearLayout layoutBottom;
  @NonNull
  public final RelativeLayout layoutInfoDetail;
  @NonNull
  public final RecyclerView recyclerComment;
  @NonNull
  public final RecyclerView recyclerRecommend;
  @NonNull
  public final TextView tvCommentNum;
  @NonNull
  public final View view;
  /**
   * Holds the last model passed to setCultureInfoDetailModel; the getter returns it and gives null
   * before any model is set.
   */
  @Bindable
  protected CultureInfoDetailModel mCultureInfoDetailModel;

  /**
   * Receives views already found in the inflated hierarchy and stores them as given;
   * _localFieldCount tells the superclass how many observable slots to reserve.
   */
  protected ActivityCultureInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandTextView expandTvContent,
      ImageView ivInfoImg, ImageView ivMsgNum,
      LinearLayout layoutBottom, RelativeLayout layoutInfoDetail,
      RecyclerView recyclerComment,
      RecyclerView recyclerRecommend,
      TextView tvCommentNum, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandTvContent = expandTvContent;
    this.ivInfoImg = ivInfoImg;
    this.ivMsgNum = ivMsgNum;
    this.layoutBottom = layoutBottom;
    this.layoutInfoDetail = layoutInfoDetail;
    this.recyclerComment = recyclerComment;
    this.recyclerRecommend = recyclerRecommend;
    this.tvCommentNum = tvCommentNum;
    this.view = view;
  }

  public abstract void setCultureInfoDetailModel(
      @Nullable CultureInfoDetailModel cultureInfoDetailModel);

  @Nullable
  public CultureInfoDetailModel getCultureInfoDetailModel() {
    return mCultureInfoDetailModel;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityCultureInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCultureInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by the fixed layout id and casts to this type; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityCultureInfoDetailBinding>inflateInternal(inflater, R.layout.activity_culture_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCultureInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCultureInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<ActivityCultureInfoDetailBinding>inflateInternal(inflater, R.layout.activity_culture_info_detail, null, false, component);
  }

  @NonNull
  public static ActivityCultureInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCultureInfoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was inflated without data binding; the cast holds only when the view's
    // layout is activity_culture_info_detail.
    return (ActivityCultureInfoDetailBinding)bind(component, view, R.layout.activity_culture_info_detail);
  }
}
