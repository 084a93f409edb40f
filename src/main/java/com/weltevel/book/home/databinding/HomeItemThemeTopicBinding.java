/*
 * Gives typed access to the views of the home_item_theme_topic layout: its cover image, root
 * linear layout and title text. All the static inflate and bind factories end in ViewDataBinding's
 * inflateInternal or bind with that one layout id. HomeItemThemeTopicBindingImpl supplies the
 * three view references it finds in the inflated tree. No data variable is declared, so callers
 * write content into the views through these public fields.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;

public abstract class HomeItemThemeTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes in views it has already resolved. _localFieldCount is how many observable
   * fields the binding watches, and HomeItemThemeTopicBindingImpl passes 0.
   */
  protected HomeItemThemeTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, LinearLayout llRoot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llRoot = llRoot;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeItemThemeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. A parent with attachToRoot false only
    // supplies layout params to the inflated root and does not add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemThemeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemThemeTopicBinding>inflateInternal(inflater, R.layout.home_item_theme_topic, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemThemeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemThemeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is inflated detached, so the root element's layout_ attributes
    // take effect only once the caller adds it to a parent.
    return ViewDataBinding.<HomeItemThemeTopicBinding>inflateInternal(inflater, R.layout.home_item_theme_topic, null, false, component);
  }

  public static HomeItemThemeTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemThemeTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_item_theme_topic inflation. The layout id is what makes
    // the returned binding match the cast.
    return (HomeItemThemeTopicBinding)bind(component, view, R.layout.home_item_theme_topic);
  }
}
