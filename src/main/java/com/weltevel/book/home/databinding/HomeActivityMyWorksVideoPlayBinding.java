/*
 * Declares the binding for the home_activity_my_works_video_play layout. It holds the
 * AliyunVodPlayerView found in that layout and a MyWorksVideoPlayViewModel variable, and offers
 * static ways to inflate or bind the layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads end in the
 * library bind call, so callers get back whichever concrete subclass the library creates for this
 * layout. The view model can be read here, but writing it goes through the abstract setViewModel,
 * which the subclass implements to mark itself dirty.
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
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.MyWorksVideoPlayViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeActivityMyWorksVideoPlayBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the player view that the subclass located in the layout,
   * and final afterwards.
   */
  @NonNull
  public final AliyunVodPlayerView jzVideoPlayer;

  /**
   * Stays null until the subclass's setViewModel stores a value, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected MyWorksVideoPlayViewModel mViewModel;

  protected HomeActivityMyWorksVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, AliyunVodPlayerView jzVideoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzVideoPlayer = jzVideoPlayer;
  }

  public abstract void setViewModel(@Nullable MyWorksVideoPlayViewModel viewModel);

  @Nullable
  public MyWorksVideoPlayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; when root is null, no parent
   * layout parameters are applied.
   */
  @NonNull
  public static HomeActivityMyWorksVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMyWorksVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityMyWorksVideoPlayBinding>inflateInternal(inflater, R.layout.home_activity_my_works_video_play, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing a null root and false.
   */
  @NonNull
  public static HomeActivityMyWorksVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMyWorksVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityMyWorksVideoPlayBinding>inflateInternal(inflater, R.layout.home_activity_my_works_video_play, null, false, component);
  }

  /**
   * The result is cast to this type, so view should be the root of an inflated
   * home_activity_my_works_video_play layout.
   */
  public static HomeActivityMyWorksVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityMyWorksVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityMyWorksVideoPlayBinding)bind(component, view, R.layout.home_activity_my_works_video_play);
  }
}
