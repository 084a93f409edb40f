/*
 * Declares the typed binding for the image-text publish layout. It exposes a title EditText and
 * five TextViews, plus a bindable ImageTextPublishViewModel. The subclass constructor fills the
 * view fields once, so they stay final and non-null. The inflate and bind overloads all resolve
 * R.layout.mine_activity_image_text_publish through ViewDataBinding and return the concrete
 * subclass for that layout. setViewModel is abstract so the subclass can record the change and
 * trigger a rebind.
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

import android.widget.EditText;
import android.widget.TextView;
import com.weltevel.book.mine.ui.viewmodel.ImageTextPublishViewModel;
import com.weltevel.book.mine.R;

public abstract class MineActivityImageTextPublishBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvTopicLabel;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the last value given to setViewModel; it is null until set, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ImageTextPublishViewModel mViewModel;

  /**
   * The views arrive in field order after the local field count. Five of them share the TextView
   * type, so a swapped argument compiles but wires the fields to the wrong views.
   */
  protected MineActivityImageTextPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle,
      TextView tvCommit,
      TextView tvContent,
      TextView tvPreview,
      TextView tvTopicLabel,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.tvCommit = tvCommit;
    this.tvContent = tvContent;
    this.tvPreview = tvPreview;
    this.tvTopicLabel = tvTopicLabel;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable ImageTextPublishViewModel viewModel);

  @Nullable
  public ImageTextPublishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityImageTextPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityImageTextPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityImageTextPublishBinding>inflateInternal(inflater, R.layout.mine_activity_image_text_publish, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityImageTextPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityImageTextPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<MineActivityImageTextPublishBinding>inflateInternal(inflater, R.layout.mine_activity_image_text_publish, null, false, component);
  }

  @NonNull
  public static MineActivityImageTextPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityImageTextPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from mine_activity_image_text_publish.
    return (MineActivityImageTextPublishBinding)bind(component, view, R.layout.mine_activity_image_text_publish);
  }
}
