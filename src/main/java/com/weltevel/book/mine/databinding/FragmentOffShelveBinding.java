/*
 * Gives typed access to the off-shelve fragment layout's single RecyclerView and holds its
 * OffShelveModel variable, with static factories that inflate or bind
 * R.layout.fragment_off_shelve. Overloads without a component forward DataBindingUtil's default
 * component to ones calling ViewDataBinding.inflateInternal or bind, and a concrete subclass
 * implements setOffShelveModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.OffShelveModel;

public abstract class FragmentOffShelveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerGoodsWindowOffShelve;

  /**
   * Assigned only by the subclass's setOffShelveModel; getOffShelveModel returns null until then.
   */
  @Bindable
  protected OffShelveModel mOffShelveModel;

  /**
   * The subclass passes the located list; _localFieldCount sets how many observable slots the base
   * class watches.
   */
  protected FragmentOffShelveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerGoodsWindowOffShelve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGoodsWindowOffShelve = recyclerGoodsWindowOffShelve;
  }

  public abstract void setOffShelveModel(@Nullable OffShelveModel offShelveModel);

  @Nullable
  public OffShelveModel getOffShelveModel() {
    return mOffShelveModel;
  }

  @NonNull
  public static FragmentOffShelveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: true attaches the view to root, false only uses root for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffShelveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOffShelveBinding>inflateInternal(inflater, R.layout.fragment_off_shelve, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffShelveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffShelveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller is responsible for adding the root view.
    return ViewDataBinding.<FragmentOffShelveBinding>inflateInternal(inflater, R.layout.fragment_off_shelve, null, false, component);
  }

  public static FragmentOffShelveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOffShelveBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of fragment_off_shelve and casts the bound result to this type.
    return (FragmentOffShelveBinding)bind(component, view, R.layout.fragment_off_shelve);
  }
}
