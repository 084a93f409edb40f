/*
 * Declares the tab layout and view pager fields and the model slot for the play-back layout, plus
 * static factories to inflate or bind it. Overloads without a component forward to their component
 * versions with DataBindingUtil's default component. Those versions call inflateInternal or bind
 * with R.layout.activity_live_play_back. A subclass fills both view fields through the protected
 * constructor and implements setLivePlayBackModel.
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
import com.weltevel.book.mine.ui.viewmodel.LivePlayBackModel;

public abstract class ActivityLivePlayBackBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayoutPlayBack;

  @NonNull
  public final ViewPager2 viewpagerPlayBack;

  /**
   * Holds the model last given to setLivePlayBackModel, and getLivePlayBackModel returns it
   * unchanged. It is null until a model is set.
   */
  @Bindable
  protected LivePlayBackModel mLivePlayBackModel;

  /**
   * The two views are stored as final fields, so each binding keeps the same tab layout and pager
   * for its whole life.
   */
  protected ActivityLivePlayBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayoutPlayBack, ViewPager2 viewpagerPlayBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutPlayBack = tabLayoutPlayBack;
    this.viewpagerPlayBack = viewpagerPlayBack;
  }

  public abstract void setLivePlayBackModel(@Nullable LivePlayBackModel livePlayBackModel);

  @Nullable
  public LivePlayBackModel getLivePlayBackModel() {
    return mLivePlayBackModel;
  }

  @NonNull
  public static ActivityLivePlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new view is added to root follows attachToRoot, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivePlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLivePlayBackBinding>inflateInternal(inflater, R.layout.activity_live_play_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLivePlayBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivePlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the returned layout has no parent.
    return ViewDataBinding.<ActivityLivePlayBackBinding>inflateInternal(inflater, R.layout.activity_live_play_back, null, false, component);
  }

  public static ActivityLivePlayBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLivePlayBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_live_play_back layout id and casts the base result to
    // this type.
    return (ActivityLivePlayBackBinding)bind(component, view, R.layout.activity_live_play_back);
  }
}
