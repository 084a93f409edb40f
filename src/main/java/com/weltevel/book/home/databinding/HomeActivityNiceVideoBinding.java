/*
 * Declares the binding for the home_activity_nice_video layout, exposing its DslTabLayout and
 * ViewPager2 along with a NiceVideoViewModel variable named niceVM. All static inflate and bind
 * overloads use the same layout id and return the concrete binding the library creates for it. The
 * overloads without a component pass the default component from DataBindingUtil. niceVM can be
 * read here, but setting it goes through the abstract setNiceVM so the subclass can mark itself
 * dirty and ask for a rebind.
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
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.weltevel.book.home.R;
import com.weltevel.book.home.ui.viewmodel.find.NiceVideoViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeActivityNiceVideoBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor, from views the subclass found in the layout
   * by id, and cannot be replaced later.
   */
  @NonNull
  public final DslTabLayout mukeTabLayout;

  @NonNull
  public final ViewPager2 mukeViewpager;

  /**
   * Null until setNiceVM runs, and getNiceVM returns it unchanged.
   */
  @Bindable
  protected NiceVideoViewModel mNiceVM;

  protected HomeActivityNiceVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, DslTabLayout mukeTabLayout, ViewPager2 mukeViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mukeTabLayout = mukeTabLayout;
    this.mukeViewpager = mukeViewpager;
  }

  public abstract void setNiceVM(@Nullable NiceVideoViewModel niceVM);

  @Nullable
  public NiceVideoViewModel getNiceVM() {
    return mNiceVM;
  }

  /**
   * When attachToRoot is true the new layout is added to root. When root is null, the layout gets
   * no parent layout parameters.
   */
  @NonNull
  public static HomeActivityNiceVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityNiceVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityNiceVideoBinding>inflateInternal(inflater, R.layout.home_activity_nice_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static HomeActivityNiceVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityNiceVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityNiceVideoBinding>inflateInternal(inflater, R.layout.home_activity_nice_video, null, false, component);
  }

  /**
   * The result is cast to this type, so view should be the root of a home_activity_nice_video
   * layout.
   */
  public static HomeActivityNiceVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityNiceVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityNiceVideoBinding)bind(component, view, R.layout.home_activity_nice_video);
  }
}
