/*
 * Declares the binding for the home_activity_search_all layout. It exposes six views found by id:
 * the search-type row, the type label, the search text field, the clear icon, the search button
 * text and the history LabelsView. It also carries a HomeSearchAllViewModel variable named
 * contentSearchViewModel. The inflate and bind overloads all end in library calls with the same
 * layout id and return the concrete binding the library creates for that layout. The variable can
 * be read here, but setting it goes through the abstract setter so the subclass can schedule a
 * rebind.
 */
package com.weltevel.book.home.databinding;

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
import com.donkingliang.labels.LabelsView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.HomeSearchAllViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeActivitySearchAllBinding extends ViewDataBinding {
  /**
   * All six view fields are final and set once by the constructor in parameter order, so they keep
   * pointing at the same views for the life of the binding.
   */
  @NonNull
  public final LinearLayout llSearchType;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final EditText edtLiveSearchContent;

  @NonNull
  public final ImageView ivClearSearchContent;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final LabelsView historySearchLabels;

  /**
   * Null until setContentSearchViewModel runs on the subclass. The getter returns it unchanged.
   */
  @Bindable
  protected HomeSearchAllViewModel mContentSearchViewModel;

  /**
   * The parameter order must match the order in which the subclass passes views from its bindings
   * array. Swapping two views of the same type, such as the two TextViews, would compile but mix
   * them up.
   */
  protected HomeActivitySearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSearchType, TextView tvType, EditText edtLiveSearchContent, ImageView ivClearSearchContent, TextView tvSearch, LabelsView historySearchLabels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearchType = llSearchType;
    this.tvType = tvType;
    this.edtLiveSearchContent = edtLiveSearchContent;
    this.ivClearSearchContent = ivClearSearchContent;
    this.tvSearch = tvSearch;
    this.historySearchLabels = historySearchLabels;
  }

  public abstract void setContentSearchViewModel(@Nullable HomeSearchAllViewModel contentSearchViewModel);

  @Nullable
  public HomeSearchAllViewModel getContentSearchViewModel() {
    return mContentSearchViewModel;
  }

  /**
   * When attachToRoot is true the layout is added to root. A null root means no parent layout
   * parameters are applied.
   */
  @NonNull
  public static HomeActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivitySearchAllBinding>inflateInternal(inflater, R.layout.home_activity_search_all, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static HomeActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeActivitySearchAllBinding>inflateInternal(inflater, R.layout.home_activity_search_all, null, false, component);
  }

  /**
   * The result is cast to this type, so view should be the root of a home_activity_search_all
   * layout.
   */
  public static HomeActivitySearchAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivitySearchAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivitySearchAllBinding)bind(component, view, R.layout.home_activity_search_all);
  }
}
