/*
 * Holds the image RecyclerView and the ViewPager of the picture work row. Callers attach adapters
 * to these fields directly, because the layout binds no variables. The inflate overloads differ
 * only in whether a parent and a binding component are given. The component-free forms use
 * DataBindingUtil.getDefaultComponent(), and all of them resolve
 * R.layout.home_item_collection_works_pic through ViewDataBinding.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.weltevel.book.home.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemCollectionWorksPicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final ViewPager pager;

  /**
   * HomeItemCollectionWorksPicBindingImpl passes the two views it has already found, in the same
   * order as the fields.
   */
  protected HomeItemCollectionWorksPicBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvImg, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImg = rvImg;
    this.pager = pager;
  }

  @NonNull
  public static HomeItemCollectionWorksPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether root becomes the parent
    // or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionWorksPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemCollectionWorksPicBinding>inflateInternal(inflater, R.layout.home_item_collection_works_pic, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCollectionWorksPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionWorksPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<HomeItemCollectionWorksPicBinding>inflateInternal(inflater, R.layout.home_item_collection_works_pic, null, false, component);
  }

  public static HomeItemCollectionWorksPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCollectionWorksPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root view inflated from home_item_collection_works_pic. A view from another
    // layout gives a binding of another class, so the cast fails.
    return (HomeItemCollectionWorksPicBinding)bind(component, view, R.layout.home_item_collection_works_pic);
  }
}
