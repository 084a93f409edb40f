/*
 * Abstract data binding class for the error correction layout. It exposes the submit text view,
 * the content EditText and the photo ImageView as public fields, along with the bound
 * ErrorCorrectionViewModel. Its static inflate and bind factories return the concrete binding for
 * voice_activity_error_correction; the overloads without a component argument forward
 * DataBindingUtil's default component.
 */
package com.weltevel.book.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevel.book.voice.R;
import com.weltevel.book.voice.viewmodel.ErrorCorrectionViewModel;

/**
 * Binding for the error correction form: text, photo and submit button.
 */
public abstract class VoiceActivityErrorCorrectionBinding extends ViewDataBinding {
  /**
   * These three views are public and final, so code holding the binding can read the text and set
   * listeners on them directly; the subclass binds a click command only to the photo view.
   */
  @NonNull
  public final TextView errorCorrectionSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgErrorPhoto;

  @Bindable
  protected ErrorCorrectionViewModel mViewModel;

  protected VoiceActivityErrorCorrectionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView errorCorrectionSubmit, EditText etContent, ImageView imgErrorPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorCorrectionSubmit = errorCorrectionSubmit;
    this.etContent = etContent;
    this.imgErrorPhoto = imgErrorPhoto;
  }

  /**
   * The subclass stores the view model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ErrorCorrectionViewModel viewModel);

  @Nullable
  public ErrorCorrectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceActivityErrorCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityErrorCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<VoiceActivityErrorCorrectionBinding>inflateInternal(inflater, R.layout.voice_activity_error_correction, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityErrorCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityErrorCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceActivityErrorCorrectionBinding>inflateInternal(inflater, R.layout.voice_activity_error_correction, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a fresh one.
   */
  public static VoiceActivityErrorCorrectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityErrorCorrectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceActivityErrorCorrectionBinding)bind(component, view, R.layout.voice_activity_error_correction);
  }
}
