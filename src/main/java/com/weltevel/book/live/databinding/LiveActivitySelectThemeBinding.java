/*
 * Declares the typed handles for the theme-selection layout's search field, result list and search
 * button, plus a SelectViewModel slot that a subclass fills through setViewModel. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated ones. Those take the component explicitly and resolve everything through the
 * live_activity_select_theme layout id.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.SelectViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveActivitySelectThemeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvSearch;

  /**
   * Read by getViewModel; only a subclass's setViewModel writes it.
   */
  @Bindable
  protected SelectViewModel mViewModel;

  /**
   * The three views are stored exactly as the subclass passes them; the local field count goes to
   * the base class.
   */
  protected LiveActivitySelectThemeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, RecyclerView recyclerview, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.recyclerview = recyclerview;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable SelectViewModel viewModel);

  @Nullable
  public SelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveActivitySelectThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivitySelectThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates that layout and returns the binding created for it.
    return ViewDataBinding.<LiveActivitySelectThemeBinding>inflateInternal(inflater, R.layout.live_activity_select_theme, root, attachToRoot, component);
  }

  @NonNull
  public static LiveActivitySelectThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivitySelectThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LiveActivitySelectThemeBinding>inflateInternal(inflater, R.layout.live_activity_select_theme, null, false, component);
  }

  public static LiveActivitySelectThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveActivitySelectThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from live_activity_select_theme, since the base lookup is keyed by
    // that layout id.
    return (LiveActivitySelectThemeBinding)bind(component, view, R.layout.live_activity_select_theme);
  }
}
