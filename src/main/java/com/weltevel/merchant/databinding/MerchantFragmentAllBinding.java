/*
 * Gives typed access to the merchant_fragment_all layout. It exposes the layout's RecyclerView as
 * recyclerContentAll and holds an AllViewModel in mViewModel. The inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass supplies the
 * RecyclerView through the constructor and implements setViewModel.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.contentmanager.AllViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MerchantFragmentAllBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the RecyclerView found when the
   * layout was bound.
   */
  @NonNull
  public final RecyclerView recyclerContentAll;

  /**
   * Null until setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected AllViewModel mViewModel;

  protected MerchantFragmentAllBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerContentAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerContentAll = recyclerContentAll;
  }

  public abstract void setViewModel(@Nullable AllViewModel viewModel);

  @Nullable
  public AllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MerchantFragmentAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantFragmentAllBinding>inflateInternal(inflater, R.layout.merchant_fragment_all, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantFragmentAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantFragmentAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<MerchantFragmentAllBinding>inflateInternal(inflater, R.layout.merchant_fragment_all, null, false, component);
  }

  public static MerchantFragmentAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantFragmentAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by this layout id; the cast narrows the base type that
    // ViewDataBinding.bind returns.
    return (MerchantFragmentAllBinding)bind(component, view, R.layout.merchant_fragment_all);
  }
}
