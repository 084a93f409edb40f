/*
 * Gives typed access to the picture and close image views of the mine_item_merchant_auth_img
 * layout, and declares one bindable variable, a MerchantAuthImgBean entity. The subclass setter
 * stores the entity and getEntity reads it back. Instances come from the inflate overloads or from
 * bind on an existing root, all passing this layout id to ViewDataBinding, which supplies ivClose
 * and ivPicture through the concrete subclass.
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
import com.weltevel.book.mine.data.bean.MerchantAuthImgBean;
import com.weltevel.book.mine.R;

public abstract class MineItemMerchantAuthImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPicture;

  /**
   * Holds the last value passed to setEntity; it is null until then.
   */
  @Bindable
  protected MerchantAuthImgBean mEntity;

  /**
   * ivClose comes before ivPicture, in field name order, regardless of their order in the layout.
   */
  protected MineItemMerchantAuthImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPicture = ivPicture;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setEntity(@Nullable MerchantAuthImgBean entity);

  @Nullable
  public MerchantAuthImgBean getEntity() {
    return mEntity;
  }

  @NonNull
  public static MineItemMerchantAuthImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemMerchantAuthImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMerchantAuthImgBinding>inflateInternal(inflater, R.layout.mine_item_merchant_auth_img, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMerchantAuthImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemMerchantAuthImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters here.
    return ViewDataBinding.<MineItemMerchantAuthImgBinding>inflateInternal(inflater, R.layout.mine_item_merchant_auth_img, null, false, component);
  }

  @NonNull
  public static MineItemMerchantAuthImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemMerchantAuthImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated mine_item_merchant_auth_img layout.
    return (MineItemMerchantAuthImgBinding)bind(component, view, R.layout.mine_item_merchant_auth_img);
  }
}
