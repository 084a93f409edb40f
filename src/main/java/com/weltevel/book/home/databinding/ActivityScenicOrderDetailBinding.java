/*
 * Wraps activity_scenic_order_detail as a typed binding that exposes one image view and a
 * ScenicOrderDetailModel variable. The static inflate and bind methods reach ViewDataBinding,
 * which creates the concrete subclass. That subclass passes the found image view into the
 * constructor and implements the model setter, while the getter here returns the stored field.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.ScenicOrderDetailModel;

public abstract class ActivityScenicOrderDetailBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass located by its id.
   */
  @NonNull
  public final ImageView ivProductInfo;

  /**
   * Written by the subclass setter and returned unchanged by the getter, so it stays null until a
   * model is set.
   */
  @Bindable
  protected ScenicOrderDetailModel mScenicOrderDetailModel;

  protected ActivityScenicOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProductInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductInfo = ivProductInfo;
  }

  /**
   * Whether this call refreshes any view is left to the subclass.
   */
  public abstract void setScenicOrderDetailModel(@Nullable ScenicOrderDetailModel scenicOrderDetailModel);

  @Nullable
  public ScenicOrderDetailModel getScenicOrderDetailModel() {
    return mScenicOrderDetailModel;
  }

  @NonNull
  public static ActivityScenicOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default DataBindingComponent filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScenicOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityScenicOrderDetailBinding>inflateInternal(inflater, R.layout.activity_scenic_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScenicOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScenicOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityScenicOrderDetailBinding>inflateInternal(inflater, R.layout.activity_scenic_order_detail, null, false, component);
  }

  public static ActivityScenicOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScenicOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_scenic_order_detail.
    return (ActivityScenicOrderDetailBinding)bind(component, view, R.layout.activity_scenic_order_detail);
  }
}
