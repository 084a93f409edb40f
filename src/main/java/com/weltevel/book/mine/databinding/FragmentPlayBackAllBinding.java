/*
 * Ties the fragment_play_back_all layout to a PlayBackAllModel. It exposes the layout's
 * RecyclerView, keeps the bound model, and provides static factories that either inflate the
 * layout or wrap a view already inflated from it. Every inflate and bind overload ends in a
 * ViewDataBinding call given R.layout.fragment_play_back_all, which returns the concrete subclass
 * for that layout. That subclass decides how setting the model updates the views.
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

import androidx.recyclerview.widget.RecyclerView;
import com.weltevel.book.mine.ui.viewmodel.PlayBackAllModel;
import com.weltevel.book.mine.R;

public abstract class FragmentPlayBackAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerAll;

  /**
   * Holds the last model given to setPlayBackAllModel, and the getter returns it unchanged. It is
   * null until a model is set.
   */
  @Bindable
  protected PlayBackAllModel mPlayBackAllModel;

  protected FragmentPlayBackAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerAll) {
    // _localFieldCount tells the base class how many observable fields this binding must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerAll = recyclerAll;
  }

  public abstract void setPlayBackAllModel(@Nullable PlayBackAllModel playBackAllModel);

  @Nullable
  public PlayBackAllModel getPlayBackAllModel() {
    return mPlayBackAllModel;
  }

  @NonNull
  public static FragmentPlayBackAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and follows the four-argument path, so both
    // overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayBackAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayBackAllBinding>inflateInternal(inflater, R.layout.fragment_play_back_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayBackAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayBackAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentPlayBackAllBinding>inflateInternal(inflater, R.layout.fragment_play_back_all, null, false, component);
  }

  @NonNull
  public static FragmentPlayBackAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayBackAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_play_back_all layout, because the
    // lookup is keyed by that layout id.
    return (FragmentPlayBackAllBinding)bind(component, view, R.layout.fragment_play_back_all);
  }
}
