/*
 * Declares the abstract binding for the attention_item_recommend layout, which holds one bindable
 * AttentionHotEntity. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the object returned is the
 * concrete binding registered for the layout. The overloads without a component pass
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
import com.weltevel.book.home.data.bean.homeAttention.AttentionHotEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class AttentionItemRecommendBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter. It stays null until an entity is set, which is why
   * the getter is nullable.
   */
  @Bindable
  protected AttentionHotEntity mItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will watch.
   */
  protected AttentionItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the entity, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setItemViewModel(@Nullable AttentionHotEntity itemViewModel);

  @Nullable
  public AttentionHotEntity getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static AttentionItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot go to inflation unchanged, so with attachToRoot false the view takes
    // root's layout params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttentionItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttentionItemRecommendBinding>inflateInternal(inflater, R.layout.attention_item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static AttentionItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttentionItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the inflated view has no parent and gets no layout params from a
    // container.
    return ViewDataBinding.<AttentionItemRecommendBinding>inflateInternal(inflater, R.layout.attention_item_recommend, null, false, component);
  }

  public static AttentionItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttentionItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of creating one.
    return (AttentionItemRecommendBinding)bind(component, view, R.layout.attention_item_recommend);
  }
}
