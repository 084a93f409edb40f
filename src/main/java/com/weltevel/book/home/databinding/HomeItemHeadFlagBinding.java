/*
 * Binds a TagsBean, held in the bindable field mTagflag, to the head flag layout. It exposes no
 * view fields, because the layout's only bound view is reached through its expression. Callers
 * inflate or bind through the static methods, which resolve R.layout.home_item_head_flag, and then
 * call setTagflag. HomeItemHeadFlagBindingImpl implements that setter and turns it into a rebind.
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
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.cloudfestival.TagsBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemHeadFlagBinding extends ViewDataBinding {
  /**
   * The current tag. It stays null until setTagflag is called, and in that state the bound text is
   * set to null.
   */
  @Bindable
  protected TagsBean mTagflag;

  protected HomeItemHeadFlagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by HomeItemHeadFlagBindingImpl. It stores the value, marks it dirty and schedules
   * a rebind.
   */
  public abstract void setTagflag(@Nullable TagsBean tagflag);

  @Nullable
  public TagsBean getTagflag() {
    // Returns the last value given to setTagflag, or null if it has not been called.
    return mTagflag;
  }

  @NonNull
  public static HomeItemHeadFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The usual entry point. It adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHeadFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHeadFlagBinding>inflateInternal(inflater, R.layout.home_item_head_flag, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHeadFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHeadFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so attaching the view is left to the caller.
    return ViewDataBinding.<HomeItemHeadFlagBinding>inflateInternal(inflater, R.layout.home_item_head_flag, null, false, component);
  }

  public static HomeItemHeadFlagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHeadFlagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a home_item_head_flag root for the cast to succeed.
    return (HomeItemHeadFlagBinding)bind(component, view, R.layout.home_item_head_flag);
  }
}
