/*
 * Gives typed access to tvLiveTime, a TextView, and webView, a WebView, in the
 * live_fragment_introduction layout. It also holds the LiveDetailPorTraitViewModel that the layout
 * binds to. A concrete subclass supplies both views through the protected constructor and
 * implements setViewModel. getViewModel returns the stored field, which is null until a view model
 * is set. Every inflate and bind overload routes to ViewDataBinding with
 * R.layout.live_fragment_introduction, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.weltevel.book.live.databinding;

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
import com.weltevel.book.live.R;
import com.weltevel.book.live.ui.viewmodel.LiveDetailPorTraitViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LiveFragmentIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLiveTime;

  @NonNull
  public final WebView webView;

  @Bindable
  protected LiveDetailPorTraitViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected LiveFragmentIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLiveTime, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLiveTime = tvLiveTime;
    this.webView = webView;
  }

  /**
   * Implementations are expected to store the view model in mViewModel and request a rebind, so
   * views follow the new value.
   */
  public abstract void setViewModel(@Nullable LiveDetailPorTraitViewModel viewModel);

  @Nullable
  public LiveDetailPorTraitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveFragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root, which may be null,
    // for layout parameters.
    return ViewDataBinding.<LiveFragmentIntroductionBinding>inflateInternal(inflater, R.layout.live_fragment_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the returned root.
    return ViewDataBinding.<LiveFragmentIntroductionBinding>inflateInternal(inflater, R.layout.live_fragment_introduction, null, false, component);
  }

  public static LiveFragmentIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFragmentIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a live_fragment_introduction layout.
    return (LiveFragmentIntroductionBinding)bind(component, view, R.layout.live_fragment_introduction);
  }
}
