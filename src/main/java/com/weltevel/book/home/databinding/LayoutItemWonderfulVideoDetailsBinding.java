/*
 * Data-binding class for a list-item layout that shows a video background, a details text, a hot
 * icon and a play count. It keeps direct references to those four views and a Records view model.
 * The static inflate and bind methods hand the layout resource to the ViewDataBinding helpers,
 * which return the concrete subclass. That subclass supplies setViewModel and writes the view
 * model's text into the views.
 */
package com.weltevel.book.home.databinding;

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

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records;

public abstract class LayoutItemWonderfulVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView videoBg;

  @NonNull
  public final TextView videoDtails;

  @NonNull
  public final ImageView videoHot;

  @NonNull
  public final TextView videoHotNumber;

  /**
   * Backing field for the binding variable; it is written only through the subclass's
   * setViewModel, and getViewModel reads it.
   */
  @Bindable
  protected Records mViewModel;

  protected LayoutItemWonderfulVideoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView videoBg, TextView videoDtails, ImageView videoHot,
      TextView videoHotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoBg = videoBg;
    this.videoDtails = videoDtails;
    this.videoHot = videoHot;
    this.videoHotNumber = videoHotNumber;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the views update
   * later rather than inside this call.
   */
  public abstract void setViewModel(@Nullable Records viewModel);

  @Nullable
  public Records getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemWonderfulVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot follows LayoutInflater semantics,
    // so root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWonderfulVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding that matches
    // R.layout.layout_item_wonderful_video_details.
    return ViewDataBinding.<LayoutItemWonderfulVideoDetailsBinding>inflateInternal(inflater, R.layout.layout_item_wonderful_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemWonderfulVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWonderfulVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<LayoutItemWonderfulVideoDetailsBinding>inflateInternal(inflater, R.layout.layout_item_wonderful_video_details, null, false, component);
  }

  public static LayoutItemWonderfulVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemWonderfulVideoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast holds because the layout id picks this binding
    // type.
    return (LayoutItemWonderfulVideoDetailsBinding)bind(component, view, R.layout.layout_item_wonderful_video_details);
  }
}
