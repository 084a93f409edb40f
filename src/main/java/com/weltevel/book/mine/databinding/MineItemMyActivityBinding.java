/*
 * Gives typed access to the views of the activity list item and to the activity bean shown in it.
 * Instances are created by inflating the item layout or by binding a view that was already
 * inflated from it. Every factory overload passes the same layout resource to the data binding
 * library, which picks the concrete subclass to return. The bean arrives through setEntity, which
 * the subclass implements to schedule a rebind.
 */
package com.weltevel.book.mine.databinding;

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

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyActivityItemBean;

public abstract class MineItemMyActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShowImg;

  @NonNull
  public final RecyclerView recyclerLabelShow;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivityStartTime;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvPriceEnd;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTicketPrice;

  /**
   * Holds the bean last passed to setEntity; it is null until one is set, and a null bean makes
   * the next pass show default values in the bound views.
   */
  @Bindable
  protected MyActivityItemBean mEntity;

  protected MineItemMyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShowImg, RecyclerView recyclerLabelShow, TextView tvActivityName,
      TextView tvActivityStartTime, TextView tvBtn, TextView tvPriceEnd, TextView tvRmb,
      TextView tvTicketPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShowImg = ivShowImg;
    this.recyclerLabelShow = recyclerLabelShow;
    this.tvActivityName = tvActivityName;
    this.tvActivityStartTime = tvActivityStartTime;
    this.tvBtn = tvBtn;
    this.tvPriceEnd = tvPriceEnd;
    this.tvRmb = tvRmb;
    this.tvTicketPrice = tvTicketPrice;
  }

  public abstract void setEntity(@Nullable MyActivityItemBean entity);

  @Nullable
  public MyActivityItemBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static MineItemMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component registered through DataBindingUtil, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<MineItemMyActivityBinding>inflateInternal(inflater, R.layout.mine_item_my_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no parent layout params and is not attached, so
    // the caller must add it to a container.
    return ViewDataBinding.<MineItemMyActivityBinding>inflateInternal(inflater, R.layout.mine_item_my_activity, null, false, component);
  }

  public static MineItemMyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout; otherwise the cast of the library's result
    // fails.
    return (MineItemMyActivityBinding)bind(component, view, R.layout.mine_item_my_activity);
  }
}
