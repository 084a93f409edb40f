/*
 * Abstract data-binding class for the dialog_photo_dialog layout. It exposes three TextViews for
 * camera, album and cancel, and declares no bindable variables. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a root view that is already
 * inflated. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 * DialogPhotoDialogBindingImpl locates the three views from its mapped slots and passes them to
 * the protected constructor.
 */
package com.weltevel.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.base.R;

public abstract class DialogPhotoDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView mineDialogAlbum;

  @NonNull
  public final TextView mineDialogCamera;

  @NonNull
  public final TextView mineDialogCancel;

  /**
   * Parameters come in the order album, camera, cancel. This differs from the subclass slot order
   * (camera 1, album 2, cancel 3), so the subclass passes slots 2, 1, 3.
   */
  protected DialogPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mineDialogAlbum, TextView mineDialogCamera, TextView mineDialogCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineDialogAlbum = mineDialogAlbum;
    this.mineDialogCamera = mineDialogCamera;
    this.mineDialogCancel = mineDialogCancel;
  }

  @NonNull
  public static DialogPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the dialog layout is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoDialogBinding>inflateInternal(inflater, R.layout.dialog_photo_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must place getRoot() itself, for example
    // as a dialog's content view.
    return ViewDataBinding.<DialogPhotoDialogBinding>inflateInternal(inflater, R.layout.dialog_photo_dialog, null, false, component);
  }

  public static DialogPhotoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_photo_dialog root rather than inflating a new one.
    return (DialogPhotoDialogBinding)bind(component, view, R.layout.dialog_photo_dialog);
  }
}
