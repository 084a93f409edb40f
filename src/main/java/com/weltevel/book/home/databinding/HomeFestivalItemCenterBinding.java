/*
 * Binds one item of the home_festival_item_center layout to a ModuleResourceBean held in
 * mResources. The inflate overloads all end in inflateInternal with this layout id, and bind wraps
 * a view that is already inflated. The subclass implements setResources and fills the image and
 * the label from the bean.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.cloudfestival.ModuleVoListBean.ModuleResourceBean;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HomeFestivalItemCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView doubleImg;

  /**
   * Bean passed to setResources, or null before one is set; getResources returns it as it is.
   */
  @Bindable
  protected ModuleResourceBean mResources;

  /**
   * doubleImg is the only view exposed as a field; the other bound views stay private in the
   * subclass.
   */
  protected HomeFestivalItemCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView doubleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doubleImg = doubleImg;
  }

  public abstract void setResources(@Nullable ModuleResourceBean resources);

  @Nullable
  public ModuleResourceBean getResources() {
    return mResources;
  }

  @NonNull
  public static HomeFestivalItemCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFestivalItemCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the layout id, so the result is always a home_festival_item_center tree, attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<HomeFestivalItemCenterBinding>inflateInternal(inflater, R.layout.home_festival_item_center, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFestivalItemCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFestivalItemCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach: the caller must add the returned root to a parent itself.
    return ViewDataBinding.<HomeFestivalItemCenterBinding>inflateInternal(inflater, R.layout.home_festival_item_center, null, false, component);
  }

  public static HomeFestivalItemCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFestivalItemCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of this layout; the cast depends on that.
    return (HomeFestivalItemCenterBinding)bind(component, view, R.layout.home_festival_item_center);
  }
}
