/*
 * Gives typed access to the views of the mine_activity_integral layout and to the
 * IntegralViewModel bound to it. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. A subclass supplies the view references through the protected constructor
 * and implements setViewModel, which fills mViewModel for getViewModel.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.IntegralViewModel;

public abstract class MineActivityIntegralBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView concernVipRecycler;

  @NonNull
  public final ImageView icMineHeadImg;

  @NonNull
  public final ImageView ivImgBg;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final TextView tvMineIntegral;

  @NonNull
  public final TextView tvMineNickname;

  /**
   * Holds whatever the subclass's setViewModel last stored, so getViewModel returns null until a
   * model is set, or after null is set.
   */
  @Bindable
  protected IntegralViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * stored unchanged in the public final fields, in the order the subclass passes them.
   */
  protected MineActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView concernVipRecycler, ImageView icMineHeadImg, ImageView ivImgBg,
      LinearLayout llUserInfo, MultiStateView multiStateView, TextView tvMineIntegral,
      TextView tvMineNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concernVipRecycler = concernVipRecycler;
    this.icMineHeadImg = icMineHeadImg;
    this.ivImgBg = ivImgBg;
    this.llUserInfo = llUserInfo;
    this.multiStateView = multiStateView;
    this.tvMineIntegral = tvMineIntegral;
    this.tvMineNickname = tvMineNickname;
  }

  public abstract void setViewModel(@Nullable IntegralViewModel viewModel);

  @Nullable
  public IntegralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and lets the four-argument overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root is used only
    // for layout parameters, so a null root gives none.
    return ViewDataBinding.<MineActivityIntegralBinding>inflateInternal(inflater, R.layout.mine_activity_integral, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MineActivityIntegralBinding>inflateInternal(inflater, R.layout.mine_activity_integral, null, false, component);
  }

  public static MineActivityIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree comes from mine_activity_integral. The lookup is
    // keyed on that layout id.
    return (MineActivityIntegralBinding)bind(component, view, R.layout.mine_activity_integral);
  }
}
