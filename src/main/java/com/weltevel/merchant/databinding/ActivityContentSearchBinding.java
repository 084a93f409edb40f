/*
 * Exposes the views of the activity_content_search layout as final fields and a bindable
 * ContentSearchViewModel, with static factories to inflate the layout or bind an existing view.
 * The inflate and bind variants without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated variants that take one. The concrete setter is left to
 * ActivityContentSearchBindingImpl.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.contentmanager.ContentSearchViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityContentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtLiveSearchContent;

  @NonNull
  public final ImageView ivClearSearchContent;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final TextView tvSearch;

  /**
   * Read by getContentSearchViewModel; only the subclass setter assigns it, so it is null until
   * that setter runs.
   */
  @Bindable
  protected ContentSearchViewModel mContentSearchViewModel;

  /**
   * Called with views already found by the subclass; the library superclass keeps the component,
   * root and local field count.
   */
  protected ActivityContentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtLiveSearchContent, ImageView ivClearSearchContent, LinearLayout layoutHistory, RecyclerView recyclerHistory, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtLiveSearchContent = edtLiveSearchContent;
    this.ivClearSearchContent = ivClearSearchContent;
    this.layoutHistory = layoutHistory;
    this.recyclerHistory = recyclerHistory;
    this.tvSearch = tvSearch;
  }

  public abstract void setContentSearchViewModel(@Nullable ContentSearchViewModel contentSearchViewModel);

  @Nullable
  public ContentSearchViewModel getContentSearchViewModel() {
    return mContentSearchViewModel;
  }

  @NonNull
  public static ActivityContentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentSearchBinding>inflateInternal(inflater, R.layout.activity_content_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ActivityContentSearchBinding>inflateInternal(inflater, R.layout.activity_content_search, null, false, component);
  }

  public static ActivityContentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so view must be the root of an activity_content_search layout
    // for the cast to hold.
    return (ActivityContentSearchBinding)bind(component, view, R.layout.activity_content_search);
  }
}
