/*
 * Declares the data-binding type for the activity_add_goods layout. It exposes the reset and
 * confirm buttons, the bottom RelativeLayout and two TextViews as public fields, and holds an
 * AddGoodsViewHolder as the bindable variable addGoodsViewHolder. All static inflate and bind
 * overloads end in ViewDataBinding calls keyed by R.layout.activity_add_goods, passing
 * DataBindingUtil.getDefaultComponent() when no component is given. setAddGoodsViewHolder is left
 * to the concrete subclass, which also marks the binding dirty.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.publish.AddGoodsViewHolder;

public abstract class ActivityAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvPlayNum;

  /**
   * Written by the subclass setter and read during binding; while it is null, the bound views
   * receive null commands, a null adapter and null text.
   */
  @Bindable
  protected AddGoodsViewHolder mAddGoodsViewHolder;

  /**
   * The subclass passes views in exactly this parameter order, each cast from its slot in the
   * mapped bindings array.
   */
  protected ActivityAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReset, Button btnSure, RelativeLayout layoutBottom, TextView tvOne,
      TextView tvPlayNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSure = btnSure;
    this.layoutBottom = layoutBottom;
    this.tvOne = tvOne;
    this.tvPlayNum = tvPlayNum;
  }

  public abstract void setAddGoodsViewHolder(@Nullable AddGoodsViewHolder addGoodsViewHolder);

  @Nullable
  public AddGoodsViewHolder getAddGoodsViewHolder() {
    return mAddGoodsViewHolder;
  }

  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent, attachToRoot false.
    return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, null, false, component);
  }

  public static ActivityAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_add_goods layout.
    return (ActivityAddGoodsBinding)bind(component, view, R.layout.activity_add_goods);
  }
}
