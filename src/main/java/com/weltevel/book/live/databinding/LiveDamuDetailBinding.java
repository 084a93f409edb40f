/*
 * Declares the handles for the portrait live-detail layout's ten views (product, share,
 * screen-projection and toggle images, three chat containers, a list and a count text) and a
 * LiveDetailPorTraitViewModel slot a subclass fills. The inflate overloads all finish in
 * inflateInternal with the live_damu_detail layout id. The bind overloads look the binding up by
 * that same id and cast it to this type.
 */
package com.weltevel.book.live.databinding;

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
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveDetailPorTraitViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveDamuDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBtmProduct;

  @NonNull
  public final ImageView imgBtmShare;

  @NonNull
  public final ImageView imgScreenProjection;

  @NonNull
  public final ImageView imgTopDmToggle;

  @NonNull
  public final ImageView imgTopProduct;

  @NonNull
  public final LinearLayout llChatContent;

  @NonNull
  public final LinearLayout llChatH;

  @NonNull
  public final LinearLayout llChatP;

  @NonNull
  public final RecyclerView rclList;

  @NonNull
  public final TextView tvNum;

  /**
   * Returned by getViewModel; only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected LiveDetailPorTraitViewModel mViewModel;

  /**
   * The ten views are taken positionally in field order. Five are ImageViews and three are
   * LinearLayouts, so a swap among same-typed arguments would still compile yet wire the wrong
   * view.
   */
  protected LiveDamuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBtmProduct, ImageView imgBtmShare, ImageView imgScreenProjection, ImageView imgTopDmToggle, ImageView imgTopProduct, LinearLayout llChatContent, LinearLayout llChatH, LinearLayout llChatP, RecyclerView rclList, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtmProduct = imgBtmProduct;
    this.imgBtmShare = imgBtmShare;
    this.imgScreenProjection = imgScreenProjection;
    this.imgTopDmToggle = imgTopDmToggle;
    this.imgTopProduct = imgTopProduct;
    this.llChatContent = llChatContent;
    this.llChatH = llChatH;
    this.llChatP = llChatP;
    this.rclList = rclList;
    this.tvNum = tvNum;
  }

  public abstract void setViewModel(@Nullable LiveDetailPorTraitViewModel viewModel);

  @Nullable
  public LiveDetailPorTraitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveDamuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDamuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flag are forwarded as given, so passing true adds the inflated
    // root to that parent.
    return ViewDataBinding.<LiveDamuDetailBinding>inflateInternal(inflater, R.layout.live_damu_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDamuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDamuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LiveDamuDetailBinding>inflateInternal(inflater, R.layout.live_damu_detail, null, false, component);
  }

  public static LiveDamuDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDamuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from live_damu_detail resolve through this lookup, since it is keyed by
    // that layout id.
    return (LiveDamuDetailBinding)bind(component, view, R.layout.live_damu_detail);
  }
}
