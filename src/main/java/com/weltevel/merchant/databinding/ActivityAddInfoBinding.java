/*
 * Declares the data-binding type for the activity_add_info layout. It exposes eight of the
 * layout's views as public fields: a link container LinearLayout, a CheckBox and six TextViews. It
 * holds an AddInfoViewModel as the bindable variable addInfoViewModel. All static inflate and bind
 * overloads delegate to ViewDataBinding with R.layout.activity_add_info, substituting
 * DataBindingUtil.getDefaultComponent() when no component is passed. The concrete subclass
 * implements setAddInfoViewModel, and getAddInfoViewModel returns whatever that setter last
 * stored.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.AddInfoViewModel;

public abstract class ActivityAddInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutLink;

  @NonNull
  public final CheckBox rbActive;

  @NonNull
  public final TextView tvBelongTo;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvContentType;

  @NonNull
  public final TextView tvLinkContent;

  @NonNull
  public final TextView tvLintType;

  @NonNull
  public final TextView tvShowRange;

  /**
   * Null until setAddInfoViewModel is called; no view reads it during binding.
   */
  @Bindable
  protected AddInfoViewModel mAddInfoViewModel;

  /**
   * The eight view parameters follow field order, not layout order. The subclass picks each one
   * from its bindings slot, for example layoutLink from slot 2 and tvContentType from slot 1.
   */
  protected ActivityAddInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutLink, CheckBox rbActive, TextView tvBelongTo, TextView tvClassify,
      TextView tvContentType, TextView tvLinkContent, TextView tvLintType, TextView tvShowRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLink = layoutLink;
    this.rbActive = rbActive;
    this.tvBelongTo = tvBelongTo;
    this.tvClassify = tvClassify;
    this.tvContentType = tvContentType;
    this.tvLinkContent = tvLinkContent;
    this.tvLintType = tvLintType;
    this.tvShowRange = tvShowRange;
  }

  public abstract void setAddInfoViewModel(@Nullable AddInfoViewModel addInfoViewModel);

  @Nullable
  public AddInfoViewModel getAddInfoViewModel() {
    return mAddInfoViewModel;
  }

  @NonNull
  public static ActivityAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityAddInfoBinding>inflateInternal(inflater, R.layout.activity_add_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<ActivityAddInfoBinding>inflateInternal(inflater, R.layout.activity_add_info, null, false, component);
  }

  public static ActivityAddInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_add_info layout.
    return (ActivityAddInfoBinding)bind(component, view, R.layout.activity_add_info);
  }
}
