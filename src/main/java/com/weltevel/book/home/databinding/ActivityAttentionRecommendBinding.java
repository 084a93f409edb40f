/*
 * Gives typed access to the views of the activity_attention_recommend layout: a RecyclerView
 * inside a SmartRefreshLayout, plus the AttentionRecommendModel bound to them. Each inflate and
 * bind overload resolves to ViewDataBinding's inflateInternal or bind with that layout id, and the
 * data binding library returns the subclass registered for it. That subclass implements
 * setViewModel, which stores the model and schedules the rebind.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.homeAttention.AttentionRecommendModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAttentionRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Stays null until setViewModel runs, so getViewModel may return null on a freshly inflated
   * binding.
   */
  @Bindable
  protected AttentionRecommendModel mViewModel;

  protected ActivityAttentionRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable AttentionRecommendModel viewModel);

  @Nullable
  public AttentionRecommendModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAttentionRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless the app has set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttentionRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttentionRecommendBinding>inflateInternal(inflater, R.layout.activity_attention_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttentionRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttentionRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // without container layout params.
    return ViewDataBinding.<ActivityAttentionRecommendBinding>inflateInternal(inflater, R.layout.activity_attention_recommend, null, false, component);
  }

  public static ActivityAttentionRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttentionRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_attention_recommend; the
    // layout id chooses the binding type.
    return (ActivityAttentionRecommendBinding)bind(component, view, R.layout.activity_attention_recommend);
  }
}
