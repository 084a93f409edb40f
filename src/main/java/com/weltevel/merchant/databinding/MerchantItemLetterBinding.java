/*
 * Declares the typed binding for the letter item layout. It exposes the TextView tvLetter and the
 * bindable entity, and every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.merchant_item_letter. setEntity is left abstract; the implementing class
 * stores the value in mEntity, which getEntity returns.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ItemLetterEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantItemLetterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLetter;

  @Bindable
  protected ItemLetterEntity mEntity;

  /**
   * The TextView is passed in by the implementing constructor, which takes it from slot 1 of the
   * mapped views.
   */
  protected MerchantItemLetterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLetter = tvLetter;
  }

  public abstract void setEntity(@Nullable ItemLetterEntity entity);

  @Nullable
  public ItemLetterEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static MerchantItemLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. The inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding type. The layout id decides which view tree is
    // inflated.
    return ViewDataBinding.<MerchantItemLetterBinding>inflateInternal(inflater, R.layout.merchant_item_letter, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantItemLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantItemLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MerchantItemLetterBinding>inflateInternal(inflater, R.layout.merchant_item_letter, null, false, component);
  }

  public static MerchantItemLetterBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantItemLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of merchant_item_letter, because the cast assumes a
    // binding for that layout.
    return (MerchantItemLetterBinding)bind(component, view, R.layout.merchant_item_letter);
  }
}
