/*
 * Gives typed access to the three RecyclerViews of the home_festival_module_item layout. The
 * layout declares no variable, so there is no setter or getter, and the caller fills the lists
 * itself. The inflate overloads resolve to inflateInternal with this layout id, while bind wraps a
 * view that is already inflated.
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
import com.weltevel.book.home.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeFestivalModuleItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerOne;

  @NonNull
  public final RecyclerView recyclerDouble;

  @NonNull
  public final RecyclerView recyclerConent;

  /**
   * The three lists are found by id in the subclass and handed in here once.
   */
  protected HomeFestivalModuleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerOne, RecyclerView recyclerDouble, RecyclerView recyclerConent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerOne = recyclerOne;
    this.recyclerDouble = recyclerDouble;
    this.recyclerConent = recyclerConent;
  }

  @NonNull
  public static HomeFestivalModuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFestivalModuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFestivalModuleItemBinding>inflateInternal(inflater, R.layout.home_festival_module_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFestivalModuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFestivalModuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFestivalModuleItemBinding>inflateInternal(inflater, R.layout.home_festival_module_item, null, false, component);
  }

  public static HomeFestivalModuleItemBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFestivalModuleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the lookup is keyed by this layout id.
    return (HomeFestivalModuleItemBinding)bind(component, view, R.layout.home_festival_module_item);
  }
}
