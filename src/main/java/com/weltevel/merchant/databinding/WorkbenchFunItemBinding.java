/*
 * Binding handle for a workbench function tile that carries two variables: a WorkbenchFunItmEntity
 * and an ItemClickListener for that entity type. The getters read the protected fields directly.
 * The setters are abstract so that the implementation can store the value and raise its dirty bit
 * in one step. The static inflate and bind overloads give a binding for workbench_fun_item, and
 * the component-less ones supply DataBindingUtil.getDefaultComponent().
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
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.WorkbenchFunItmEntity;
import com.weltevel.merchant.ui.viewmodel.MainWorkbenchViewModel.ItemClickListener;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class WorkbenchFunItemBinding extends ViewDataBinding {
  @Bindable
  protected WorkbenchFunItmEntity mEntity;

  @Bindable
  protected ItemClickListener<com.weltevel.merchant.data.bean.WorkbenchFunItmEntity> mOnItemClick;

  protected WorkbenchFunItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the entity, marks bit 0x1 dirty and requests a rebind; a null entity
   * clears the icon and name on the next pass.
   */
  public abstract void setEntity(@Nullable WorkbenchFunItmEntity entity);

  @Nullable
  public WorkbenchFunItmEntity getEntity() {
    return mEntity;
  }

  /**
   * The implementation stores the listener, marks bit 0x2 dirty and requests a rebind; with null,
   * taps do nothing.
   */
  public abstract void setOnItemClick(@Nullable ItemClickListener<com.weltevel.merchant.data.bean.WorkbenchFunItmEntity> onItemClick);

  @Nullable
  public ItemClickListener<com.weltevel.merchant.data.bean.WorkbenchFunItmEntity> getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static WorkbenchFunItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchFunItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tile to root; false only uses root for layout params.
    return ViewDataBinding.<WorkbenchFunItemBinding>inflateInternal(inflater, R.layout.workbench_fun_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchFunItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchFunItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tile is inflated with no parent and is not attached.
    return ViewDataBinding.<WorkbenchFunItemBinding>inflateInternal(inflater, R.layout.workbench_fun_item, null, false, component);
  }

  public static WorkbenchFunItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchFunItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated workbench_fun_item layout.
    return (WorkbenchFunItemBinding)bind(component, view, R.layout.workbench_fun_item);
  }
}
