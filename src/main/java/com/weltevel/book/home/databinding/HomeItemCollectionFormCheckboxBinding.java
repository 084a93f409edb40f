/*
 * Defines the binding type for the home_item_collection_form_checkbox layout. It exposes the
 * layout's options RecyclerView and two bindable variables: a CollectionFormCfgItem entity and a
 * CollectionActivitiesFormViewModel. Callers get an instance from one of the inflate or bind
 * factories, all of which resolve to the same layout resource, and then pass data through
 * setEntity and setViewModel. Those setters are abstract so the concrete subclass can record what
 * changed and schedule a rebind, while the getters only read back the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.CollectionFormCfgItem;
import com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemCollectionFormCheckboxBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found in the inflated hierarchy, so it points
   * at the same RecyclerView for the life of this binding.
   */
  @NonNull
  public final RecyclerView rvOptions;

  @Bindable
  protected CollectionFormCfgItem mEntity;

  @Bindable
  protected CollectionActivitiesFormViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which uses it as the number of observable
   * fields this binding can watch.
   */
  protected HomeItemCollectionFormCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptions = rvOptions;
  }

  public abstract void setEntity(@Nullable CollectionFormCfgItem entity);

  @Nullable
  public CollectionFormCfgItem getEntity() {
    // Returns null until setEntity has been called with a non-null value.
    return mEntity;
  }

  public abstract void setViewModel(@Nullable CollectionActivitiesFormViewModel viewModel);

  @Nullable
  public CollectionActivitiesFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemCollectionFormCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionFormCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below. Both inflate the same
    // fixed layout resource, so the arguments only choose the parent and the component.
    return ViewDataBinding.<HomeItemCollectionFormCheckboxBinding>inflateInternal(inflater, R.layout.home_item_collection_form_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCollectionFormCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionFormCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root unattached, so the caller must add
    // it to a container.
    return ViewDataBinding.<HomeItemCollectionFormCheckboxBinding>inflateInternal(inflater, R.layout.home_item_collection_form_checkbox, null, false, component);
  }

  public static HomeItemCollectionFormCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCollectionFormCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a home_item_collection_form_checkbox inflation.
    return (HomeItemCollectionFormCheckboxBinding)bind(component, view, R.layout.home_item_collection_form_checkbox);
  }
}
