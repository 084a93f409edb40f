/*
 * Defines the binding type for the home_item_collection_form_edittext_lines layout, with two
 * bindable variables (a CollectionFormCfgItem entity and a CollectionActivitiesFormViewModel) and
 * no public view fields. All inflate and bind factories resolve to that layout resource. The
 * abstract setters let the concrete subclass mark what changed before the next rebind, and the
 * getters return what those setters stored, or null before the first call.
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
import com.weltevel.book.home.data.bean.CollectionFormCfgItem;
import com.weltevel.book.home.ui.viewmodel.CollectionActivitiesFormViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemCollectionFormEdittextLinesBinding extends ViewDataBinding {
  @Bindable
  protected CollectionFormCfgItem mEntity;

  @Bindable
  protected CollectionActivitiesFormViewModel mViewModel;

  /**
   * No view arguments are taken, because every view in this layout is held privately by the
   * subclass.
   */
  protected HomeItemCollectionFormEdittextLinesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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
  public static HomeItemCollectionFormEdittextLinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the new view becomes a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionFormEdittextLinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Only the parent and component vary; the layout resource is always
    // home_item_collection_form_edittext_lines.
    return ViewDataBinding.<HomeItemCollectionFormEdittextLinesBinding>inflateInternal(inflater, R.layout.home_item_collection_form_edittext_lines, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCollectionFormEdittextLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionFormEdittextLinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<HomeItemCollectionFormEdittextLinesBinding>inflateInternal(inflater, R.layout.home_item_collection_form_edittext_lines, null, false, component);
  }

  public static HomeItemCollectionFormEdittextLinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCollectionFormEdittextLinesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated as the root of this layout, since the result is cast to this
    // type.
    return (HomeItemCollectionFormEdittextLinesBinding)bind(component, view, R.layout.home_item_collection_form_edittext_lines);
  }
}
