/*
 * Gives typed access to the four text views of the mine_item_credit_score layout: type,
 * description, time and integral. An instance comes from inflating the layout through an inflate
 * overload, or from bind on a view tree that is already inflated. All paths pass this layout id to
 * ViewDataBinding, which builds the concrete subclass that supplies the four views.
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

public abstract class MineItemCreditScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The views arrive in alphabetical order of field name (desc, integral, time, type), not in
   * their order in the layout. Any caller passing them positionally must keep that order.
   */
  protected MineItemCreditScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc,
      TextView tvIntegral,
      TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvIntegral = tvIntegral;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static MineItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MineItemCreditScoreBinding>inflateInternal(inflater, R.layout.mine_item_credit_score, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no layout parameters from a
    // container.
    return ViewDataBinding.<MineItemCreditScoreBinding>inflateInternal(inflater, R.layout.mine_item_credit_score, null, false, component);
  }

  @NonNull
  public static MineItemCreditScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemCreditScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated mine_item_credit_score layout.
    return (MineItemCreditScoreBinding)bind(component, view, R.layout.mine_item_credit_score);
  }
}
