/*
 * Typed binding for the home_fragment_book_voice layout. It exposes the layout's MultiStateView
 * and RecyclerView as final fields and holds the BookVoiceViewModel that the concrete subclass
 * pushes into those views. Callers get an instance in one of two ways: an inflate overload, which
 * inflates the layout, or bind, which wraps a view that is already inflated. Both paths end in the
 * data binding library, which builds the subclass for this layout id. Nothing model-driven appears
 * until setViewModel is called on the result.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.BookVoiceViewModel;

public abstract class HomeFragmentBookVoiceBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored, including null.
   */
  @Bindable
  protected BookVoiceViewModel mViewModel;

  protected HomeFragmentBookVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BookVoiceViewModel viewModel);

  @Nullable
  public BookVoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentBookVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so only the deprecated overloads take an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBookVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBookVoiceBinding>inflateInternal(inflater, R.layout.home_fragment_book_voice, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBookVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBookVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<HomeFragmentBookVoiceBinding>inflateInternal(inflater, R.layout.home_fragment_book_voice, null, false, component);
  }

  public static HomeFragmentBookVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBookVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this same layout, so that the library
    // returns the binding built for that layout id.
    return (HomeFragmentBookVoiceBinding)bind(component, view, R.layout.home_fragment_book_voice);
  }
}
