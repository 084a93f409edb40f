/*
 * Gives typed access to the cover image and the name text of the mine_item_exchange_recommend
 * layout. Instances are created by the inflate overloads, which inflate that layout, or by bind on
 * an existing view tree. Both routes go through ViewDataBinding with this layout id, and the
 * concrete subclass provides ivCover and tvName.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import com.weltevel.book.mine.R;

public abstract class MineItemExchangeRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  /**
   * The zero-or-more local field count is passed straight up; ivCover and tvName are then fixed
   * for the binding's lifetime.
   */
  protected MineItemExchangeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  @NonNull
  public static MineItemExchangeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument inflate uses the default binding component; the four-argument form lets a
    // caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemExchangeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemExchangeRecommendBinding>inflateInternal(inflater, R.layout.mine_item_exchange_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemExchangeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemExchangeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container at inflate time.
    return ViewDataBinding.<MineItemExchangeRecommendBinding>inflateInternal(inflater, R.layout.mine_item_exchange_recommend, null, false, component);
  }

  @NonNull
  public static MineItemExchangeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemExchangeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated mine_item_exchange_recommend layout.
    return (MineItemExchangeRecommendBinding)bind(component, view, R.layout.mine_item_exchange_recommend);
  }
}
