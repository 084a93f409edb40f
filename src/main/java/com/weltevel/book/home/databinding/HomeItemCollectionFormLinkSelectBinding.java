/*
 * Defines the binding type for the home_item_collection_form_link_select layout. It exposes three
 * of the layout's TextViews as public final fields, alongside a bindable CollectionFormCfgItem
 * entity and a CollectionActivitiesFormViewModel. Callers build it through the inflate or bind
 * factories, all tied to the same layout resource, and supply data through setEntity and
 * setViewModel. The concrete subclass implements those setters to flag changes and request a
 * rebind.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.CollectionFormCfgItem;
import com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemCollectionFormLinkSelectBinding extends ViewDataBinding {
  /**
   * tvIsNeed, tvName and tvSelect are set only in the constructor and never reassigned, so code
   * holding this binding can keep the references.
   */
  @NonNull
  public final TextView tvIsNeed;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @Bindable
  protected CollectionFormCfgItem mEntity;

  @Bindable
  protected CollectionActivitiesFormViewModel mViewModel;

  /**
   * The subclass passes the three views in this parameter order, so swapping arguments would
   * attach the wrong TextView to each field.
   */
  protected HomeItemCollectionFormLinkSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIsNeed, TextView tvName, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIsNeed = tvIsNeed;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
  }

  /**
   * The getter returns mEntity as stored, which is null until this setter has run with a value.
   */
  public abstract void setEntity(@Nullable CollectionFormCfgItem entity);

  @Nullable
  public CollectionFormCfgItem getEntity() {
    return mEntity;
  }

  public abstract void setViewModel(@Nullable CollectionActivitiesFormViewModel viewModel);

  @Nullable
  public CollectionActivitiesFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemCollectionFormLinkSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionFormLinkSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so every overload yields a link-select binding whatever the
    // arguments.
    return ViewDataBinding.<HomeItemCollectionFormLinkSelectBinding>inflateInternal(inflater, R.layout.home_item_collection_form_link_select, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCollectionFormLinkSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionFormLinkSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with a null parent and not attached, so the caller adds the returned
    // root to its container.
    return ViewDataBinding.<HomeItemCollectionFormLinkSelectBinding>inflateInternal(inflater, R.layout.home_item_collection_form_link_select, null, false, component);
  }

  public static HomeItemCollectionFormLinkSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCollectionFormLinkSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of a link-select inflation.
    return (HomeItemCollectionFormLinkSelectBinding)bind(component, view, R.layout.home_item_collection_form_link_select);
  }
}
