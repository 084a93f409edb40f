/*
 * Gives typed access to the views of the mine_item_collection_works_img layout, which exposes a
 * single picture view. Callers get an instance by inflating the layout through one of the inflate
 * overloads, or by calling bind on a view tree that is already inflated. Every path ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the concrete subclass then
 * supplies ivPicture.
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
import com.weltevel.book.mine.R;

public abstract class MineItemCollectionWorksImgBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped to R.id.iv_picture and never reassigned, so
   * callers set the picture directly on it.
   */
  @NonNull
  public final ImageView ivPicture;

  protected MineItemCollectionWorksImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
  }

  @NonNull
  public static MineItemCollectionWorksImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters and the returned tree is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemCollectionWorksImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemCollectionWorksImgBinding>inflateInternal(inflater, R.layout.mine_item_collection_works_img, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemCollectionWorksImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent, so the root view gets no layout
    // parameters until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemCollectionWorksImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemCollectionWorksImgBinding>inflateInternal(inflater, R.layout.mine_item_collection_works_img, null, false, component);
  }

  @NonNull
  public static MineItemCollectionWorksImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemCollectionWorksImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated mine_item_collection_works_img layout.
    return (MineItemCollectionWorksImgBinding)bind(component, view, R.layout.mine_item_collection_works_img);
  }
}
