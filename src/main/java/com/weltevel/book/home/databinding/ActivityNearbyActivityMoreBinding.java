/*
 * Declares the state-view and list handles and the bindable NearbyMoreActivityViewModel for the
 * activity_nearby_activity_more layout, together with static inflate and bind factories. The
 * component-free overloads pass DataBindingUtil's default component to the ones that take one.
 * Those end in inflateInternal, or in the library's bind for an existing view, using the layout
 * id, and the result is cast to this type. setViewModel is left to the subclass.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.NearbyMoreActivityViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityNearbyActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerShowList;

  /**
   * Read by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected NearbyMoreActivityViewModel mViewModel;

  /**
   * The subclass passes 2 as the field count and supplies both views from its slot array.
   */
  protected ActivityNearbyActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerShowList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerShowList = recyclerShowList;
  }

  public abstract void setViewModel(@Nullable NearbyMoreActivityViewModel viewModel);

  @Nullable
  public NearbyMoreActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNearbyActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearbyActivityMoreBinding>inflateInternal(inflater, R.layout.activity_nearby_activity_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearbyActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityNearbyActivityMoreBinding>inflateInternal(inflater, R.layout.activity_nearby_activity_more, null, false, component);
  }

  public static ActivityNearbyActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearbyActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for a view that was already inflated.
    return (ActivityNearbyActivityMoreBinding)bind(component, view, R.layout.activity_nearby_activity_more);
  }
}
