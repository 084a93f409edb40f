/*
 * Gives typed access to the two text views of the mine_item_integral_rule layout, tvFrom and
 * tvDesc. Callers get an instance by inflating that layout through an inflate overload, or by
 * calling bind on an already inflated root. Each path passes the layout id to ViewDataBinding, and
 * the concrete subclass supplies the two views.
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

import android.widget.TextView;
import com.weltevel.book.mine.R;

public abstract class MineItemIntegralRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFrom;

  /**
   * Views are passed in field name order, tvDesc before tvFrom, whatever their order in the
   * layout.
   */
  protected MineItemIntegralRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc,
      TextView tvFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvFrom = tvFrom;
  }

  @NonNull
  public static MineItemIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. If attachToRoot is false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemIntegralRuleBinding>inflateInternal(inflater, R.layout.mine_item_integral_rule, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemIntegralRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters here.
    return ViewDataBinding.<MineItemIntegralRuleBinding>inflateInternal(inflater, R.layout.mine_item_integral_rule, null, false, component);
  }

  @NonNull
  public static MineItemIntegralRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemIntegralRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated mine_item_integral_rule layout.
    return (MineItemIntegralRuleBinding)bind(component, view, R.layout.mine_item_integral_rule);
  }
}
