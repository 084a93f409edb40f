/*
 * Declares the typed view references and the bindable ScenicStrategyDetailModel slot for the
 * activity_scenic_strategy_detail layout, leaving the setter to a subclass that keeps the dirty
 * tracking. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with that layout id. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the forms that take one are deprecated.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.weltevel.book.home.ui.viewmodel.ScenicStrategyDetailModel;

public abstract class ActivityScenicStrategyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsgNum;

  @NonNull
  public final ImageView ivStrategyImg;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RecyclerView recyclerDetailLabel;

  @NonNull
  public final RecyclerView recyclerDetailStrategyScenic;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final WebView webviewStrategyContent;

  /**
   * Written by the subclass setter; getScenicStrategyDetailModel returns it as is, so it is null
   * until a model is set.
   */
  @Bindable
  protected ScenicStrategyDetailModel mScenicStrategyDetailModel;

  /**
   * Subclasses must pass the views in this parameter order; the subclass picks each from its
   * binding array by index, so swapping two of them would store views in the wrong fields.
   */
  protected ActivityScenicStrategyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMsgNum, ImageView ivStrategyImg, LinearLayout layoutBottom,
      RecyclerView recyclerDetailLabel, RecyclerView recyclerDetailStrategyScenic,
      TextView tvCommentNum, WebView webviewStrategyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgNum = ivMsgNum;
    this.ivStrategyImg = ivStrategyImg;
    this.layoutBottom = layoutBottom;
    this.recyclerDetailLabel = recyclerDetailLabel;
    this.recyclerDetailStrategyScenic = recyclerDetailStrategyScenic;
    this.tvCommentNum = tvCommentNum;
    this.webviewStrategyContent = webviewStrategyContent;
  }

  public abstract void setScenicStrategyDetailModel(@Nullable ScenicStrategyDetailModel model);

  @Nullable
  public ScenicStrategyDetailModel getScenicStrategyDetailModel() {
    return mScenicStrategyDetailModel;
  }

  @NonNull
  public static ActivityScenicStrategyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScenicStrategyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScenicStrategyDetailBinding>inflateInternal(inflater, R.layout.activity_scenic_strategy_detail, null, false, component);
  }

  @NonNull
  public static ActivityScenicStrategyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScenicStrategyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; the
    // binding is returned either way.
    return ViewDataBinding.<ActivityScenicStrategyDetailBinding>inflateInternal(inflater, R.layout.activity_scenic_strategy_detail, root, attachToRoot, component);
  }

  public static ActivityScenicStrategyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScenicStrategyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ActivityScenicStrategyDetailBinding)bind(component, view, R.layout.activity_scenic_strategy_detail);
  }
}
