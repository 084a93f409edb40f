/*
 * Declares the comment-manager layout's view fields and its view-model slot, plus static factories
 * to create it. inflate builds activity_comment_manager through ViewDataBinding.inflateInternal,
 * and bind wraps a view already inflated from that layout. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view references and
 * the view-model setter.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.contentmanager.CommentManagerViewModel;

public abstract class ActivityCommentManagerBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout commentManagerTabLayout;

  @NonNull
  public final ViewPager2 commentManagerViewpager;

  @Bindable
  protected CommentManagerViewModel mCommentManagerViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register; the
   * subclass passes the views after mapping the layout.
   */
  protected ActivityCommentManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout commentManagerTabLayout, ViewPager2 commentManagerViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentManagerTabLayout = commentManagerTabLayout;
    this.commentManagerViewpager = commentManagerViewpager;
  }

  public abstract void setCommentManagerViewModel(@Nullable CommentManagerViewModel commentManagerViewModel);

  @Nullable
  public CommentManagerViewModel getCommentManagerViewModel() {
    return mCommentManagerViewModel;
  }

  @NonNull
  public static ActivityCommentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new view is not added to root, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentManagerBinding>inflateInternal(inflater, R.layout.activity_comment_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the result has no parent layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<ActivityCommentManagerBinding>inflateInternal(inflater, R.layout.activity_comment_manager, null, false, component);
  }

  @NonNull
  public static ActivityCommentManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a view inflated from activity_comment_manager, because that
    // layout id decides which binding is created.
    return (ActivityCommentManagerBinding)bind(component, view, R.layout.activity_comment_manager);
  }
}
