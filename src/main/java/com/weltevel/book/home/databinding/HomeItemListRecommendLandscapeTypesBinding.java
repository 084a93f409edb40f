package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.recommend.RecommendViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemListRecommendLandscapeTypesBinding extends ViewDataBinding {
  @Bindable
  protected RecommendViewModel mViewModel;

  protected HomeItemListRecommendLandscapeTypesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RecommendViewModel viewModel);

  @Nullable
  public RecommendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemListRecommendLandscapeTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListRecommendLandscapeTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemListRecommendLandscapeTypesBinding>inflateInternal(inflater, R.layout.home_item_list_recommend_landscape_types, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemListRecommendLandscapeTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemListRecommendLandscapeTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemListRecommendLandscapeTypesBinding>inflateInternal(inflater, R.layout.home_item_list_recommend_landscape_types, null, false, component);
  }

  public static HomeItemListRecommendLandscapeTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemListRecommendLandscapeTypesBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemListRecommendLandscapeTypesBinding)bind(component, view, R.layout.home_item_list_recommend_landscape_types);
  }
}
