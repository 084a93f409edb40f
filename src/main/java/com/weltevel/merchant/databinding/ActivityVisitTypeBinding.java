/*
 * Declares the typed handle for the activity_visit_type layout. It exposes four pairs of views,
 * each pair a TextView plus a RelativeLayout: app, applets, cultureBox and pcWeb. It also holds a
 * VisitTypeViewModel stored under the variable name publishViewModel. The static inflate and bind
 * overloads create or wrap the layout's views, using the default component unless one is given.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.VisitTypeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityVisitTypeBinding extends ViewDataBinding {
  /**
   * The fields alternate TextView and RelativeLayout. The subclass fills them from bindings slots
   * 1 to 8 in the same order, so odd slots are TextViews and even slots are RelativeLayouts.
   */
  @NonNull
  public final TextView appImage;

  @NonNull
  public final RelativeLayout appRel;

  @NonNull
  public final TextView appletsImage;

  @NonNull
  public final RelativeLayout appletsRel;

  @NonNull
  public final TextView cultureBoxImage;

  @NonNull
  public final RelativeLayout cultureBoxRel;

  @NonNull
  public final TextView pcWebImage;

  @NonNull
  public final RelativeLayout pcWebRel;

  /**
   * The variable is named publishViewModel but has the type VisitTypeViewModel. setVariable
   * matches it by BR.publishViewModel, not by the type's name.
   */
  @Bindable
  protected VisitTypeViewModel mPublishViewModel;

  /**
   * Reordering these parameters would break the subclass, which passes them cast from fixed array
   * slots in this order.
   */
  protected ActivityVisitTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appImage, RelativeLayout appRel, TextView appletsImage, RelativeLayout appletsRel, TextView cultureBoxImage, RelativeLayout cultureBoxRel, TextView pcWebImage, RelativeLayout pcWebRel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appImage = appImage;
    this.appRel = appRel;
    this.appletsImage = appletsImage;
    this.appletsRel = appletsRel;
    this.cultureBoxImage = cultureBoxImage;
    this.cultureBoxRel = cultureBoxRel;
    this.pcWebImage = pcWebImage;
    this.pcWebRel = pcWebRel;
  }

  public abstract void setPublishViewModel(@Nullable VisitTypeViewModel publishViewModel);

  @Nullable
  public VisitTypeViewModel getPublishViewModel() {
    return mPublishViewModel;
  }

  @NonNull
  public static ActivityVisitTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityVisitTypeBinding>inflateInternal(inflater, R.layout.activity_visit_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityVisitTypeBinding>inflateInternal(inflater, R.layout.activity_visit_type, null, false, component);
  }

  public static ActivityVisitTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type and belongs to the given view.
    return (ActivityVisitTypeBinding)bind(component, view, R.layout.activity_visit_type);
  }
}
