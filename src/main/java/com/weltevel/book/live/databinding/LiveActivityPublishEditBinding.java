/*
 * Declares the typed view handles and the inflate and bind entry points for the publish-edit
 * layout; a concrete subclass supplies setViewModel and the binding logic. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout id. The bind overloads cast the
 * result of the base bind lookup to this type.
 */
package com.weltevel.book.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.PublishEditViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveActivityPublishEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final RecyclerView recyclerViewImg;

  /**
   * Read by getViewModel; only a subclass's setViewModel assigns it.
   */
  @Bindable
  protected PublishEditViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks; the
   * three views are stored as given.
   */
  protected LiveActivityPublishEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, ImageView imgVideo, RecyclerView recyclerViewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imgVideo = imgVideo;
    this.recyclerViewImg = recyclerViewImg;
  }

  public abstract void setViewModel(@Nullable PublishEditViewModel viewModel);

  @Nullable
  public PublishEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveActivityPublishEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityPublishEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveActivityPublishEditBinding>inflateInternal(inflater, R.layout.live_activity_publish_edit, root, attachToRoot, component);
  }

  @NonNull
  public static LiveActivityPublishEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and the caller must attach
    // the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityPublishEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, matching the parentless overload above.
    return ViewDataBinding.<LiveActivityPublishEditBinding>inflateInternal(inflater, R.layout.live_activity_publish_edit, null, false, component);
  }

  public static LiveActivityPublishEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveActivityPublishEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the live_activity_publish_edit layout id, so the view must come from
    // that layout.
    return (LiveActivityPublishEditBinding)bind(component, view, R.layout.live_activity_publish_edit);
  }
}
