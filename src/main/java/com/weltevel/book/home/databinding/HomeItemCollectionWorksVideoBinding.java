/*
 * Holds the cover ImageView of the video work row, the only view the layout gives an id. The
 * inflate overloads all resolve R.layout.home_item_collection_works_video through
 * ViewDataBinding.inflateInternal. They differ in whether a parent and a binding component are
 * supplied, and the component-free forms use DataBindingUtil.getDefaultComponent(). The bind
 * overloads wrap a root that has already been inflated.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeItemCollectionWorksVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoImg;

  /**
   * HomeItemCollectionWorksVideoBindingImpl supplies the image it found at slot 1 of its mapping.
   */
  protected HomeItemCollectionWorksVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivVideoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoImg = ivVideoImg;
  }

  @NonNull
  public static HomeItemCollectionWorksVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionWorksVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemCollectionWorksVideoBinding>inflateInternal(inflater, R.layout.home_item_collection_works_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCollectionWorksVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCollectionWorksVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached. The FrameLayout root is returned without a parent.
    return ViewDataBinding.<HomeItemCollectionWorksVideoBinding>inflateInternal(inflater, R.layout.home_item_collection_works_video, null, false, component);
  }

  public static HomeItemCollectionWorksVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCollectionWorksVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is home_item_collection_works_video.
    return (HomeItemCollectionWorksVideoBinding)bind(component, view, R.layout.home_item_collection_works_video);
  }
}
