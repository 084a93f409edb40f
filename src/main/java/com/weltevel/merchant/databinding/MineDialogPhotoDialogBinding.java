/*
 * Static entry points that give a binding for the mine_dialog_photo_dialog layout, which exposes
 * no views with ids and no variables. The component-less overloads fill in
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads pass the layout id to
 * inflateInternal or bind.
 */
package com.weltevel.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.merchant.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MineDialogPhotoDialogBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 for _localFieldCount, since no observable fields are tracked.
   */
  protected MineDialogPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineDialogPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated dialog content is added to root or only takes its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDialogPhotoDialogBinding>inflateInternal(inflater, R.layout.mine_dialog_photo_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The content is inflated with no parent and is not attached.
    return ViewDataBinding.<MineDialogPhotoDialogBinding>inflateInternal(inflater, R.layout.mine_dialog_photo_dialog, null, false, component);
  }

  public static MineDialogPhotoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogPhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of an inflated mine_dialog_photo_dialog layout.
    return (MineDialogPhotoDialogBinding)bind(component, view, R.layout.mine_dialog_photo_dialog);
  }
}
