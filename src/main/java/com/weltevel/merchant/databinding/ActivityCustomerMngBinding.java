/*
 * Typed access to activity_customer_mng: exposes the select-all ImageView, the customer
 * RecyclerView and the first-letter TextView as final fields, and holds a CustomerMngViewModel
 * named viewModel. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_customer_mng, and every bind overload reaches ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() is used when no component is given. The subclass passes
 * the three views to the constructor and binds the view model's adapters and commands to its
 * views.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.workbench.CustomerMngViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityCustomerMngBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectAll;

  /**
   * During a binding pass, the subclass attaches the view model's customerAdapter and a linear
   * layout manager to this list.
   */
  @NonNull
  public final RecyclerView rvCustomer;

  @NonNull
  public final TextView tvFirstLetter;

  @Bindable
  protected CustomerMngViewModel mViewModel;

  /**
   * The three view arguments must come in the order the subclass's slots provide: select-all
   * image, customer list, first-letter text.
   */
  protected ActivityCustomerMngBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelectAll, RecyclerView rvCustomer, TextView tvFirstLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectAll = ivSelectAll;
    this.rvCustomer = rvCustomer;
    this.tvFirstLetter = tvFirstLetter;
  }

  public abstract void setViewModel(@Nullable CustomerMngViewModel viewModel);

  @Nullable
  public CustomerMngViewModel getViewModel() {
    // Null until setViewModel is called; until then, the subclass's bindings pass null adapters
    // and commands.
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomerMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerMngBinding>inflateInternal(inflater, R.layout.activity_customer_mng, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerMngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerMngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns a detached root.
    return ViewDataBinding.<ActivityCustomerMngBinding>inflateInternal(inflater, R.layout.activity_customer_mng, null, false, component);
  }

  public static ActivityCustomerMngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerMngBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding created for this layout id.
    return (ActivityCustomerMngBinding)bind(component, view, R.layout.activity_customer_mng);
  }
}
