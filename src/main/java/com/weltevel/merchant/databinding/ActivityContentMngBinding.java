/*
 * Declares the content-manager layout's view fields (tab layout, view pager, content-type panel
 * and viewOut) and the view-model slot, plus static factories. inflate builds activity_content_mng
 * through ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from it.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). A concrete subclass
 * passes in the views and implements setViewModel.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.ContentMngViewModel;

public abstract class ActivityContentMngBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout contentManagerTabLayout;

  @NonNull
  public final ViewPager2 contentManagerViewpager;

  @NonNull
  public final LinearLayout layoutContentType;

  @NonNull
  public final View viewOut;

  @Bindable
  protected ContentMngViewModel mViewModel;

  /**
   * The four views come from the subclass after it maps the layout; _localFieldCount is how many
   * observable fields the base class lets it watch.
   */
  protected ActivityContentMngBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout contentManagerTabLayout, ViewPager2 contentManagerViewpager,
      LinearLayout layoutContentType, View viewOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentManagerTabLayout = contentManagerTabLayout;
    this.contentManagerViewpager = contentManagerViewpager;
    this.layoutContentType = layoutContentType;
    this.viewOut = viewOut;
  }

  public abstract void setViewModel(@Nullable ContentMngViewModel viewModel);

  @Nullable
  public ContentMngViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContentMngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, which then only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentMngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentMngBinding>inflateInternal(inflater, R.layout.activity_content_mng, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentMngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentMngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityContentMngBinding>inflateInternal(inflater, R.layout.activity_content_mng, null, false, component);
  }

  @NonNull
  public static ActivityContentMngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentMngBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_content_mng view, because that layout id selects
    // the binding that is created.
    return (ActivityContentMngBinding)bind(component, view, R.layout.activity_content_mng);
  }
}
