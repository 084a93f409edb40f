/*
 * Declares the content-belong-to layout's search EditText, its new-classify TextView and the
 * view-model slot, plus static factories. inflate creates activity_content_belong_to through
 * ViewDataBinding.inflateInternal, and bind wraps a view already built from that layout. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). A concrete subclass
 * fills the view fields and implements the setter.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.viewmodel.contentmanager.ContentBelongToViewModel;

public abstract class ActivityContentBelongToBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearchContent;

  @NonNull
  public final TextView tvNewClassify;

  @Bindable
  protected ContentBelongToViewModel mContentBelongToViewModel;

  /**
   * The subclass has already mapped the layout, so both views arrive non-null, and the base class
   * receives the count of observable fields it may watch.
   */
  protected ActivityContentBelongToBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearchContent, TextView tvNewClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearchContent = edtSearchContent;
    this.tvNewClassify = tvNewClassify;
  }

  public abstract void setContentBelongToViewModel(@Nullable ContentBelongToViewModel contentBelongToViewModel);

  @Nullable
  public ContentBelongToViewModel getContentBelongToViewModel() {
    return mContentBelongToViewModel;
  }

  @NonNull
  public static ActivityContentBelongToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentBelongToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentBelongToBinding>inflateInternal(inflater, R.layout.activity_content_belong_to, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentBelongToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentBelongToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters.
    return ViewDataBinding.<ActivityContentBelongToBinding>inflateInternal(inflater, R.layout.activity_content_belong_to, null, false, component);
  }

  @NonNull
  public static ActivityContentBelongToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentBelongToBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should come from activity_content_belong_to, because that layout id
    // decides which binding is created.
    return (ActivityContentBelongToBinding)bind(component, view, R.layout.activity_content_belong_to);
  }
}
