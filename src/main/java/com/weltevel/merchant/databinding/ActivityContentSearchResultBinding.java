/*
 * Exposes the activity_content_search_result layout's recyclerResult view and a bindable
 * ContentSearchResultViewModel, plus static inflate and bind factories. Variants without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated variants that
 * take one; the concrete setter comes from ActivityContentSearchResultBindingImpl.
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
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.contentmanager.ContentSearchResultViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityContentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerResult;

  /**
   * Null until the subclass setter assigns it; getContentSearchResultViewModel just returns it.
   */
  @Bindable
  protected ContentSearchResultViewModel mContentSearchResultViewModel;

  /**
   * Takes the RecyclerView already located by the subclass and stores it in the final field.
   */
  protected ActivityContentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerResult = recyclerResult;
  }

  public abstract void setContentSearchResultViewModel(@Nullable ContentSearchResultViewModel contentSearchResultViewModel);

  @Nullable
  public ContentSearchResultViewModel getContentSearchResultViewModel() {
    return mContentSearchResultViewModel;
  }

  @NonNull
  public static ActivityContentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_content_search_result; with attachToRoot false, root supplies layout
    // parameters only.
    return ViewDataBinding.<ActivityContentSearchResultBinding>inflateInternal(inflater, R.layout.activity_content_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the new root is returned without being added
    // anywhere.
    return ViewDataBinding.<ActivityContentSearchResultBinding>inflateInternal(inflater, R.layout.activity_content_search_result, null, false, component);
  }

  public static ActivityContentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (ActivityContentSearchResultBinding)bind(component, view, R.layout.activity_content_search_result);
  }
}
