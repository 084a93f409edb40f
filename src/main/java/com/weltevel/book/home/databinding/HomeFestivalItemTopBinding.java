/*
 * Binds one item of the home_festival_item_top layout to an ActListBean held in mActlist. The
 * inflate overloads all resolve to inflateInternal with this layout id, while bind wraps a view
 * that is already inflated. The subclass implements setActlist and fills the cover and the
 * activity name from the bean.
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
import com.weltevel.book.home.data.bean.cloudfestival.RelActivityBean.ActListBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeFestivalItemTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView prices;

  @NonNull
  public final TextView playTv;

  /**
   * Bean passed to setActlist, or null before one is set; getActlist returns it as it is.
   */
  @Bindable
  protected ActListBean mActlist;

  /**
   * prices and playTv are the views exposed as fields, and the views filled from the bean stay
   * private in the subclass.
   */
  protected HomeFestivalItemTopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView prices, TextView playTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prices = prices;
    this.playTv = playTv;
  }

  public abstract void setActlist(@Nullable ActListBean actlist);

  @Nullable
  public ActListBean getActlist() {
    return mActlist;
  }

  @NonNull
  public static HomeFestivalItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFestivalItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<HomeFestivalItemTopBinding>inflateInternal(inflater, R.layout.home_festival_item_top, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFestivalItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFestivalItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used here, so the caller must add the root view itself.
    return ViewDataBinding.<HomeFestivalItemTopBinding>inflateInternal(inflater, R.layout.home_festival_item_top, null, false, component);
  }

  public static HomeFestivalItemTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFestivalItemTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (HomeFestivalItemTopBinding)bind(component, view, R.layout.home_festival_item_top);
  }
}
