/*
 * Abstract data binding for the mine_layout_auth_idcard_info layout. It holds final references to
 * two FrameLayouts, four ImageViews, two Guidelines, two RelativeLayouts, two DrawableTextViews,
 * and one bindable MerchantAuthenticationViewModel. Instances come from the inflate overloads or
 * from bind, each of which passes the layout id to ViewDataBinding so the generated binding for
 * that layout is created. That subclass implements setViewModel, and getViewModel returns the
 * value it last stored.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.view.DrawableTextView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.MerchantAuthenticationViewModel;

public abstract class MineLayoutAuthIdcardInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCardBack;

  @NonNull
  public final FrameLayout flCardFront;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivCardBack;

  @NonNull
  public final ImageView ivCardFront;

  @NonNull
  public final ImageView ivCloseBack;

  @NonNull
  public final ImageView ivCloseFront;

  @NonNull
  public final Guideline mineGuideline;

  @NonNull
  public final RelativeLayout rlCardEnd;

  @NonNull
  public final RelativeLayout rlCardStart;

  @NonNull
  public final DrawableTextView tvIdcardEndtime;

  @NonNull
  public final DrawableTextView tvIdcardStarttime;

  /**
   * Written only through the subclass's setViewModel; the getter below returns it unchanged and
   * may return null before any model is set.
   */
  @Bindable
  protected MerchantAuthenticationViewModel mViewModel;

  /**
   * Receives views the subclass found in the inflated tree and passes the binding component, root
   * and observable field count on to ViewDataBinding.
   */
  protected MineLayoutAuthIdcardInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flCardBack, FrameLayout flCardFront, Guideline guideline,
      ImageView ivCardBack, ImageView ivCardFront, ImageView ivCloseBack, ImageView ivCloseFront,
      Guideline mineGuideline, RelativeLayout rlCardEnd, RelativeLayout rlCardStart,
      DrawableTextView tvIdcardEndtime, DrawableTextView tvIdcardStarttime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCardBack = flCardBack;
    this.flCardFront = flCardFront;
    this.guideline = guideline;
    this.ivCardBack = ivCardBack;
    this.ivCardFront = ivCardFront;
    this.ivCloseBack = ivCloseBack;
    this.ivCloseFront = ivCloseFront;
    this.mineGuideline = mineGuideline;
    this.rlCardEnd = rlCardEnd;
    this.rlCardStart = rlCardStart;
    this.tvIdcardEndtime = tvIdcardEndtime;
    this.tvIdcardStarttime = tvIdcardStarttime;
  }

  public abstract void setViewModel(@Nullable MerchantAuthenticationViewModel viewModel);

  @Nullable
  public MerchantAuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default component, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static MineLayoutAuthIdcardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Give the intended parent with attachToRoot false to get its layout params without adding the
   * view. Pass true to attach immediately.
   */
  @NonNull
  public static MineLayoutAuthIdcardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit binding component; the overloads without one use the
   * default component.
   */
  @NonNull
  @Deprecated
  public static MineLayoutAuthIdcardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which generated binding ViewDataBinding builds from the inflated
    // views.
    return ViewDataBinding.<MineLayoutAuthIdcardInfoBinding>inflateInternal(inflater, R.layout.mine_layout_auth_idcard_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineLayoutAuthIdcardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineLayoutAuthIdcardInfoBinding>inflateInternal(inflater, R.layout.mine_layout_auth_idcard_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated mine_layout_auth_idcard_info, because the layout id
   * determines which binding class is looked up.
   */
  public static MineLayoutAuthIdcardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutAuthIdcardInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this layout, since the binding is
    // looked up by that layout id.
    return (MineLayoutAuthIdcardInfoBinding)bind(component, view, R.layout.mine_layout_auth_idcard_info);
  }
}
