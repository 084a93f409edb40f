/*
 * Declares the binding for the comment layout. It holds a tab strip and a ViewPager, exposed as
 * final fields, alongside the bindable comment view model. Each static inflate and bind overload
 * resolves to the merchant_activity_comment layout, either by inflating it through inflateInternal
 * or by casting the binding attached to an existing view. The overloads without a component
 * argument fill in DataBindingUtil's default component, and the generated subclass implements
 * setCommentVm.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.merchant.ui.viewmodel.workbench.activityMng.ActiveCommentViewModel;

public abstract class MerchantActivityCommentBinding extends ViewDataBinding {
  /**
   * Read back by getCommentVm. It is null until setCommentVm runs.
   */
  @Bindable
  protected ActiveCommentViewModel mCommentVm;

  public final DslTabLayout logiciansTabLayout;

  public final ViewPager logiciansViewpager;

  /**
   * Both views come from the subclass's mapBindings lookup and are stored once in final fields.
   */
  protected MerchantActivityCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout logiciansTabLayout, ViewPager logiciansViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logiciansTabLayout = logiciansTabLayout;
    this.logiciansViewpager = logiciansViewpager;
  }

  public abstract void setCommentVm(@Nullable ActiveCommentViewModel commentVm);

  @Nullable
  public ActiveCommentViewModel getCommentVm() {
    return mCommentVm;
  }

  @NonNull
  public static MerchantActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityCommentBinding>inflateInternal(inflater, com.weltevel.merchant.R.layout.merchant_activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<MerchantActivityCommentBinding>inflateInternal(inflater, com.weltevel.merchant.R.layout.merchant_activity_comment, null, false, component);
  }

  public static MerchantActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (MerchantActivityCommentBinding)bind(component, view, com.weltevel.merchant.R.layout.merchant_activity_comment);
  }
}
