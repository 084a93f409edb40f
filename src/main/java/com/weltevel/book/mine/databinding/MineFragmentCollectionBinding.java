/*
 * Holds typed references to the tab layout and ViewPager2 of the mine_fragment_collection layout,
 * plus one bindable CollectionFragmentViewModel. The inflate overloads create the layout and
 * binding together, while bind wraps a tree that already exists. The overloads without a component
 * fall back to DataBindingUtil's default. The subclass decides what setting the view model does,
 * and getViewModel returns what it last stored.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.ui.viewmodel.CollectionFragmentViewModel;

public abstract class MineFragmentCollectionBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayoutMine;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected CollectionFragmentViewModel mViewModel;

  /**
   * Receives both views as already found in the inflated tree; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected MineFragmentCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tabLayoutMine, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutMine = tabLayoutMine;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable CollectionFragmentViewModel viewModel);

  @Nullable
  public CollectionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MineFragmentCollectionBinding>inflateInternal(inflater, R.layout.mine_fragment_collection, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<MineFragmentCollectionBinding>inflateInternal(inflater, R.layout.mine_fragment_collection, null, false, component);
  }

  public static MineFragmentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree from R.layout.mine_fragment_collection and casts the result to this
    // type.
    return (MineFragmentCollectionBinding)bind(component, view, R.layout.mine_fragment_collection);
  }
}
