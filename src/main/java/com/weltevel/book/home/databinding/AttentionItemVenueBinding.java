/*
 * Declares the abstract binding for the attention_item_venue layout, which carries one nullable
 * AttentionVenueEntity. The static inflate overloads go to ViewDataBinding.inflateInternal with
 * that layout id, and the bind overloads attach to an existing view. Both return the concrete
 * binding registered for the layout, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.weltevel.book.home.data.bean.homeAttention.AttentionVenueEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class AttentionItemVenueBinding extends ViewDataBinding {
  /**
   * Set only by the subclass setter and read back by getItemViewModel; it is null until the first
   * set.
   */
  @Bindable
  protected AttentionVenueEntity mItemViewModel;

  /**
   * The subclass gives the number of observable slots it watches.
   */
  protected AttentionItemVenueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the entity and schedule a rebind; null clears the bound values.
   */
  public abstract void setItemViewModel(@Nullable AttentionVenueEntity itemViewModel);

  @Nullable
  public AttentionVenueEntity getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static AttentionItemVenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot through; with attachToRoot false the caller must add the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttentionItemVenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttentionItemVenueBinding>inflateInternal(inflater, R.layout.attention_item_venue, root, attachToRoot, component);
  }

  @NonNull
  public static AttentionItemVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttentionItemVenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout params from the XML are not applied.
    return ViewDataBinding.<AttentionItemVenueBinding>inflateInternal(inflater, R.layout.attention_item_venue, null, false, component);
  }

  public static AttentionItemVenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttentionItemVenueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from attention_item_venue.
    return (AttentionItemVenueBinding)bind(component, view, R.layout.attention_item_venue);
  }
}
