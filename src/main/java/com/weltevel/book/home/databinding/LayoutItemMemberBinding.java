/*
 * Declares the binding for the member item layout. It exposes the head image, three text views and
 * a RecyclerView, plus a bindable DataBindingAdapter that the subclass attaches to the
 * RecyclerView. Instances come from the inflate overloads, which reach
 * ViewDataBinding.inflateInternal with R.layout.layout_item_member, or from bind on a view of that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent(). Calling
 * setAdapter schedules a rebind that hands the adapter to the list.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.home.R;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public abstract class LayoutItemMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvNicknames;

  @NonNull
  public final TextView tvNumLeft;

  @NonNull
  public final TextView tvPt;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected DataBindingAdapter mAdapter;

  protected LayoutItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, TextView tvNicknames, TextView tvNumLeft, TextView tvPt, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvNicknames = tvNicknames;
    this.tvNumLeft = tvNumLeft;
    this.tvPt = tvPt;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must mark the adapter dirty and request a rebind so the RecyclerView receives
   * it.
   */
  public abstract void setAdapter(@Nullable DataBindingAdapter adapter);

  @Nullable
  public DataBindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LayoutItemMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMemberBinding>inflateInternal(inflater, R.layout.layout_item_member, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutItemMemberBinding>inflateInternal(inflater, R.layout.layout_item_member, null, false, component);
  }

  public static LayoutItemMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_item_member.
    return (LayoutItemMemberBinding)bind(component, view, R.layout.layout_item_member);
  }
}
