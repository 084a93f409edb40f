/*
 * Abstract data-binding class for the activity_goods_windodw layout. It exposes its DslTabLayout
 * and ViewPager2 and a nullable GoodsWindowModel variable. Its static inflate and bind factories
 * call ViewDataBinding with that layout id and cast the binding created for it to this type. The
 * deprecated overloads take an explicit component, and the others pass DataBindingUtil's default
 * component.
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
import com.weltevel.book.mine.ui.viewmodel.GoodsWindowModel;

public abstract class ActivityGoodsWindodwBinding extends ViewDataBinding {

  public final DslTabLayout tabLayoutGoodsWindow;

  public final ViewPager2 viewpagerGoodsWindow;

  /**
   * Read back by the getter below; the abstract setter is left to the subclass to define.
   */
  @Bindable
  protected GoodsWindowModel mGoodsWindowModel;

  /**
   * Both views are final and assigned once here from the views mapped by the subclass.
   */
  protected ActivityGoodsWindodwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tabLayoutGoodsWindow, ViewPager2 viewpagerGoodsWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutGoodsWindow = tabLayoutGoodsWindow;
    this.viewpagerGoodsWindow = viewpagerGoodsWindow;
  }

  public abstract void setGoodsWindowModel(@Nullable GoodsWindowModel goodsWindowModel);

  @Nullable
  public GoodsWindowModel getGoodsWindowModel() {
    return mGoodsWindowModel;
  }

  @NonNull
  public static ActivityGoodsWindodwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsWindodwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsWindodwBinding>inflateInternal(inflater, R.layout.activity_goods_windodw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsWindodwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsWindodwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsWindodwBinding>inflateInternal(inflater, R.layout.activity_goods_windodw, null, false, component);
  }

  /**
   * Binds an already inflated activity_goods_windodw view instead of creating a new one.
   */
  public static ActivityGoodsWindodwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsWindodwBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsWindodwBinding)bind(component, view, R.layout.activity_goods_windodw);
  }
}
