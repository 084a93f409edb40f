/*
 * Exposes the WebView of the mine_activity_service_agree layout, named content, along with a
 * bindable ServiceAgreementViewModel. All static factories end in the base library with this
 * layout's id and return a concrete subclass. That subclass implements setViewModel and passes the
 * located WebView to the protected constructor, which stores it once in a final field.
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

import android.webkit.WebView;
import com.weltevel.book.mine.ui.viewmodel.ServiceAgreementViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityServiceAgreeBinding extends ViewDataBinding {
  @NonNull
  public final WebView content;

  @Bindable
  protected ServiceAgreementViewModel mViewModel;

  /**
   * The subclass passes in the WebView it has already located; _localFieldCount sizes the
   * observed-field table in the base class.
   */
  protected MineActivityServiceAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setViewModel(@Nullable ServiceAgreementViewModel viewModel);

  @Nullable
  public ServiceAgreementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityServiceAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component. root becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityServiceAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityServiceAgreeBinding>inflateInternal(inflater, R.layout.mine_activity_service_agree, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityServiceAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so placing the root is up to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityServiceAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityServiceAgreeBinding>inflateInternal(inflater, R.layout.mine_activity_service_agree, null, false, component);
  }

  @NonNull
  public static MineActivityServiceAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityServiceAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from mine_activity_service_agree.
    return (MineActivityServiceAgreeBinding)bind(component, view, R.layout.mine_activity_service_agree);
  }
}
