/*
 * Exposes six views of the image-text detail layout and a slot for its ImageTextDetailViewModel. A
 * subclass resolves the views (a CircleImageView, a LabelsView, three text views and a WebView)
 * and passes them to the protected constructor, which stores each in a public final field.
 * setViewModel is abstract, so storing the model and scheduling any rebind are left to that
 * subclass; getViewModel returns the field as stored. The static inflate overloads fill in
 * DataBindingUtil's default component when none is given and inflate the image-text detail layout.
 * bind wraps a view of that layout that is already inflated.
 */
package com.weltevel.book.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.ImageTextDetailViewModel;
import com.donkingliang.labels.LabelsView;

public abstract class MineActivityImageTextDetailBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a view model.
   */
  @Bindable
  protected ImageTextDetailViewModel mViewModel;

  @NonNull
  public final CircleImageView ivHeadimg;

  @NonNull
  public final LabelsView labelsViewUsed;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvConcern;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final WebView webView;

  protected MineActivityImageTextDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHeadimg, LabelsView labelsViewUsed,
      TextView tvAuthorName, TextView tvConcern, TextView tvContent, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadimg = ivHeadimg;
    this.labelsViewUsed = labelsViewUsed;
    this.tvAuthorName = tvAuthorName;
    this.tvConcern = tvConcern;
    this.tvContent = tvContent;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable ImageTextDetailViewModel viewModel);

  @Nullable
  public ImageTextDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityImageTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_image_text_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityImageTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityImageTextDetailBinding>inflateInternal(inflater, R.layout.mine_activity_image_text_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityImageTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_image_text_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityImageTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the layout is inflated unattached.
    return ViewDataBinding.<MineActivityImageTextDetailBinding>inflateInternal(inflater, R.layout.mine_activity_image_text_detail, null, false, component);
  }

  public static MineActivityImageTextDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MineActivityImageTextDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding from the given view for the image-text detail layout id.
    return (MineActivityImageTextDetailBinding)bind(component, view, R.layout.mine_activity_image_text_detail);
  }
}
