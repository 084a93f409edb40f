/*
 * Binds the mine_concern_item layout for a row about a followed user. It exposes the cancel and
 * concern text views, the head image and the VIP image, and it holds a ConcernsBean and a
 * ConcernViewModel. Its inflate and bind factories all resolve to R.layout.mine_concern_item, and
 * the overloads without a component use DataBindingUtil's default one. The concrete subclass
 * implements both setters and reads the two fields when it binds and when a row button is clicked.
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
import android.widget.TextView;
import com.weltevel.book.mine.data.bean.ConcernsBean;
import com.weltevel.book.mine.ui.viewmodel.ConcernViewModel;
import com.weltevel.book.mine.R;

public abstract class MineConcernItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView concernItemCancle;

  @NonNull
  public final TextView concernItemConcern;

  @NonNull
  public final ImageView concernItemHead;

  @NonNull
  public final ImageView concernVipImg;

  /**
   * Both fields stay null until their setters run, and the subclass's click handlers also read
   * them directly at tap time.
   */
  @Bindable
  protected ConcernsBean mBean;

  @Bindable
  protected ConcernViewModel mViewModel;

  /**
   * The order is cancel text, concern text, head image, VIP image, and the subclass fills these
   * arguments from fixed slots in its bindings array.
   */
  protected MineConcernItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView concernItemCancle,
      TextView concernItemConcern,
      ImageView concernItemHead,
      ImageView concernVipImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concernItemCancle = concernItemCancle;
    this.concernItemConcern = concernItemConcern;
    this.concernItemHead = concernItemHead;
    this.concernVipImg = concernVipImg;
  }

  public abstract void setBean(@Nullable ConcernsBean bean);

  @Nullable
  public ConcernsBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable ConcernViewModel viewModel);

  @Nullable
  public ConcernViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineConcernItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the row is added to root
    // during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineConcernItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineConcernItemBinding>inflateInternal(inflater, R.layout.mine_concern_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineConcernItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineConcernItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned row is detached until a
    // caller adds it.
    return ViewDataBinding.<MineConcernItemBinding>inflateInternal(inflater, R.layout.mine_concern_item, null, false, component);
  }

  @NonNull
  public static MineConcernItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineConcernItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast expects the view to come from
    // R.layout.mine_concern_item.
    return (MineConcernItemBinding)bind(component, view, R.layout.mine_concern_item);
  }
}
