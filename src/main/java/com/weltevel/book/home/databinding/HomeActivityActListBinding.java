/*
 * Declares the typed view handles and the single bindable view model for the
 * home_activity_act_list layout. It also offers static factories that either inflate that layout
 * or attach to an already inflated view. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with this layout id. The concrete subclass supplies setActVM and the rebinding logic.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.weltevel.book.home.ui.viewmodel.ActListViewModel;

public abstract class HomeActivityActListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView ivClearSearchContent;

  @NonNull
  public final LinearLayout llToolBar;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerMukeAll;

  @NonNull
  public final TextView tvSearchBtn;

  /**
   * Holds the view model last passed to setActVM; getActVM returns it, and it is null until one is
   * set.
   */
  @Bindable
  protected ActListViewModel mActVM;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable fields it may register listeners for.
   */
  protected HomeActivityActListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchContent, ImageView ivClearSearchContent, LinearLayout llToolBar,
      MultiStateView multiStateView, RecyclerView recyclerMukeAll, TextView tvSearchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.ivClearSearchContent = ivClearSearchContent;
    this.llToolBar = llToolBar;
    this.multiStateView = multiStateView;
    this.recyclerMukeAll = recyclerMukeAll;
    this.tvSearchBtn = tvSearchBtn;
  }

  public abstract void setActVM(@Nullable ActListViewModel actVM);

  @Nullable
  public ActListViewModel getActVM() {
    return mActVM;
  }

  @NonNull
  public static HomeActivityActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout params, and attachToRoot true adds
    // the inflated layout to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityActListBinding>inflateInternal(inflater, com.weltevel.book.home.R.layout.home_activity_act_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityActListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // hierarchy itself.
    return ViewDataBinding.<HomeActivityActListBinding>inflateInternal(inflater, com.weltevel.book.home.R.layout.home_activity_act_list, null, false, component);
  }

  public static HomeActivityActListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityActListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the act list layout id and casts it to this type.
    return (HomeActivityActListBinding)bind(component, view, com.weltevel.book.home.R.layout.home_activity_act_list);
  }
}
