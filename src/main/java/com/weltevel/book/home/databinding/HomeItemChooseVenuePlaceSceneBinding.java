/*
 * Declares the typed handle for the venue scene row: one TextView, tvContent, and two Integer
 * variables, position and selectPosition. A subclass supplies the view and implements the setters,
 * and the getters return the stored values. The inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given and all resolve to the layout
 * home_item_choose_venue_place_scene.
 */
package com.weltevel.book.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.weltevel.book.home.R;
import java.lang.Deprecated;
import java.lang.Integer;
import java.lang.Object;

public abstract class HomeItemChooseVenuePlaceSceneBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the subclass's bindings array. Because it is final, it stays the same
   * view.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * A boxed Integer, so it can be null, and it is null before setPosition runs.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Has its own BR id and dirty bit, separate from mPosition.
   */
  @Bindable
  protected Integer mSelectPosition;

  /**
   * The root and the observed-field count go to ViewDataBinding before tvContent is assigned.
   */
  protected HomeItemChooseVenuePlaceSceneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The implementation stores the value, sets bit 0x1 and requests a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The implementation sets bit 0x2 for this variable.
   */
  public abstract void setSelectPosition(@Nullable Integer selectPosition);

  @Nullable
  public Integer getSelectPosition() {
    return mSelectPosition;
  }

  @NonNull
  public static HomeItemChooseVenuePlaceSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChooseVenuePlaceSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding, typed by the type argument.
    return ViewDataBinding.<HomeItemChooseVenuePlaceSceneBinding>inflateInternal(inflater, R.layout.home_item_choose_venue_place_scene, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemChooseVenuePlaceSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemChooseVenuePlaceSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false yields a detached root without container layout params.
    return ViewDataBinding.<HomeItemChooseVenuePlaceSceneBinding>inflateInternal(inflater, R.layout.home_item_choose_venue_place_scene, null, false, component);
  }

  public static HomeItemChooseVenuePlaceSceneBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemChooseVenuePlaceSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this class's own layout id, which is why the cast to this type holds.
    return (HomeItemChooseVenuePlaceSceneBinding)bind(component, view, R.layout.home_item_choose_venue_place_scene);
  }
}
