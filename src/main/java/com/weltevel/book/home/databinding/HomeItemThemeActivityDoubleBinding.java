/*
 * Abstract data-binding type for the home_item_theme_activity_double layout. It exposes the
 * constraint container, the cover image and three text views, and holds the bindable ActivityBean
 * in mEntity. The static inflate overloads inflate R.layout.home_item_theme_activity_double
 * through ViewDataBinding.inflateInternal, and bind wraps an existing view. Both fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass supplies setEntity,
 * which stores the entity and refreshes the views.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.ActivityBean;

public abstract class HomeItemThemeActivityDoubleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consLayout;

  @NonNull
  public final ImageView ivRecommendBg;

  @NonNull
  public final TextView tvActivityStartTime;

  @NonNull
  public final TextView tvRecommendTitle;

  @NonNull
  public final TextView tvVenueName;

  @Bindable
  protected ActivityBean mEntity;

  /**
   * Views are assigned to the final fields in parameter order, so a subclass must pass them in
   * exactly this sequence. The root and avatar views have no public field here.
   */
  protected HomeItemThemeActivityDoubleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consLayout, ImageView ivRecommendBg,
      TextView tvActivityStartTime, TextView tvRecommendTitle, TextView tvVenueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consLayout = consLayout;
    this.ivRecommendBg = ivRecommendBg;
    this.tvActivityStartTime = tvActivityStartTime;
    this.tvRecommendTitle = tvRecommendTitle;
    this.tvVenueName = tvVenueName;
  }

  /**
   * Implementations store the entity and schedule a rebind; null is accepted.
   */
  public abstract void setEntity(@Nullable ActivityBean entity);

  @Nullable
  public ActivityBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static HomeItemThemeActivityDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemThemeActivityDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<HomeItemThemeActivityDoubleBinding>inflateInternal(inflater, R.layout.home_item_theme_activity_double, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemThemeActivityDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemThemeActivityDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<HomeItemThemeActivityDoubleBinding>inflateInternal(inflater, R.layout.home_item_theme_activity_double, null, false, component);
  }

  public static HomeItemThemeActivityDoubleBinding bind(@NonNull View view) {
    // Uses the default component for a view inflated from this layout without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemThemeActivityDoubleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view's binding belongs to a different layout.
    return (HomeItemThemeActivityDoubleBinding)bind(component, view, R.layout.home_item_theme_activity_double);
  }
}
