/*
 * Declares the binding for activity_culture_info, a layout with no views referenced by id, so the
 * class carries only the CultureInfoModel variable. Each inflate and bind path hands that layout
 * id to ViewDataBinding, which chooses the concrete subclass. setCultureInfoModel is left to that
 * subclass, and getCultureInfoModel returns what it stored.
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
import com.weltevel.book.home.ui.viewmodel.find.CultureInfoModel;

public abstract class ActivityCultureInfoBinding extends ViewDataBinding {
  @Bindable
  protected CultureInfoModel mCultureInfoModel;

  /**
   * No view parameters follow, since the layout exposes no views by id.
   */
  protected ActivityCultureInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCultureInfoModel(@Nullable CultureInfoModel cultureInfoModel);

  @Nullable
  public CultureInfoModel getCultureInfoModel() {
    // Null until a subclass stores a model.
    return mCultureInfoModel;
  }

  /**
   * root gives layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCultureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCultureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCultureInfoBinding>inflateInternal(inflater, R.layout.activity_culture_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCultureInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCultureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCultureInfoBinding>inflateInternal(inflater, R.layout.activity_culture_info, null, false, component);
  }

  /**
   * The view must be the root of the culture-info layout, because bind looks the binding up by
   * that id.
   */
  public static ActivityCultureInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCultureInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCultureInfoBinding)bind(component, view, R.layout.activity_culture_info);
  }
}
